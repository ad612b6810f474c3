/*
 * Holds a failure callback and forwards only failed results. dispatch ignores results that
 * succeeded or were cancelled. If the callback has not been cleared, it then queues a
 * FailureDispatchTask on the executor. The null check holds the lock, but the execute call happens
 * after the lock is released. clear nulls the callback under the same lock, and the static
 * accessors expose the lock and the callback.
 */
package o;

import java.util.concurrent.Executor;

final class SynchronizedPrimitiveHolder implements ResultDispatcher {
    private final Executor executor;
    private final Object lock = new Object();
    private FailureCallback primitive;

    public SynchronizedPrimitiveHolder(Executor executor, FailureCallback primitive) {
        this.executor = executor;
        this.primitive = primitive;
    }

    @Override
    public final void dispatch(PendingResult wrapper) {
        // These checks need no lock because they read only the result, not the holder's state.
        if (wrapper.hasSucceeded() || wrapper.wasCancelled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.primitive == null) {
                return;
            }
        }
        this.executor.execute(new FailureDispatchTask(this, wrapper));
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.primitive = null;
        }
    }

    static Object getLock(SynchronizedPrimitiveHolder holder) {
        return holder.lock;
    }

    static FailureCallback getPrimitive(SynchronizedPrimitiveHolder holder) {
        return holder.primitive;
    }
}
