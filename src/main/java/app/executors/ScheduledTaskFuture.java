/*
 * Forwards every Future and run call to one FutureTask. That task is built either from a Callable
 * or from a Runnable plus the value get should return. The wrapper can therefore stand in where a
 * ScheduledFuture is required and still be handed to an executor as a Runnable.
 */
package app.executors;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Scheduled future backed by a FutureTask; delay and ordering are not supported.
 */
public final class ScheduledTaskFuture<V> implements RunnableFuture<V>, ScheduledFuture<V> {
    public final FutureTask<V> task;

    public ScheduledTaskFuture (Callable<V> callable){
        this.task = new FutureTask<>(callable);
    }

    public ScheduledTaskFuture(Runnable runnable,V value){
        this.task =new FutureTask<>(runnable,value);
    }
    /**
     * Both Delayed methods throw UnsupportedOperationException, so this object cannot go into a
     * delay queue or be sorted.
     */
    @Override
    public long getDelay(TimeUnit unit){
        throw new UnsupportedOperationException();
    }

    @Override
    public int compareTo(Delayed o){
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDone(){
        return task.isDone();
    }

    @Override
    public V get()throws InterruptedException, ExecutionException{
        return task.get();
    }

    @Override
    public V get(long timeout,TimeUnit unit)throws InterruptedException, ExecutionException,TimeoutException{
        return task.get(timeout,unit);
    }

    @Override
    public  boolean cancel(boolean mayInterruptIfRunning){
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled(){
        return task.isCancelled();
    }
    /**
     * FutureTask runs only from its new state, so a second run, or a run after cancel, does
     * nothing.
     */
    @Override
    public void run(){
        task.run();
    }
}
