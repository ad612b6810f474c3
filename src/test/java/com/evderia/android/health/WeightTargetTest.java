/*
 * Drives the weight target screen against a fresh backend built from the seed that the
 * backend.seed system property names. Each test starts with cleared preferences, and the server is
 * stopped afterwards. The test waits for the seeded targets to appear, tries an invalid pair and
 * then a valid one, and checks the outcome in the backend's targets record rather than on the
 * screen.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.weight.WeightTrackerTargetActivity;
import com.google.gson.JsonObject;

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
 * The health tracker's weight target: it shows the targets the backend holds, refuses a minimum above the
 * maximum, and saves new targets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WeightTargetTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The backend.seed property has to be set for the test run, or the seed path cannot be
        // built and setup fails.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsAndSavesTheTargets() {
        WeightTrackerTargetActivity screen = Robolectric.buildActivity(WeightTrackerTargetActivity.class).setup().get();
        TextView min = screen.findViewById(R.id.et_min_weight);
        TextView max = screen.findViewById(R.id.et_max_weight);
        // The targets load in the background, so the fields are polled until they hold the seeded
        // 55 and 65.
        await(() -> "55".equals(min.getText().toString()) && "65".equals(max.getText().toString()));

        // a minimum above the maximum is refused: nothing is sent
        min.setText("70");
        screen.findViewById(R.id.btn_save).performClick();
        // A fixed idle is used here because nothing should change: the stored minimum staying at
        // 55 is what shows that 70 over a maximum of 65 was refused.
        idle();
        assertEquals(55, targets().get("weightMinTarget").getAsInt());

        min.setText("52");
        max.setText("60");
        screen.findViewById(R.id.btn_save).performClick();
        // Both targets are read from the same record, so the maximum is checked once the minimum
        // has landed.
        await(() -> targets().get("weightMinTarget").getAsFloat() == 52f);
        assertEquals(60f, targets().get("weightMaxTarget").getAsFloat(), 0f);
        await(screen::isFinishing);
    }

    private static JsonObject targets() {
        // Before any save this record already holds the seeded targets, which is why the 55 check
        // above can pass.
        return BackendServer.records("targets").get(0).getAsJsonObject();
    }

    private static void idle() {
        // Runs ten rounds of the main looper with 25 ms pauses, about a quarter of a second, so
        // that replies posted from other threads get handled.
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
        // Polls at most 500 times, 25 ms apart (roughly 12.5 s), running the main looper each time
        // so posted callbacks can make the condition true; it fails with "timed out" if the
        // condition is still false.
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
