/*
 * A coroutine whose result is Unit. It always sets up its parent job, and it routes failures that
 * reach handleJobException to the context's exception handling.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class UnitCoroutine extends AbstractCoroutine<Unit>
{
    public UnitCoroutine(final CoroutineContext coroutineContext, final boolean active) {
        super(coroutineContext, true, active);
    }
    
    @Override
    protected boolean handleJobException(final Throwable exception) {
        // Delegates to the context's CoroutineExceptionHandler, or the global fallback, and
        // returns true to mark the exception as handled.
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
