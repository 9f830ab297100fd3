/*
 * Adapts a Handler to Executor, so tasks run on the handler's thread.
 */
package app.executors;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Posts each task to the handler. */
public class HandlerExecutor implements Executor {
    protected final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The boolean post returns is ignored.
        handler.post(command);
    }
}
