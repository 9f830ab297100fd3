/*
 * Because execute runs the task inline, futures from AbstractExecutorService's submit are already
 * complete when returned. INSTANCE is a shared ready instance. shutdown does nothing, isShutdown
 * and isTerminated always return false, awaitTermination always returns true, and shutdownNow
 * returns an empty list.
 */
package app.executors;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/** Executor service that runs every task right away on the calling thread. */
public final class DirectExecutor extends AbstractExecutorService {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public boolean awaitTermination(long timeOut, TimeUnit unit) throws InterruptedException {
        return true;
    }


    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public void shutdown() {

    }

    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }
}
