package o;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;

/**
 * The generated members injector that o.DeviceCacheManagerExternalSyntheticLambda0's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface hasAppStartConfigFetchDelayElapsed {
    void isLogoutPending(PrescriptionMedicationActivity screen);
}
