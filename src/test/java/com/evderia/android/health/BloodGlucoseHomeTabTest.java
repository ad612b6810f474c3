/*
 * Hosts HealthTrackerHomeBloodGlucoseFragment in a bare FragmentActivity against a backend seeded
 * from the backend.seed system property, then polls the main looper until the tab's asynchronous
 * loads land before asserting its texts, visibilities and navigation. setUp clears AppPreferences
 * and starts BackendServer before each test, and tearDown stops it, so each test begins with empty
 * preferences and a fresh server. start stores the fragment's root view in tab, and both text and
 * every findViewById call read it, so start must run before either. await repeats idling until its
 * condition holds; idle drains the looper a fixed ten times.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseDetailActivity;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health tracker home's blood glucose tab (the hub hides its strings; the tab is added as the hub's
 * newBloodGlucoseFragment makes it): it shows the backend's day chart, this week's highlights and the latest
 * HbA1c; the left arrow goes a day back (and enables the right arrow), the detail link opens the detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BloodGlucoseHomeTabTest {

    /**
     * Root view of the fragment under test; null until start runs and replaced on each call to
     * start.
     */
    private View tab;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // System.getProperty returns null when backend.seed is unset, and Paths.get then throws,
        // so setUp stops before any test body runs.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheDayTheWeekAndTheLatestHba1c() {
        FragmentActivity hub = start();
        // Waits on two separate views at once, so the assertions below do not read a half-filled
        // tab; a non-empty HbA1c status alone would not prove the week value has arrived.
        await(() -> text(R.id.tvHba1cRecordStatus).length() > 0 && text(R.id.tvThisWeekValue).equals("118"));
        assertEquals("16 Dec 2026", text(R.id.tvDateRange));
        assertEquals("118", text(R.id.tvAverageValue));
        assertEquals("124", text(R.id.tvLastWeekValue));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.cvNormalBloodGlucose).getVisibility());
        assertEquals("6.2%", text(R.id.tvHba1cRecordValue));
        assertEquals(hub.getString(R.string.normal), text(R.id.tvHba1cRecordStatus));

        // Robolectric records the started intent on the shadow activity instead of launching a
        // screen, so getNextStartedActivity returns it, or null if the click started nothing.
        tab.findViewById(R.id.tvViewDetailBloodSugar).performClick();
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertNotNull("the link started nothing", started);
        assertEquals(BloodGlucoseDetailActivity.class.getName(), started.getComponent().getClassName());
        // Drains leftover main-looper work after the assertions have passed.
        idle();
    }

    @Test
    public void leftArrowGoesADayBack() {
        start();
        await(() -> text(R.id.tvDateRange).equals("16 Dec 2026"));
        // On the day the tab opens on, the right arrow starts disabled; one step back must enable
        // it.
        assertFalse(tab.findViewById(R.id.ivArrowRight).isEnabled());

        tab.findViewById(R.id.ivArrowLeft).performClick();
        await(() -> text(R.id.tvDateRange).equals("15 Dec 2026"));
        assertTrue(tab.findViewById(R.id.ivArrowRight).isEnabled());
        // After moving back a day, the average value view is expected to be hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.tvAverageValue).getVisibility());
        idle();
    }

    private FragmentActivity start() {
        // setup() drives the host through create, start and resume; commitNow then attaches the
        // fragment synchronously, so getView is non-null on the next line.
        FragmentActivity hub = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthTrackerHomeBloodGlucoseFragment fragment = new HealthTrackerHomeBloodGlucoseFragment();
        hub.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        tab = fragment.getView();
        return hub;
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Ten rounds of idle plus a 25 ms sleep, about a quarter second, give background work time
        // to post results; an interrupt restores the flag and stops early.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of 25 ms, about 12.5 seconds, stopping as soon as the condition holds;
        // the final assertTrue turns a timeout into a failure, while an interrupt returns early
        // and skips that check.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
