package com.evderia.android.appointments;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.hospitalinformation.HospitalDetailActivity;
import com.evderia.android.activities.hospitalinformation.HospitalInformationActivity;
import com.evderia.android.activities.hospitalinformation.OurHospitalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Hospital information: the home menu's entry screen, the hospital list with its map that the entry's
 * hospitals button opens, and the hospital detail host that a map marker's info window opens (with the
 * hospital's slug): each hides its strings and stops in the string-hiding runtime's stand-in when created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HospitalInformationStopTest {

    private static void assertStops(Class<? extends android.app.Activity> screen, Intent intent) {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        assertTrue(String.valueOf(stop), HiddenScreenStop.stoppedInTheStandIn(stop, screen));
    }

    @Test
    public void entryScreenStops() {
        assertStops(HospitalInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HospitalInformationActivity.class));
    }

    @Test
    public void hospitalListStops() {
        assertStops(OurHospitalActivity.class, new Intent(RuntimeEnvironment.getApplication(), OurHospitalActivity.class));
    }

    @Test
    public void hospitalDetailStops() {
        assertStops(HospitalDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HospitalDetailActivity.class)
                        .putExtra("isFromHospitalList", "rs-evderia-taman-kenari")
                        .putExtra("isFromDetails", true));
    }
}
