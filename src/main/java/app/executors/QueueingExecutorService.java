package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Serial executor service that queues tasks in an unbounded queue for the given executor.
 * Submission is synchronized.
 */

public final class QueueingExecutorService extends QueueExecutor  implements SerialExecutorService {
    public QueueingExecutorService(Executor executor) {
        // The queue is unbounded, so pending tasks accumulate without a capacity limit.
        super(executor, new LinkedBlockingQueue<>());
    }

    /**
     * Synchronized so that concurrent submissions enter the queue one at a time, in a single
     * order.
     */
    @Override
    public synchronized void execute(Runnable task) {
        super.execute(task);
    }
}
