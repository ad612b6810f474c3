/*
 * Relays each checked-state change to DoctorRecommendationActivity.dispatch. It packs the held
 * activity, the button and the new state into an Object array, alongside two fixed ints and the
 * current time cast to int.
 */
package o;

import android.widget.CompoundButton;

public final class DoctorRecommendationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final DoctorRecommendationActivity activity;

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        DoctorRecommendationActivity.dispatch(new Object[] {this.activity, compoundButton, b}, 1643880096, -1643880092, (int) System.currentTimeMillis());
    }

    public DoctorRecommendationCheckedListener(final DoctorRecommendationActivity activity) {
        this.activity = activity;
    }
}
