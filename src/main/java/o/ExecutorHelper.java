/*
 * Runs work off the calling thread in three ways. executeWithCallback queues a Callable and posts
 * its result to a callback through the Handler from WindowInfoTrackerCallbackAdapter.SI_().
 * submitWithTimeout blocks for a result up to a limit in milliseconds. createThreadPool builds a
 * pool whose threads are named and given a set priority.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class ExecutorHelper {

    static <T> void executeWithCallback(Executor executor, Callable<T> callable, HardwareFoldingFeatureCompanion<T> callback) {
        executor.execute(new CallbackRunnable<>(WindowInfoTrackerCallbackAdapter.SI_(),callable, callback));
    }

    /**
     * A task exception is wrapped in RuntimeException, and a timeout becomes an
     * InterruptedException with the message "timeout", so by type it looks the same as a real
     * interrupt. The timed-out task is not cancelled and may keep running.
     */
    static <T> T submitWithTimeout(ExecutorService executor, Callable<T> callable, int timeout) throws InterruptedException {

        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    static ThreadPoolExecutor createThreadPool(String name, int priority, int keepAliveTime) {

        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(name, priority);
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // Core size 0, maximum 1 and an unbounded queue mean at most one thread, so tasks run one
        // at a time in submission order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0, 1, keepAliveTime, TimeUnit.MILLISECONDS, workQueue, namedThreadFactory);

        // keepAliveTime must be greater than zero, or allowCoreThreadTimeOut throws
        // IllegalArgumentException.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    static class NamedThreadFactory implements ThreadFactory {

        private String name;
        private int priority;

        NamedThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, name, priority);
        }

        static class PriorityThread extends Thread {

            private final int priority;

            PriorityThread(Runnable target, String name, int priority) {
                super(target, name);
                this.priority = priority;
            }

            @Override
            public void run() {
                // The priority is set inside the new thread because Process.setThreadPriority
                // without a thread id acts on the calling thread.
                android.os.Process.setThreadPriority(priority);
                super.run();
            }
        }
    }

    static class CallbackRunnable<T> implements Runnable {

        private Callable<T> callable;
        private HardwareFoldingFeatureCompanion<T> callback;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, HardwareFoldingFeatureCompanion<T> callback) {

            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void run() {

            // An exception from the callable is dropped and the callback receives null, so a null
            // result cannot be told apart from a failure.
            T result = null;
            try {
                result = callable.call();
            } catch (Exception ignored) {
            }

            final T value = result;
            final HardwareFoldingFeatureCompanion<T> cb = callback;
            // The callback runs on the Handler's thread rather than on the executor thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    cb.accept(value);
                }
            });
        }
    }
}
