package app;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Caps running asynchronous calls in total and per host. Calls over either cap wait in arrival
 * order.
 */
public final class CallDispatcher {
    /**
     * Defaults: 64 running asynchronous calls in total and 5 per host.
     */
    private int maxRequests = 64;
    private int maxRequestsPerHost = 5;
    private Runnable idleCallback;

    /** Executes calls. Created lazily. */
    private ExecutorService executorService;

    /** Ready async calls in the order they'll be run. */
    private final Deque<ClientCall.QueuedCall> readyAsyncCalls = new ArrayDeque<>();

    /** Running asynchronous calls. Includes canceled calls that haven't finished yet. */
    private final Deque<ClientCall.QueuedCall> runningAsyncCalls = new ArrayDeque<>();

    /** Running synchronous calls. */
    private final Deque<ClientCall> runningSyncCalls = new ArrayDeque<>();

    public ExecutorService executorService() {
        synchronized (this) {
            if (executorService == null) {
                // No core threads and a hand-off queue: each execute reuses an idle thread or
                // starts a new one, and idle threads end after 60 seconds. Thread count is kept
                // down only by the caps in enqueue and promoteCalls.
                executorService =
                        new ThreadPoolExecutor(
                                0,
                                Integer.MAX_VALUE,
                                60,
                                TimeUnit.SECONDS,
                                new SynchronousQueue<>(),
                                ThreadFactories.create("OkHttp Dispatcher", false));
            }
            return executorService;
        }
    }

    /**
     * Puts {@code call} into the ready or running asynchronous call queue depending on current
     * capacity.
     */
    void enqueue(ClientCall.QueuedCall call) {
        synchronized (this) {
            // Over either cap the call waits in readyAsyncCalls until a finishing call promotes
            // it.
            if (runningAsyncCalls.size() >= maxRequests
                    || runningCallsForHost(call) >= maxRequestsPerHost) {
                readyAsyncCalls.add(call);
            } else {
                runningAsyncCalls.add(call);
                executorService().execute(call);
            }
        }
    }

    /** Cancel all calls currently enqueued or executing. */
    public void cancelAll() {
        synchronized (this) {
            // Ready calls are canceled but stay in the queue.
            for (ClientCall.QueuedCall call : readyAsyncCalls) {
                call.get().cancel();
            }

            for (ClientCall.QueuedCall call : runningAsyncCalls) {
                call.get().cancel();
            }

            for (ClientCall call : runningSyncCalls) {
                call.cancel();
            }
        }
    }

    /** Moves ready calls into the running queue while capacity allows. */
    private void promoteCalls() {
        // Runs with the dispatcher lock held, from finishCall.
        if (runningAsyncCalls.size() >= maxRequests) return; // Already running max capacity.
        if (readyAsyncCalls.isEmpty()) return; // No ready calls to promote.

        for (Iterator<ClientCall.QueuedCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
            ClientCall.QueuedCall call = i.next();

            // A call whose host is at its cap stays queued and is passed over, so later calls to
            // other hosts may start first.
            if (runningCallsForHost(call) < maxRequestsPerHost) {
                i.remove();
                runningAsyncCalls.add(call);
                executorService().execute(call);
            }

            if (runningAsyncCalls.size() >= maxRequests) return; // Reached max capacity.
        }
    }

    /** Returns the number of running calls that share a host with {@code call}. */
    private int runningCallsForHost(ClientCall.QueuedCall call) {
        int result = 0;

        for (ClientCall.QueuedCall c : runningAsyncCalls) {
            // Calls with bypassHostLimit never count toward their host's cap.
            if (c.get().bypassHostLimit || !c.host().equals(call.host())) continue;
            result++;
        }

        return result;
    }

    /** Signals that an asynchronous call has completed. */
    void finished(ClientCall.QueuedCall call) {
        finishCall(runningAsyncCalls, call, true);
    }

    private <T> void finishCall(Deque<T> calls, T call, boolean promote) {
        int runningCallsCount;
        Runnable idleCallback;
        synchronized (this) {
            // Finishing a call twice, or one never started, throws.
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
            if (promote) promoteCalls();
            // The count and callback are read under the lock. Sync calls count too, so idle means
            // no calls of either kind.
            runningCallsCount = runningCallsCount();
            idleCallback = this.idleCallback;
        }

        // Runs outside the lock, so the callback does not hold the dispatcher's lock while it
        // executes.
        if (runningCallsCount == 0 && idleCallback != null) {
            idleCallback.run();
        }
    }

    public synchronized int runningCallsCount() {
        return runningAsyncCalls.size() + runningSyncCalls.size();
    }
}
