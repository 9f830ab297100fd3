/*
 * Declares an intercept call that takes a Coil interceptor chain and a Kotlin Continuation, plus a
 * nested interface that returns an ImageRequest.
 */
package app.imageloader2;

import app.image.request.ImageRequest;

import coil.intercept.RealInterceptorChain;

import kotlin.coroutines.Continuation;

public interface ImageInterceptor {
    Object intercept(RealInterceptorChain realInterceptorChain, Continuation continuation);

    public interface RequestHolder {
        ImageRequest getRequest();
    }
}
