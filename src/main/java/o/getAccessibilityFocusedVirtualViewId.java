/*
 * Adapter that forwards a Status callback to the held getHaloTintList. It casts the holder to
 * isShown and the Status to updateMargins, and either cast throws ClassCastException if the
 * runtime types differ.
 */
package o;

import com.google.android.gms.common.api.Status;

final class getAccessibilityFocusedVirtualViewId extends clearOnChangeListeners {
    private final getHaloTintList delegate;

    getAccessibilityFocusedVirtualViewId(getHaloTintList gethalotintlist) {
        this.delegate = gethalotintlist;
    }

    @Override
    public final void onXdkEvent(Status status) {
        ((isShown) this.delegate).getSignupData((updateMargins) status);
    }
}
