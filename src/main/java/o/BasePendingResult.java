/*
 * Holds the single outcome of an asynchronous call and hands it out at most once, either to a
 * thread blocked in await or to a ResultCallback posted through a Handler on the client's looper,
 * or on the main looper when there is no client. A producer calls setResult, or setFailure or
 * cancel, which build a failed result through createFailedResult. storeResult then opens the
 * one-shot latch, delivers to any waiting callback and notifies every status listener.
 * consumeResult is the only place the result is taken out, and it marks the holder consumed so
 * that later await or setResultCallback calls fail their checks. Mutable state is guarded by lock,
 * except the volatile fields that await reads without it.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /**
     * Per-thread flag that updateUiThreadFlag ORs into uiThreadAllowed; its starting value comes
     * from BooleanThreadLocal.
     */
    static final ThreadLocal<Boolean> uiThreadFlag = new BooleanThreadLocal();
    /**
     * Status of the stored result, copied in storeResult so that addStatusListener can still
     * report it after consumeResult has cleared result.
     */
    private com.google.android.gms.common.api.Status status;
    /**
     * Cleared by storeResult; while it is set, cancel() calls it before storing the canceled
     * failure.
     */
    private CancelToken canceller;
    /**
     * Raised once setFailure has stored a failure; from then on setResult releases any later
     * result instead of checking or storing it.
     */
    private boolean statusSet = false;
    /**
     * Only compared with null here: a non-null value makes await and setResultCallback fail their
     * state checks.
     */
    private volatile ResultTransform<R> transform;
    private final Object lock = new Object();
    /**
     * Counted down once by storeResult. A count of zero is what isReady means, and await blocks on
     * it.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Completion listeners; storeResult calls each one with status and then empties the list.
     */
    private final ArrayList<PendingResult.StatusListener> listeners = new ArrayList();
    /**
     * The stored outcome; consumeResult sets it back to null when it hands it out.
     */
    private R result;
    /**
     * Created in storeResult when the result is Releasable and no callback is waiting; its
     * finalize releases whatever result then holds.
     */
    private ResultReleaser releaser;
    private ResultCallback<? super R> resultCallback;
    /**
     * Posts callback deliveries to the looper chosen in the constructor.
     */
    private final ResultHandler<R> handler;
    /**
     * Taken with getAndSet(null) in consumeResult and told that the result was consumed, so it is
     * notified once at most.
     */
    private final AtomicReference<ResultConsumedListener> transformHolder = new AtomicReference();
    /**
     * Volatile so that await can check it without taking lock.
     */
    private volatile boolean consumed;
    private boolean canceled;
    /**
     * Sticky: once updateUiThreadFlag turns it on it stays on, and while it is on tryCancel
     * cancels only if the client is gone.
     */
    private boolean uiThreadAllowed = false;
    private final WeakReference<com.google.android.gms.common.api.GoogleApiClient> clientRef;

    public static class ResultHandler<R extends Result> extends BaseHandler {
        public ResultHandler() {
            this(Looper.getMainLooper());
        }

        public ResultHandler(Looper looper) {
            super(looper);
        }

        public final void enqueueResult(ResultCallback<? super R> callback, R result) {
            // The callback is null-checked before posting, so a message 1 never carries a null
            // callback.
            sendMessage(obtainMessage(1, new Pair((ResultCallback) Preconditions.checkNotNull(BasePendingResult.unwrapCallback(callback)), result)));
        }

        // Message 1 delivers a result to its callback, message 2 forces a timeout failure.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Pair pair = (Pair) msg.obj;
                ResultCallback callback = (ResultCallback) pair.first;
                Result result = (Result) pair.second;
                try {
                    callback.onResult(result);
                } catch (RuntimeException e) {
                    // A callback that throws still has its result released before the exception
                    // reaches the looper.
                    BasePendingResult.releaseResult(result);
                    throw e;
                }
            } else if (msg.what != 2) {
                StringBuilder stringBuilder = new StringBuilder(45);
                stringBuilder.append("Don't know how to handle message: ");
                stringBuilder.append(msg.what);
                // Unknown message codes are logged as wtf with a stack trace rather than thrown.
                Log.wtf("BasePendingResult", stringBuilder.toString(), new Exception());
            } else {
                ((BasePendingResult) msg.obj).setFailure(com.google.android.gms.common.api.Status.RESULT_TIMEOUT);
            }
        }
    }

    // Releases a result that was never consumed once this holder is collected.
    final class ResultReleaser {
        private ResultReleaser() {
        }

        @Override
        protected final void finalize() throws Throwable {
            // Reads the outer field when collection happens, so a result that was already consumed
            // arrives as null, and releaseResult ignores null.
            BasePendingResult.releaseResult(BasePendingResult.this.result);
            super.finalize();
        }
    }

    private static <R extends Result> ResultCallback<R> unwrapCallback(ResultCallback<R> callback) {
        return callback;
    }

    @Deprecated
    BasePendingResult() {
        this.handler = new ResultHandler<>(Looper.getMainLooper());
        // With no client, clientRef.get() is always null, so tryCancel always calls cancel().
        this.clientRef = new WeakReference(null);
    }

    public BasePendingResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        // Callbacks run on the client's looper when a client is given.
        this.handler = new ResultHandler<>(googleApiClient != null ? googleApiClient.getLooper() : Looper.getMainLooper());
        this.clientRef = new WeakReference(googleApiClient);
    }

    /**
     * Becomes true once storeResult counts the latch down and stays true afterwards, even after
     * consumption.
     */
    public final boolean isReady() {
        return this.latch.getCount() == 0;
    }

    /**
     * Waits up to time units. On timeout or interrupt it stores a RESULT_TIMEOUT or
     * RESULT_INTERRUPTED failure, so a result is still returned. For example, await(0, SECONDS) on
     * an unfinished holder returns a timeout failure at once.
     */
    @Override
    public final R await(long time, TimeUnit unit) {
        // A zero or negative time never blocks, so only positive waits are barred on the main
        // thread.
        if (time > 0) {
            Preconditions.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }
        Preconditions.checkState(!this.consumed, "Result has already been consumed.");
        Preconditions.checkState(this.transform == null, "Cannot await if then() has been called.");
        try {
            if (!this.latch.await(time, unit)) {
                setFailure(com.google.android.gms.common.api.Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            setFailure(com.google.android.gms.common.api.Status.RESULT_INTERRUPTED);
        }
        // If a real result was stored between the timeout and setFailure, setFailure does nothing
        // and the real result is returned.
        Preconditions.checkState(isReady(), "Result is not ready.");
        return consumeResult();
    }

    /**
     * A null callback clears any waiting one and skips the consumed and then() checks. Otherwise a
     * ready result is consumed and posted at once, while a pending one leaves the callback for
     * storeResult to post.
     */
    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        synchronized (this.lock) {
            if (callback == null) {
                this.resultCallback = null;
                return;
            }
            boolean z;
            boolean z2 = this.consumed;
            if (!z2) {
                z = true;
            } else {
                z = false;
            }
            Preconditions.checkState(z, "Result has already been consumed.");
            if (this.transform == null) {
                z = true;
            } else {
                z = false;
            }
            Preconditions.checkState(z, "Cannot set callbacks if then() has been called.");
            // Checked before isReady because cancel also stores a result; without this, the
            // canceled failure would be consumed and posted.
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                this.handler.enqueueResult(callback, consumeResult());
            } else {
                this.resultCallback = callback;
            }
        }
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        boolean readySetter;
        if (listener != null) {
            readySetter = true;
        } else {
            readySetter = false;
        }
        Preconditions.checkArgument(readySetter, "Callback cannot be null.");
        synchronized (this.lock) {
            // A listener added after completion is called at once on the caller's thread while
            // lock is held; earlier ones are called from storeResult.
            if (isReady()) {
                listener.onComplete(this.status);
            } else {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public void cancel() {
        synchronized (this.lock) {
            // Does nothing once canceled or consumed; otherwise it stops the token, releases any
            // result already held and stores a RESULT_CANCELED failure, which also opens the latch
            // for await.
            if (this.canceled || this.consumed) {
                return;
            }
            if (this.canceller != null) {
                try {
                    // Keeps the RemoteException catch valid whatever the token declares.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    this.canceller.cancel();
                } catch (RemoteException e) {
                }
            }
            releaseResult(this.result);
            // canceled is set before storeResult so that storeResult drops resultCallback instead
            // of posting to it.
            this.canceled = true;
            storeResult(createFailedResult(com.google.android.gms.common.api.Status.RESULT_CANCELED));
        }
    }

    public final boolean tryCancel() {
        synchronized (this.lock) {
            // Cancels only when the client is no longer referenced or uiThreadAllowed is false.
            // The return value can also be true from an earlier cancel.
            if (((com.google.android.gms.common.api.GoogleApiClient) this.clientRef.get()) == null || !this.uiThreadAllowed) {
                cancel();
            }
            boolean wasCanceled = isCanceled();
            return wasCanceled;
        }
    }

    @Override
    public boolean isCanceled() {
        boolean z;
        synchronized (this.lock) {
            z = this.canceled;
        }
        return z;
    }

    /**
     * Stores the result only while setFailure has not stored a failure and the holder is not
     * canceled; in either of those cases the new result is released instead. For example, cancel()
     * followed by a late setResult(r) releases r and keeps the canceled failure.
     */
    public final void setResult(R result) {
        synchronized (this.lock) {
            if (!this.statusSet) {
                boolean z;
                if (!this.canceled) {
                    isReady();
                    if (!isReady()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // A second result, or one set after consumption, fails these state checks.
                    Preconditions.checkState(z, "Results have already been set");
                    if (!this.consumed) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Preconditions.checkState(z, "Result has already been consumed");
                    storeResult(result);
                    return;
                }
            }
            releaseResult(result);
        }
    }

    @Deprecated
    public final void setFailure(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
                this.statusSet = true;
            }
        }
    }

    /**
     * storeResult calls getStatus() on the returned value, so it must not be null.
     */
    protected abstract R createFailedResult(com.google.android.gms.common.api.Status status);

    /**
     * Replaces any earlier listener; consumeResult notifies only the one present when it runs.
     */
    public final void setTransformHolder(ResultConsumedListener listener) {
        this.transformHolder.set(listener);
    }

    /**
     * ORs in the calling thread's flag, so it can turn uiThreadAllowed on but never off.
     */
    public final void updateUiThreadFlag() {
        boolean z = this.uiThreadAllowed;
        this.uiThreadAllowed = z || uiThreadFlag.get().booleanValue();
    }

    /**
     * Takes lock itself, which is reentrant for storeResult and setResultCallback that already
     * hold it. It hands the result out once and clears result and resultCallback. The consumed
     * listener runs after this block, though a caller may still hold lock.
     */
    private final R consumeResult() {
        R finalResult;
        synchronized (this.lock) {
            boolean z;
            if (this.consumed) {
                z = false;
            } else {
                z = true;
            }
            Preconditions.checkState(z, "Result has already been consumed.");
            if (isReady()) {
                z = true;
            } else {
                z = false;
            }
            Preconditions.checkState(z, "Result is not ready.");
            finalResult = this.result;
            this.result = null;
            this.resultCallback = null;
            this.consumed = true;
        }
        ResultConsumedListener consumedListener = this.transformHolder.getAndSet(null);
        if (consumedListener != null) {
            consumedListener.onResultConsumed(this);
        }
        // Throws if the stored result is null.
        return Preconditions.checkNotNull(finalResult);
    }

    /**
     * Called only with lock held, from cancel and setResult. The latch is opened before delivery
     * so that isReady is already true when consumeResult checks it.
     */
    private final void storeResult(R result) {
        this.result = result;
        this.status = result.getStatus();
        this.canceller = null;
        this.latch.countDown();
        // With a waiting callback, any queued timeout message (code 2) is removed and the result
        // is consumed and posted; without one, a Releasable result gets a ResultReleaser.
        if (this.canceled) {
            this.resultCallback = null;
        } else if (this.resultCallback == null) {
            if (this.result instanceof Releasable) {
                this.releaser = new ResultReleaser();
            }
        } else {
            this.handler.removeMessages(2);
            this.handler.enqueueResult(this.resultCallback, consumeResult());
        }
        // Listeners run synchronously under lock with the stored status, and the list is then
        // emptied so that each listener is called once.
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((PendingResult.StatusListener) obj).onComplete(this.status);
        }
        this.listeners.clear();
    }

    /**
     * Non-Releasable results, null included, are ignored. A release that throws is only logged, so
     * cancel and setResult still finish.
     */
    public static void releaseResult(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(result);
                StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 18);
                stringBuilder.append("Unable to release ");
                stringBuilder.append(valueOf);
                Log.w("BasePendingResult", stringBuilder.toString(), e);
            }
        }
    }
}
