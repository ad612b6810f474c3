/*
 * Holds a completion callback until clear nulls it under the lock. For each result, dispatch
 * checks under the lock that the callback is still set, then queues a CompletionDispatchTask on
 * the executor outside the lock. Once that check has passed, the task is queued even if clear runs
 * right after. The static accessors expose the lock and the callback field to code outside the
 * instance.
 */
package o;

import java.util.concurrent.Executor;

final class SynchronizedBytesPrimitiveHolder implements ResultDispatcher {
    private final Executor executor;
    private final Object lock = new Object();
    private CompletionCallback primitive;

    public SynchronizedBytesPrimitiveHolder(Executor executor, CompletionCallback primitive) {
        this.executor = executor;
        this.primitive = primitive;
    }

    @Override
    public final void dispatch(PendingResult wrapper) {
        synchronized (this.lock) {
            if (this.primitive == null) {
                return;
            }
        }
        this.executor.execute(new CompletionDispatchTask(this, wrapper));
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.primitive = null;
        }
    }

    static Object getLock(SynchronizedBytesPrimitiveHolder holder) {
        return holder.lock;
    }

    static CompletionCallback getPrimitive(SynchronizedBytesPrimitiveHolder holder) {
        return holder.primitive;
    }
}
