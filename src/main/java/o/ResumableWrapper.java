/*
 * Runs as a scoped coroutine that hands its outcome back to a stored caller continuation.
 * afterCompletion turns the final state into a result and resumes the intercepted continuation
 * through the cancellable path. afterResume resumes the continuation directly on the current
 * thread. The caller continuation also serves as this frame's caller in stack-frame chains.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class ResumableWrapper<T> extends BaseCoroutine<T> implements StackFrame {
    public final ContinuationHandle<T> continuation;

    @Override // o.StackFrame
    public final StackFrame getCallerFrame() {
        ContinuationHandle<T> continuationHandle = this.continuation;
        // Returns a caller only when the continuation is itself a StackFrame; null ends the chain.
        if (continuationHandle instanceof StackFrame) {
            return (StackFrame) continuationHandle;
        }
        return null;
    }

    public final JobHandle getParentJob() {
        ParentLink parentLink = getParentLink();
        if (parentLink != null) {
            return parentLink.getParent();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public ResumableWrapper(CoroutineContext coroutineContext, ContinuationHandle<? super T> continuation) {
        super(coroutineContext, true, true);
        this.continuation = (ContinuationHandle<T>) continuation;
    }

    @Override
    public void afterCompletion(Object state) {
        // The trailing 2 and null go to the default-argument variant as given.
        CancellableResume.resumeCancellableWithDefault(ContinuationInterception.intercepted(this.continuation), ResultRecovery.recoverResult(state, this.continuation), null, 2, null);
    }

    @Override
    public void afterResume(Object state) {
        ContinuationHandle<T> continuationHandle = this.continuation;
        continuationHandle.resumeWith(ResultRecovery.recoverResult(state, continuationHandle));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override // o.StackFrame
    public final StackTraceElement getStackTraceElement() {
        // Returns null, so this wrapper adds no stack trace element of its own.
        return null;
    }
}
