/*
 * Checks each key in the map with an availability checker built from the shared object's
 * getInitSettings value, then either posts one failure event or processes every key.
 * getInitSettings sorts the keys into two lists and runs one of two short-circuit scans to settle
 * a single result code. When that code is nonzero it posts a dispatchTabUnselected event through
 * the shared object's getSignupData and stops. Otherwise it walks the map again, handing each key
 * its value or posting a createTabView event for it. The same shared object is passed to the
 * superclass and kept as isLogoutPending.
 */
package o;

import java.util.ArrayList;
import java.util.Map;

final class createLayoutParamsForTabs extends isScrollingEnabled {

    private final Map<getAlphaAnimator.IconCompatParcelizer, calculateScrollXForTab> getSignupData;
    final createColorStateList isLogoutPending;

    public createLayoutParamsForTabs(createColorStateList list, Map map) {
        super(list);
        this.isLogoutPending = list;
        this.getSignupData = map;
    }

    @Override
    public final void getInitSettings() {
        setPasswordVisibilityToggleEnabled apiAvailability = new setPasswordVisibilityToggleEnabled(this.isLogoutPending.getInitSettings);
        ArrayList<getAlphaAnimator.IconCompatParcelizer> others = new ArrayList<>();
        ArrayList<getAlphaAnimator.IconCompatParcelizer> selected = new ArrayList<>();
        for (getAlphaAnimator.IconCompatParcelizer hasSignInApi : this.getSignupData.keySet()) {
            // A key goes to others when its AudioAttributesImplApi21Parcelizer() is false or its
            // map value's isLogoutPending flag is set; all other keys go to selected. Keys come
            // from keySet, so there are no duplicates, and scan order is the map's iteration
            // order.
            if (!hasSignInApi.AudioAttributesImplApi21Parcelizer() || this.getSignupData.get(hasSignInApi).isLogoutPending) {
                others.add(hasSignInApi);
            } else {
                selected.add(hasSignInApi);
            }
        }
        // The -1 survives only when both lists are empty, which happens only for an empty map; it
        // is nonzero, so an empty map reports failure with code -1. If selected is empty and no
        // key in others returns 0, the last key's code is reported.
        int result = -1;
        if (selected.isEmpty()) {
            // stops at the first api that reports success
            for (int i = 0; i < others.size(); i++) {
                result = apiAvailability.isSdkEventCallbackAvailable(this.isLogoutPending.isLogoutPending, others.get(i));
                if (result == 0) {
                    break;
                }
            }
        } else {
            // stops at the first api that reports a failure
            for (int i = 0; i < selected.size(); i++) {
                result = apiAvailability.isSdkEventCallbackAvailable(this.isLogoutPending.isLogoutPending, selected.get(i));
                if (result != 0) {
                    break;
                }
            }
        }
        // Example: selected holds two keys whose checks return 0 and then 2. The scan stops at 2,
        // one failure event carrying 2 is posted, and no key is processed.
        if (result != 0) {
            this.isLogoutPending.getSignupData.onXdkEvent(new dispatchTabUnselected(this, this.isLogoutPending, new setTrackInactiveTintList(result, null)));
            return;
        }
        // This runs only after the scan has passed, and before any key is processed.
        if (this.isLogoutPending.AudioAttributesCompatParcelizer && this.isLogoutPending.AudioAttributesImplApi26Parcelizer != null) {
            this.isLogoutPending.AudioAttributesImplApi26Parcelizer.onPlayFromMediaId();
        }
        for (getAlphaAnimator.IconCompatParcelizer iconCompatParcelizer : this.getSignupData.keySet()) {
            setCounterEnabled.getSignupData data = this.getSignupData.get(iconCompatParcelizer);
            // The check is run again for each key. A key in others that failed or was never
            // reached in the scan gets the createTabView event here instead of its value.
            if (!iconCompatParcelizer.AudioAttributesImplApi21Parcelizer() || apiAvailability.isSdkEventCallbackAvailable(this.isLogoutPending.isLogoutPending, iconCompatParcelizer) == 0) {
                iconCompatParcelizer.isSdkEventCallbackAvailable(data);
            } else {
                this.isLogoutPending.getSignupData.onXdkEvent(new createTabView(this, this.isLogoutPending, data));
            }
        }
    }
}
