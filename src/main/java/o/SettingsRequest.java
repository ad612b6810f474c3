/*
 * Click listener that forwards the clicked view to getInitSettings of the
 * HealthTrackerHomeBloodPressureFragment given at construction. SettingsV3JsonTransform wraps the
 * same fragment type but calls isLogoutPending, so each listener routes clicks to a different
 * handler.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;

public final class SettingsRequest implements View.OnClickListener {
    private static int RemoteActionCompatParcelizer = 1;
    private static int STTaskBackground = 0;
    public final HealthTrackerHomeBloodPressureFragment isLogoutPending;

    public SettingsRequest(HealthTrackerHomeBloodPressureFragment healthTrackerHomeBloodPressureFragment) {
        this.isLogoutPending = healthTrackerHomeBloodPressureFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        STTaskBackground = (RemoteActionCompatParcelizer + 77) % 128;
        int i2 = STTaskBackground % 2;
        // Because the field is final, every click reaches the instance given to the constructor.
        this.isLogoutPending.getInitSettings(view);
        int i3 = STTaskBackground + 29;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
