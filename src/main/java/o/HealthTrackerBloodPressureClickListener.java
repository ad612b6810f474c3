/*
 * Click listener that forwards every click on its view to the blood-pressure fragment's
 * onViewClicked handler.
 */
package o;

import android.view.View;

public final class HealthTrackerBloodPressureClickListener implements View.OnClickListener {
    // Counters updated on each click but otherwise unused.
    private static int sTick = 1;
    private static int sIndex;
    /**
     * Fragment that receives the forwarded clicks; the constructor sets it once.
     */
    public final com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment fragment;

    public HealthTrackerBloodPressureClickListener(com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment healthTrackerHomeBloodPressureFragment) {
        this.fragment = healthTrackerHomeBloodPressureFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = sIndex + 69;
        sTick = i % 128;
        int i2 = i % 2;
        // The one step with an effect outside this class: the click and its view are passed on
        // unchanged.
        this.fragment.onViewClicked(view);
        int i3 = sIndex + 73;
        sTick = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
