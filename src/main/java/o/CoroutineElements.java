/*
 * Returns the static element held by ElementHolder, cast to a coroutine context element type.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineElements {
    public static CoroutineContext.getSignupData getElement(ElementHolder holder) {
        return (CoroutineContext.getSignupData) ElementHolder.element;
    }
}
