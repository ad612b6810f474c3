/*
 * Checks the wellness fruit and water target screens against a fresh backend seeded from the
 * backend.seed path. Each test stores the starting target (and the button colours where needed) in
 * WellnessPrefs before the screen is built, so the slider must show it straight away. Saves are
 * checked in the first record the backend holds under targets: a key absent before the save and
 * present afterwards proves a request was sent. The button helper finds the clickable Button
 * wherever the save id sits in the tree.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.fruit.WellnessFruitDailyTargetActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterTargetActivity;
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
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness fruit and water daily targets (opened by the fruit and water homes' set-target buttons): they start
 * at the stored target, refuse zero and save a new target.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessDailyTargetTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Preferences are cleared and the server restarted from the seed for every test, so one
        // test's saved target never leaks into the next.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void savesTheFruitTarget() {
        // the wellness theme the sign-in stores (its buttons read their colours from it)
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        // Both colour keys get the same value, so the gradient is a single colour. The test only
        // needs the keys to be present.
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        WellnessPrefs.getInstance().setFruitTarget(3);
        WellnessFruitDailyTargetActivity screen =
                Robolectric.buildActivity(WellnessFruitDailyTargetActivity.class).setup().get();
        SeekBar slider = screen.findViewById(R.id.wellness_fruit_daily_target_slider);
        View save = button(screen.findViewById(R.id.wellness_fruit_daily_target_btn_save));
        // The slider must already show the stored 3 right after setup, before any backend reply.
        assertEquals(3, slider.getProgress());

        slider.setProgress(0);
        save.performClick();
        // A fixed idle rather than a wait: a refused zero should send nothing, so there is nothing
        // to wait for. The missing fruitTarget key shows nothing was sent.
        idle();
        assertFalse(target().has("fruitTarget"));

        slider.setProgress(5);
        save.performClick();
        // The key only appears once the save reaches the backend, so its presence is the signal;
        // the value check comes after it.
        await(() -> target().has("fruitTarget"));
        assertEquals(5, target().get("fruitTarget").getAsInt());
        // After a successful save the screen finishes itself.
        await(screen::isFinishing);
    }

    @Test
    public void savesTheWaterTarget() {
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        WellnessPrefs.getInstance().setWaterTarget(6);
        WellnessWaterTargetActivity screen = Robolectric.buildActivity(WellnessWaterTargetActivity.class).setup().get();
        SeekBar slider = screen.findViewById(R.id.slider_water_daily_target);
        assertEquals(6, slider.getProgress());

        slider.setProgress(8);
        // As with the fruit screen, the id may point to a container, so the click goes to the
        // first Button found inside it.
        button(screen.findViewById(R.id.btn_wellness_save)).performClick();
        await(() -> target().has("waterTarget"));
        assertEquals(8, target().get("waterTarget").getAsInt());
        await(screen::isFinishing);
    }

    @Test
    public void opensBeforeTheButtonColoursAreStored() {
        // no wellness theme stored yet: the save button keeps its own colours
        WellnessPrefs.getInstance().setFruitTarget(3);
        // Only the fruit target is stored, with no colour keys: building the screen must not fail,
        // and the slider still reads the stored value.
        WellnessFruitDailyTargetActivity screen =
                Robolectric.buildActivity(WellnessFruitDailyTargetActivity.class).setup().get();
        assertEquals(3, ((SeekBar) screen.findViewById(R.id.wellness_fruit_daily_target_slider)).getProgress());
    }

    private static JsonObject target() {
        // Reads the seed's first targets record; fruitTarget and waterTarget are absent from it
        // until a save adds them.
        return BackendServer.records("targets").get(0).getAsJsonObject();
    }

    private static View button(View view) {
        // Depth-first search: the view itself if it is a Button, otherwise each child in order.
        // The first match wins.
        if (view instanceof Button) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = button(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no Button is found; the caller's performClick would then throw.
        return null;
    }

    private static void idle() {
        // Ten main-looper rounds with 25 ms pauses, about a quarter of a second, for checks that
        // nothing happened.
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
        // At most 500 polls 25 ms apart, running the main looper between them; it fails with
        // "timed out" if the condition never holds.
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
