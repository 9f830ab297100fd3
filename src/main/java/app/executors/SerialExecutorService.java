/*
 * ExecutorService subtype with no added members; QueueingExecutorService implements it.
 */
package app.executors;

import java.util.concurrent.ExecutorService;

public interface SerialExecutorService extends ExecutorService {
}
