/*
 * A coroutine context element whose saveThreadContext result is later handed back to
 * restoreThreadContext.
 */
package common;

import kotlin.coroutines.CoroutineContext;

public interface StateContextElement<S> extends CoroutineContext.Element {

    S saveThreadContext(CoroutineContext context);

    void restoreThreadContext(CoroutineContext context, S oldState);
}
