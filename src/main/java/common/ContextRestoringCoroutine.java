/*
 * Wraps a coroutine so that a thread-context state is saved per thread and restored when it
 * completes, before its delegate resumes. The constructor adds UndispatchedContextMarker to the
 * context. When the continuation has no CoroutineDispatcherBase interceptor, it also saves the
 * current state with storeContext. afterCompletion first restores that saved state. It then
 * installs the delegate's context around resumeWith and afterwards restores the earlier state,
 * depending on any undispatched coroutine it finds.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContextRestoringCoroutine<T> extends ScopedCoroutine<T> {

    /**
     * Kept per thread because the saved context and state belong to the thread that changed them;
     * null means nothing waits to be restored.
     */
    private ThreadLocal<Pair<CoroutineContext, Object>> savedContext = new ThreadLocal<>();

    public ContextRestoringCoroutine(CoroutineContext coroutineContext, Continuation<? super T> continuation) {
        // The marker is added only when it is missing, so an already marked context is used
        // unchanged.
        super(coroutineContext.get((CoroutineContext.Key) UndispatchedContextMarker.INSTANCE) == null
                ? coroutineContext.plus((CoroutineContext) UndispatchedContextMarker.INSTANCE) : coroutineContext, continuation);
        if (!(continuation.getContext().get((CoroutineContext.Key) ContinuationInterceptorHolder.KEY) instanceof CoroutineDispatcherBase)) {
            // Installs the context only to capture the thread's earlier state, puts that state
            // straight back, and keeps the pair for afterCompletion.
            Object oldState = ThreadContextUtils.updateContext(coroutineContext, null);
            ThreadContextUtils.restoreContext(coroutineContext, oldState);
            storeContext(coroutineContext, oldState);
        }
    }

    public final void storeContext(CoroutineContext coroutineContext, Object oldState) {
        this.savedContext.set(PairFactory.create(coroutineContext, oldState));
    }

    /**
     * Clears the pending pair and reports whether one existed; afterCompletion uses the answer to
     * decide whether to restore thread state.
     */
    public final boolean releaseSavedContext() {
        if (this.savedContext.get() == null) {
            return false;
        }
        this.savedContext.set(null);
        return true;
    }

    @Override
    public void afterCompletion(Object state) {
        Pair<CoroutineContext, Object> pair = this.savedContext.get();
        ContextRestoringCoroutine<?> undispatched = null;
        if (pair != null) {
            // Restores the state captured in the constructor, then drops it so a later completion
            // on this thread does not restore it again.
            ThreadContextUtils.restoreContext(pair.getFirst(), pair.getSecond());
            this.savedContext.set(null);
        }
        Object result = CompletionStates.toResult(state, this.delegate);
        Continuation<T> continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        Object oldState = ThreadContextUtils.updateContext(context, null);
        // NO_THREAD_STATE means no update happened, so no undispatched coroutine is looked up.
        if (oldState != ThreadContextUtils.NO_THREAD_STATE) {
            undispatched = UndispatchedCompletions.findUndispatched(continuation, context, oldState);
        }
        try {
            this.delegate.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Restores the earlier state when no undispatched coroutine was found, or when the one
            // found still held a saved pair, which this call clears.
            if (undispatched == null || undispatched.releaseSavedContext()) {
                ThreadContextUtils.restoreContext(context, oldState);
            }
        }
    }
}
