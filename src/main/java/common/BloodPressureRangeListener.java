/*
 * Forwards each RadioGroup checked-change event to the held fragment's onChartRangeChanged with
 * the group and checked id unchanged, rewriting the static callCount before and after.
 */
package common;

import android.widget.RadioGroup;

public final class BloodPressureRangeListener implements RadioGroup.OnCheckedChangeListener {
    private static int callCount = 0;
    private static int seed = 1;
    public final com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment fragment;

    public BloodPressureRangeListener(com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // counter bookkeeping around the call; the results are not used
        int i2 = 2 % 2;
        int i3 = seed + 63;
        // seed is private and never reassigned here, so i3 is 64 and callCount becomes 64; the
        // second update gives 116, then 64 again on the next event.
        callCount = i3 % 128;
        int i4 = i3 % 2;
        fragment.onChartRangeChanged(radioGroup, i);
        int i5 = seed + 115;
        callCount = i5 % 128;
        int i6 = i5 % 2;
    }
}
