/*
 * Click listener that forwards each clicked view to isLogoutPending of the
 * HealthTrackerHomeBloodPressureFragment given at construction. It mirrors SettingsRequest, which
 * calls getInitSettings on the same fragment type.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;

public final class SettingsV3JsonTransform implements View.OnClickListener {
    private static int invokeSuspend = 0;
    private static int postMediaDonationRequest = 1;
    public final HealthTrackerHomeBloodPressureFragment getSignupData;

    public SettingsV3JsonTransform(HealthTrackerHomeBloodPressureFragment healthTrackerHomeBloodPressureFragment) {
        this.getSignupData = healthTrackerHomeBloodPressureFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        invokeSuspend = (postMediaDonationRequest + 91) % 128;
        int i2 = invokeSuspend % 2;
        // The fragment field is final and set only by the constructor, so every click reaches that
        // same instance.
        this.getSignupData.isLogoutPending(view);
        int i3 = postMediaDonationRequest + 45;
        invokeSuspend = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
