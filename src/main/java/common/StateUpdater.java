/*
 * Transforms a StateValue directly, or updates state from a producer function through a suspending
 * call.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface StateUpdater {
    StateValue transform(StateValue value);

    Object update(Function0<StateValue> producer, Continuation<? super Unit> continuation);
}
