/*
 * A job-backed deferred value that can be completed by hand, awaited by suspending callers, and
 * registered as a select clause. Its constructor attaches it to the given parent job.
 */
package o;

import kotlin.jvm.functions.Function2;

final class DeferredSelectCoroutine<T> extends JobBase implements CompletableValue<T>,
        SelectSource<T> {

    public DeferredSelectCoroutine(JobHandle parent) {
        super(true);
        attachToParent(parent);
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }

    @Override
    public Object await(ContinuationRef<? super T> continuation) {
        // The raw cast drops the generic bound because awaitValue takes an untyped continuation.
        // Its result is returned unchanged after the suspension probe.
        Object result = awaitValue((ContinuationRef) continuation);
        CoroutineSupport.probeSuspension();
        return result;
    }

    @Override
    public <R> void registerSelectClause(SelectTarget<? super R> select, Function2<? super T, ? super ContinuationRef<? super R>, ? extends Object> function2) {
        registerSelectInternal(select, function2);
    }

    @Override
    public boolean complete(T value) {
        return tryCompleteWith(value);
    }

}
