package app.executors;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, directly when already on it. */
public final class MainThreadExecutor extends HandlerExecutor {

    public static MainThreadExecutor instance;

    public MainThreadExecutor() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute( Runnable command) {
        // On the main thread the command runs inline, before any tasks already posted to the
        // handler.
        if (Thread.currentThread() == handler.getLooper().getThread()) {
            command.run();
        } else {
            // From any other thread the command is handed to the handler for the main looper.
            super.execute(command);
        }
    }


}
