package com.evderia.android.records;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.medicalrecords.PatientPortalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The deprecated records list medicalrecords.PatientPortalActivity (the activity version of the portal
 * tab's records list; nothing built starts it, so it is started by class): it hides its strings, so its
 * creation stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RecordsListActivityStopTest {

    @Test
    public void recordsListStopsInTheRuntimeStandIn() {
        Intent intent = new Intent().setClassName("com.evderia.android", PatientPortalActivity.class.getName());
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(PatientPortalActivity.class, intent).setup());
        assertTrue(String.valueOf(stop), stopsInTheStandIn(stop));
    }

    private static boolean stopsInTheStandIn(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The activity's own catch around its first runtime look-up turns the stand-in's stop into a bare one.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            if (top != null && t.getClass() == RuntimeException.class && t.getMessage() == null
                    && top.getClassName().equals(PatientPortalActivity.class.getName())
                    && top.getMethodName().equals("attachBaseContext")) {
                return true;
            }
        }
        return false;
    }
}
