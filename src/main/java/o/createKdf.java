/*
 * Callback that delivers a stored Location to a mergeHmacKeyFormat through onLocationChanged; the
 * factory argument is not kept, and the no-argument callback does nothing.
 */
package o;

import android.location.Location;

final class createKdf implements onViewShown.onXdkEvent {
    final Location getSignupData;

    @Override
    public final void isSdkEventCallbackAvailable() {
    }

    createKdf(HpkePrimitiveFactory factory, Location location) {
        this.getSignupData = location;
    }

    @Override
    public final void onXdkEvent(Object obj) {
        ((mergeHmacKeyFormat) obj).onLocationChanged(this.getSignupData);
    }
}
