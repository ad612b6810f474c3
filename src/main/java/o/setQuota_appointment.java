/*
 * Cancels a stored Future when called with a non-null Throwable; invoke adapts that call to a
 * function returning Unit.
 */
package o;

import java.util.concurrent.Future;

import kotlin.Unit;

final class setQuota_appointment extends setFrom_time {
    private final Future<?> getInitSettings;

    public setQuota_appointment(Future<?> future) {
        this.getInitSettings = future;
    }

    @Override
    public final Object invoke(Object obj) {
        isSdkEventCallbackAvailable((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void isSdkEventCallbackAvailable(Throwable cause) {
        if (cause != null) {
            // false lets a running task finish instead of interrupting it; a null cause leaves the
            // future alone.
            this.getInitSettings.cancel(false);
        }
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.getInitSettings + ']';
    }
}
