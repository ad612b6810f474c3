/*
 * Forwards each RadioGroup selection change to the blood glucose fragment it was built with,
 * passing the group and checked id unchanged.
 */
package o;

public final class BloodGlucoseRadioListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment fragment;

    public BloodGlucoseRadioListener(com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radioGroup, int i) {
        // Android passes the newly checked button's id here, or -1 when the group's selection is
        // cleared.
        fragment.onRadioGroupChecked(radioGroup, i);
    }
}
