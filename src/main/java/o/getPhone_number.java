/*
 * An abstract base that exposes a thread through isLogoutPending and can wake it.
 * AudioAttributesImplBaseParcelizer does nothing on that same thread. Otherwise it passes the
 * thread to the handler from getRange.onXdkEvent, or unparks it directly when there is none.
 */
package o;

import java.util.concurrent.locks.LockSupport;

import kotlin.Unit;

public abstract class getPhone_number extends getDiscount_amount {
    protected void getSignupData(long j, getPrice.isSdkEventCallbackAvailable task) {
        setPoints.getInitSettings.isLogoutPending(j, task);
    }

    protected abstract Thread isLogoutPending();

    protected final void AudioAttributesImplBaseParcelizer() {
        Thread logoutPending = isLogoutPending();
        // A call made on the target thread itself is skipped, since that thread is running and not
        // parked.
        if (Thread.currentThread() != logoutPending) {
            getQuota_max_person quota_max_person = getRange.onXdkEvent();
            Unit unit = null;
            if (quota_max_person != null) {
                quota_max_person.isSdkEventCallbackAvailable(logoutPending);
                unit = Unit.INSTANCE;
            }
            // Without a handler the thread is unparked directly
            if (unit == null) {
                LockSupport.unpark(logoutPending);
            }
        }
    }
}
