/*
 * A coroutine whose constructor builds a continuation for its body from the given function, with
 * this coroutine passed in twice. onStart later hands that continuation to a cancellable start.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class LaunchCoroutine<T> extends BaseCoroutine<T> {
    /**
     * Assigned once in the constructor and read by onStart.
     */
    private final ContinuationRef<Unit> job;

    public LaunchCoroutine(CoroutineContext parent, Function2<? super ScopeHandle, ? super ContinuationRef<? super T>, ? extends Object> function2) {
        super(parent, false);
        job = CoroutineSupport.createCoroutine(function2, this, (ContinuationRef) this);
    }

    @Override
    protected void onStart() {
        CoroutineStarter.startCancellable(job, (ContinuationRef) this);
    }
}
