package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;

/**
 * The generated members injector that o.setPresenceTimeout's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface getBaseUrl {
    void getSignupData(TeleconsultationDoctorListActivity screen);
}
