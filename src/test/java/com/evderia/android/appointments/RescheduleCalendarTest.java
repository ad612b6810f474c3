package com.evderia.android.appointments;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.RescheduleCalendarActivity;

/**
 * The reschedule calendar's hidden version (app.RescheduleCalendarActivity, with its decorators and calendar
 * callback o.Schedule*Rule / o.ScheduleLoadCallback): nothing built starts it; started by its class with the
 * extras of the built reschedule screen, it stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RescheduleCalendarTest {

    @Test
    public void stopsInTheRuntimeStandIn() {
        Intent intent = new Intent().putExtra("param_bool_isothers", false);
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(RescheduleCalendarActivity.class, intent).setup());
        boolean standIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own check, whose stored values the stand-in never set, gives up while it attaches
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(RescheduleCalendarActivity.class.getName())
                        && (frame.getMethodName().equals("attachBaseContext") || frame.getMethodName().equals("onCreate"));
            }
        }
        assertTrue(String.valueOf(stop), standIn);
    }
}
