/*
 * Runs a Callable that yields a TaskResult, either on the caller's thread or on a shared thread
 * pool, stores that result once, and posts its delivery to the main looper. Delivery sends a
 * non-null value to the success listeners and otherwise sends the error to the failure listeners.
 * Listeners sit in insertion-ordered sets guarded by the task's own lock, and a listener added
 * after completion is called at once on the adding thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultTask<T> {
    /**
     * One cached pool shared by every task built on the asynchronous path; it is read at
     * construction time, so replacing it affects only tasks created afterwards.
     */
    public static Executor isSdkEventCallbackAvailable = Executors.newCachedThreadPool();
    private final Set<ResultListener<T>> successListeners;
    private final Set<ResultListener<Throwable>> failureListeners;
    private final Handler handler;
    /**
     * Volatile because it is written on a pool thread and read on the main thread and during
     * listener registration.
     */
    private volatile TaskResult<T> result;

    public ResultTask(Callable<TaskResult<T>> callable) {
        this(callable, false);
    }

    ResultTask(Callable<TaskResult<T>> callable, boolean runImmediately) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        // With runImmediately the callable runs synchronously here, and a thrown exception becomes
        // a failure result; delivery is still posted to the main looper.
        if (runImmediately) {
            try {
                setResult(callable.call());
                return;
            } catch (Throwable error) {
                setResult(new TaskResult<T>(error));
                return;
            }
        }
        isSdkEventCallbackAvailable.execute(new FutureTask<TaskResult<T>>(callable) {
            @Override
            protected void done() {
                // get() wraps a callable's exception in ExecutionException, so failure listeners
                // receive that wrapper rather than the original throwable; a cancelled future
                // delivers nothing.
                if (!isCancelled()) {
                    try {
                        ResultTask.this.setResult(get());
                    } catch (InterruptedException | ExecutionException e) {
                        ResultTask.this.setResult(new TaskResult<T>(e));
                    }
                }
            }
        });
    }

    private void setResult(TaskResult<T> taskResult) {
        // Each construction path sets the result once; a second call throws.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = taskResult;
        notifyListeners();
    }

    public ResultTask<T> isLogoutPending(ResultListener<T> listener) {
        synchronized (this) {
            if (!(this.result == null || this.result.isSdkEventCallbackAvailable() == null)) {
                // The listener also stays registered, so if the posted delivery has not run yet,
                // it will call this listener as well.
                listener.getSignupData(this.result.isSdkEventCallbackAvailable());
            }
            this.successListeners.add(listener);
        }
        return this;
    }

    public ResultTask<T> isSdkEventCallbackAvailable(ResultListener<T> listener) {
        synchronized (this) {
            this.successListeners.remove(listener);
        }
        return this;
    }

    public ResultTask<T> onXdkEvent(ResultListener<Throwable> listener) {
        synchronized (this) {
            if (!(this.result == null || this.result.onXdkEvent() == null)) {
                listener.getSignupData(this.result.onXdkEvent());
            }
            this.failureListeners.add(listener);
        }
        return this;
    }

    public ResultTask<T> getSignupData(ResultListener<Throwable> listener) {
        synchronized (this) {
            this.failureListeners.remove(listener);
        }
        return this;
    }

    // Delivers the result to the listeners on the main thread.
    private void notifyListeners() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (ResultTask.this.result != null) {
                    TaskResult<T> taskResult = ResultTask.this.result;
                    // A result whose value is null takes the failure branch.
                    if (taskResult.isSdkEventCallbackAvailable() != null) {
                        ResultTask.this.notifySuccess(taskResult.isSdkEventCallbackAvailable());
                    } else {
                        ResultTask.this.notifyFailure(taskResult.onXdkEvent());
                    }
                }
            }
        });
    }

    private void notifySuccess(T t) {
        synchronized (this) {
            // Iterating a copy lets a listener add or remove listeners during the callback, and
            // because the lock is reentrant such calls don't block.
            for (ResultListener<T> listener : new ArrayList<>(this.successListeners)) {
                listener.getSignupData(t);
            }
        }
    }

    private void notifyFailure(Throwable error) {
        synchronized (this) {
            ArrayList<ResultListener<Throwable>> arrayList = new ArrayList<>(this.failureListeners);
            if (!arrayList.isEmpty()) {
                for (ResultListener<Throwable> listener : arrayList) {
                    listener.getSignupData(error);
                }
                return;
            }
            // Without failure listeners the error is only logged.
            SubsamplingScaleImageViewBitmapLoadTask.getSignupData("Lottie encountered an error but no failure listener was added:", error);
        }
    }
}
