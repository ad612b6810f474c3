/*
 * A task that resumes a Unit continuation directly on the thread running it, through
 * resumeUndispatched with the given dispatcher, instead of dispatching again.
 */
package o;

import kotlin.Unit;

final class ResumeRunnable implements Runnable
{
    private final TaskDispatcher dispatcher;
    private final ResumableContinuation<Unit> continuation;
    
    public ResumeRunnable(final TaskDispatcher dispatcher, final ResumableContinuation<? super Unit> continuation) {
        this.dispatcher = dispatcher;
        // The unchecked cast holds here because only Unit.INSTANCE is ever passed to the
        // continuation.
        this.continuation = (ResumableContinuation<Unit>)continuation;
    }
    
    @Override
    public void run() {
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }
}
