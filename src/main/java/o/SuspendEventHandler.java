/*
 * Handles an Event in coroutine style, taking a Continuation and returning an Object result.
 */
package o;

import kotlin.Unit;

public interface SuspendEventHandler
{
    Object handle(final Event event, final kotlin.coroutines.Continuation<? super Unit> continuation);
}
