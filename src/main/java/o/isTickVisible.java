package o;

import android.content.Intent;

/**
 * What setCustomThumbDrawablesForValues reads from a parcel: the launch intent.
 */
public final class isTickVisible {
    private final Intent launchIntent;

    public isTickVisible(Intent launchIntent) {
        this.launchIntent = launchIntent;
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }
}
