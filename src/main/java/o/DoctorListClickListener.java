/*
 * Click listener that holds one activity and, on each click, hands it and the clicked view to the
 * activity's static dispatch along with two fixed integers and the current time cut down to an
 * int.
 */
package o;

import android.view.View;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity;

public final class DoctorListClickListener implements View.OnClickListener {
    public final TeleconsultationDoctorListActivity activity;

    @Override
    public final void onClick(View view) {
        TeleconsultationDoctorListActivity.dispatch(new Object[]{this.activity, view}, -1838680028, 1838680038, (int) System.currentTimeMillis());
    }

    public DoctorListClickListener(TeleconsultationDoctorListActivity teleconsultationDoctorListActivity) {
        this.activity = teleconsultationDoctorListActivity;
    }
}
