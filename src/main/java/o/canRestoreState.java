/*
 * Builds a list of bindViewHolder commands by appending one instance per call and returning this,
 * so calls chain in the order the commands should appear. getSignupData() hands out the builder's
 * own list, so later calls keep adding to what the caller holds.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class canRestoreState {
    private final List<bindViewHolder> holders = new ArrayList<>();

    public final List<bindViewHolder> getSignupData() {
        return this.holders;
    }

    public final canRestoreState getInitSettings() {
        // Appends the shared INSTANCE rather than a new object, so repeated calls add the same
        // reference.
        return isLogoutPending(bindViewHolder.getInitSettings.INSTANCE);
    }

    public final canRestoreState getInitSettings(float x, float y) {
        return isLogoutPending(new bindViewHolder.read(x, y));
    }

    public final canRestoreState getSignupData(float x, float y) {
        return isLogoutPending(new bindViewHolder.isLogoutPending(x, y));
    }

    public final canRestoreState onXdkEvent(float x, float y) {
        return isLogoutPending(new bindViewHolder.AudioAttributesImplApi26Parcelizer(x, y));
    }

    public final canRestoreState isSdkEventCallbackAvailable(float x) {
        return isLogoutPending(new bindViewHolder.AudioAttributesImplApi21Parcelizer(x));
    }

    public final canRestoreState isLogoutPending(float x) {
        return isLogoutPending(new bindViewHolder.MediaBrowserCompatMediaItem(x));
    }

    public final canRestoreState onXdkEvent(float x) {
        return isLogoutPending(new bindViewHolder.MediaBrowserCompatItemReceiver(x));
    }

    /**
     * Takes three x, y pairs in order and stores all six values in one element.
     */
    public final canRestoreState
    getInitSettings(float x1, float y1, float x2, float y2, float x3, float y3) {
        return isLogoutPending(
                new bindViewHolder.MediaBrowserCompatCustomActionResultReceiver(x1, y1, x2, y2, x3, y3));
    }

    private final canRestoreState isLogoutPending(bindViewHolder holder) {
        this.holders.add(holder);
        return this;
    }
}
