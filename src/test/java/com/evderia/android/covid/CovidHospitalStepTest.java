package com.evderia.android.covid;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.CovidTestingHospitalListActivity;

/**
 * The hidden version of the covid booking's hospital step (nothing built opens it: started by its class). It hides
 * its strings: opened, it stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CovidHospitalStepTest {

    @Test
    public void hospitalStepStopsInTheRuntimeStandIn() {
        Intent intent = new Intent().setClassName("com.evderia.android", CovidTestingHospitalListActivity.class.getName());
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(CovidTestingHospitalListActivity.class, intent).setup());
        boolean standIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own check, whose stored values the stand-in never set, gives up in its lifecycle
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(CovidTestingHospitalListActivity.class.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        assertTrue(String.valueOf(stop), standIn);
    }
}
