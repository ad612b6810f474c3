package o;

import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;

/**
 * The generated members injector that o.FirebaseMessagingLambda8's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface bridgelambda0FirebaseMessaging {
    void getSignupData(DoctorProfileActivity screen);
}
