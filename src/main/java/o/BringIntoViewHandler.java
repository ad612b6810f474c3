/*
 * Declares one suspend-style call taking a child layout, a lazy bounds supplier and a
 * continuation.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler
{
    Object bringIntoView(ChildLayout childLayout, Function0<Bounds> boundsProvider, SuspendContinuation<? super Unit> continuation);
}
