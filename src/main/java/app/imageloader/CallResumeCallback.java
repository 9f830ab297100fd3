package app.imageloader;

import app.coroutines.ResumableContinuation;
import app.coroutines.ResumableContinuationImpl;
import app.http.HttpResponse;
import app.http.ProviderRequest;
import app.http.ResponseCallback;
import app.http.connection.InternalCall;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallResumeCallback implements ResponseCallback, Function1<Throwable, Unit> {
    public final ProviderRequest call;
    public final ResumableContinuation<HttpResponse> continuation;

    public CallResumeCallback(ProviderRequest call, ResumableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable th) {
        // Runs when the continuation is cancelled. Any throwable from cancel is swallowed so it
        // cannot escape the cancellation handler.
        try {
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(ProviderRequest request, IOException e) {
        // The IOException of a cancelled call is dropped, and the continuation is resumed only for
        // calls still live.
        if (!((InternalCall) request).canceled) {
            // Result is an inline class, so the failure value is passed as is.
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public final void onResponse(ProviderRequest request, HttpResponse response) {
        // Success resumes with the response itself, with no cancellation check.
        this.continuation.resumeWith(response);
    }
}
