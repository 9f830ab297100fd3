/*
 * Bridges an OkHttp asynchronous call to a cancellable coroutine continuation. A response resumes
 * the continuation with that response, and a failure resumes it with the wrapped exception unless
 * the call was cancelled. The Function1 side cancels the call, so the same object can serve as a
 * cancellation handler.
 */
package app.imageloader;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallResumeCallback implements Callback, Function1<Throwable, Unit> {
    public final Call call;
    public final CancellableContinuation<Response> continuation;

    public CallResumeCallback(Call call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable th) {
        try {
            // Any exception from cancel is swallowed so the handler itself never throws.
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(Call request, IOException e) {
        // A cancelled call also reports failure here, but that failure is not forwarded.
        if (!request.isCanceled()) {
            // Result is an inline class, so the failure value is passed as is.
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public final void onResponse(Call request, Response response) {
        this.continuation.resumeWith(response);
    }
}
