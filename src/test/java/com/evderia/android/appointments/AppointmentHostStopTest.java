package com.evderia.android.appointments;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;

import core.AppointmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The appointment host core.AppointmentActivity (its graph's screens read core.AppointmentViewModel): nothing
 * built starts it, so it is started by class with the extra it reads; it hides its strings and stops in the
 * string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentHostStopTest {

    @Test
    public void stopsInTheRuntimeStandIn() {
        Intent intent = new Intent().setClassName("com.evderia.android", AppointmentActivity.class.getName())
                .putExtra("appointment_id", "apt-1");
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(AppointmentActivity.class, intent).setup());
        assertTrue(String.valueOf(stop), HiddenScreenStop.stoppedInTheStandIn(stop, AppointmentActivity.class));
    }
}
