package app;

import com.evderia.android.activities.medicalrecords.LabResultActivity;

/**
 * Hilt's generated injector of the lab result screen (the component LabResultActivityBase injects through).
 */
public interface LabResultActivityInjector {
    void injectLabResultActivity(LabResultActivity labResultActivity);
}
