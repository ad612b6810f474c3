/*
 * Declares one callback method that receives a teleconsultation doctor list activity.
 */
package common;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;

public interface DoctorListCallback {
    void attach(TeleconsultationDoctorListActivity activity);
}
