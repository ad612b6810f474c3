/*
 * Static helpers for a Scope whose coroutine context may hold a ScopeJob under ScopeJob.KEY.
 * isActive treats a scope without a job as active, but cancel with a cause throws if there is no
 * job. scopeOf and newScope build a ContextBackedScope, and scopeOf adds a new job only when the
 * context lacks one. coroutineScope wraps the caller's continuation, starts the block, and
 * notifies the suspend hook when the block suspends.
 */
package app;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeUtils {
    public static final boolean isActive(Scope scope) {
        ScopeJob job = (ScopeJob) scope.getCoroutineContext().get(ScopeJob.KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final void cancel(Scope scope) {
        JobUtils.cancel(scope.getCoroutineContext());
    }

    public static final Scope newScope() {
        return new ContextBackedScope(ParentJobFactory.create(null, 1, null).plus(DispatcherProvider.getDefaultContext()));
    }

    public static final <R> Object coroutineScope(Function2<? super Scope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        ScopedContinuation scopedContinuation = new ScopedContinuation(continuation.getContext(), continuation);
        Object result = UndispatchedStarter.startOrReturn(scopedContinuation, scopedContinuation, block);
        // The suspended marker means the result will arrive later through the continuation. The
        // hook is notified, and the marker is still returned so the caller suspends too.
        if (result == SuspendMarkers.suspendedMarker()) {
            SuspendHooks.onSuspend(continuation);
        }
        return result;
    }

    // Bit 0 of mask selects the default (null) cause.
    public static void cancelWithDefaults(Scope scope, CancellationException cause, int mask, Object unused) {
        // With mask 1 or 3 the cause is replaced by null, and with mask 0 or 2 the given cause is
        // passed through. The last argument is never read.
        cancel(scope, (mask & 1) != 0 ? null : cause);
    }

    public static final void cancel(Scope scope, CancellationException cause) {
        ScopeJob job = (ScopeJob) scope.getCoroutineContext().get(ScopeJob.KEY);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }

    public static final Scope scopeOf(CoroutineContext coroutineContext) {
        // A context that already has a job is used as is, so the returned scope shares that job,
        // and cancelling the scope cancels that existing job.
        if (coroutineContext.get(ScopeJob.KEY) == null) {
            coroutineContext = coroutineContext.plus(JobUtils.newJob(null, 1, null));
        }
        return new ContextBackedScope(coroutineContext);
    }
}
