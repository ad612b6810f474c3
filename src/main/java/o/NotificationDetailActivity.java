/*
 * Passes editProfileActivity up to the superclass, logs a verbose line when the
 * RemoteActionCompatParcelizer check returns true, and discards a new Feedback; applyConfig
 * ignores its argument.
 */
package o;

import android.util.Log;

public class NotificationDetailActivity extends GlucoseMetreSettingsLoginActivity {

    NotificationDetailActivity(EditProfileActivity editProfileActivity, AnalyticsConfig config) {
        super(editProfileActivity);
        if (RemoteActionCompatParcelizer.AudioAttributesImplApi26Parcelizer()) {
            Log.v("Countly", "[ModuleFeedback] Initialising");
        }
        new Feedback();
    }

    public class Feedback {
    }

    @Override
    void applyConfig(AnalyticsConfig config) {
    }
}
