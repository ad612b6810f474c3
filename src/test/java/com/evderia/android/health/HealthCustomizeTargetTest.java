/*
 * Starts the weight and diet target screens with the float extras their homes pass and checks that
 * the fields show those values. It then saves and reads the result from the first record of the
 * server's targets collection. A save arrives asynchronously, so checks use await, which polls
 * until the condition holds. For the case where nothing must change, they use idle, which runs a
 * fixed ten rounds.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.diet.DietCustomizeTargetActivity;
import com.evderia.android.activities.healthtracker.weight.WeightCustomizeTargetActivity;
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

import org.robolectric.RuntimeEnvironment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Customising the weight and diet targets, as the weight and diet homes open them with their targets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HealthCustomizeTargetTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void weightTargetsAreCheckedAndSaved() {
        // The float extras 55f and 65f must show as "55" and "65", without a decimal part.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeightCustomizeTargetActivity.class)
                .putExtra("param_minweight_target", 55f).putExtra("param_maxweight_target", 65f);
        WeightCustomizeTargetActivity screen = Robolectric.buildActivity(WeightCustomizeTargetActivity.class, intent).setup().get();
        TextView min = screen.findViewById(R.id.edittext_minweight);
        TextView max = screen.findViewById(R.id.edittext_maxweight);
        assertEquals("55", min.getText().toString());
        assertEquals("65", max.getText().toString());

        // A minimum of 70 above the maximum of 65 must be refused: the server's minimum still has
        // to read 55 after the save tap.
        min.setText("70");
        screen.findViewById(R.id.button_save).performClick();
        // idle instead of await because there is no change to wait for; ten rounds of about 25 ms
        // give a save that was sent wrongly time to reach the server.
        idle();
        assertEquals(55, target().get("weightMinTarget").getAsInt());

        // A valid pair, 50 below 62, must be saved, and both values are read back from the same
        // record.
        min.setText("50");
        max.setText("62");
        screen.findViewById(R.id.button_save).performClick();
        await(() -> target().get("weightMinTarget").getAsFloat() == 50f);
        assertEquals(62f, target().get("weightMaxTarget").getAsFloat(), 0f);
        // Once the save has gone through, the screen must finish itself.
        await(screen::isFinishing);
    }

    @Test
    public void dietTargetIsSaved() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DietCustomizeTargetActivity.class)
                .putExtra("param_diet_target", 1800f);
        DietCustomizeTargetActivity screen = Robolectric.buildActivity(DietCustomizeTargetActivity.class, intent).setup().get();
        TextView calories = screen.findViewById(R.id.edittext_totalcalories);
        assertEquals("1800", calories.getText().toString());

        // 2100 replaces the 1800 passed in; the check below compares floats exactly, with no
        // tolerance.
        calories.setText("2100");
        screen.findViewById(R.id.button_save).performClick();
        // Waiting on has first keeps the next line from calling getAsFloat on a field that is not
        // there yet.
        await(() -> target().has("dietTarget"));
        assertEquals(2100f, target().get("dietTarget").getAsFloat(), 0f);
        await(screen::isFinishing);
    }

    private static JsonObject target() {
        // The first record of the server's targets collection; JsonObject.get returns null for an
        // absent field, so the callers' getAsInt and getAsFloat throw NullPointerException until
        // the field exists.
        return BackendServer.records("targets").get(0).getAsJsonObject();
    }

    private static void idle() {
        // Ten rounds of idling the main looper with a 25 ms sleep, unconditionally, about 250 ms
        // in all.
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
        // The condition is tested before each round, so this returns at once if it already holds,
        // and otherwise polls up to 500 times.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last check turns a time-out into a "timed out" failure.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
