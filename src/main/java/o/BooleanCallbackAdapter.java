/*
 * Bridges a Kotlin function to a BooleanListener: invoke unboxes its argument, which must be a
 * non-null Boolean, and dispatch passes it to the listener set last, if any.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter implements Function1 {
    private BooleanListener callback;

    @Override
    public Object invoke(Object ok) {
        dispatch((Boolean) ok);
        return Unit.INSTANCE;
    }

    public final void setCallback(BooleanListener callback) {
        this.callback = callback;
    }

    public void dispatch(boolean ok) {
        BooleanListener callback = this.callback;
        if (callback != null) {
            callback.onValue(ok);
        }
    }
}
