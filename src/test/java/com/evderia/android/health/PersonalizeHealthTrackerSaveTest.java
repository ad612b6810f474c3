/*
 * Runs one flow over three activity instances that share one BackendServer and the AppPreferences
 * singleton. The personalize screen changes two ticks and the switch, then saves. A
 * my-health-tracker screen reads the saved habits back, and a second personalize screen shows the
 * saved state. Every wait goes through await, which idles the looper and lays the list out before
 * each check, so rows exist when they are clicked or read. The order matters: the later screens
 * are built only after the save has finished the first one.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The personalize screen as the home's health-tracker invitation opens it (the shipped seed's trackers): a habit
 * ticked, another unticked and the profile-picture switch turned on are saved and the screen closes; "my health
 * tracker" then lists the chosen habits, and the screen opened again shows the new ticks and the switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PersonalizeHealthTrackerSaveTest {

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
    public void savedChoicesShowOnMyHealthTrackerAndOnReopening() {
        PersonalizeHealthTrackerActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.recyclerview_personalise);
        // Each click toggles its checkbox; after the save, row 2 is expected ticked and row 5
        // unticked.
        list.getChildAt(2).findViewById(R.id.cb_habit).performClick();
        list.getChildAt(5).findViewById(R.id.cb_habit).performClick();
        // Turns the switch on; the save is expected to store it as icon_health_tracker.
        screen.findViewById(R.id.switch_compat).performClick();
        screen.findViewById(R.id.btn_save).performClick();
        // isFinishing marks the save as done, and only then is the preference read.
        await(list, screen::isFinishing);
        assertTrue(AppPreferences.getInstance().getBoolean("icon_health_tracker"));

        MyHealthTrackerActivity mine = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView good = mine.findViewById(R.id.recyclerview_goodhabits);
        // Two good-habit rows are expected, one for each habit active after the save.
        await(good, () -> good.getChildCount() == 2);
        assertEquals("Drink water", ((TextView) good.getChildAt(0).findViewById(R.id.title_habit)).getText().toString());
        assertEquals("Walk after lunch", ((TextView) good.getChildAt(1).findViewById(R.id.title_habit)).getText().toString());

        // A fresh instance with the same intent, so the ticks and switch it shows come from stored
        // state, not from the first screen's views.
        PersonalizeHealthTrackerActivity again = open();
        RecyclerView ticks = again.findViewById(R.id.recyclerview_personalise);
        assertTrue(((CheckBox) ticks.getChildAt(2).findViewById(R.id.cb_habit)).isChecked());
        assertFalse(((CheckBox) ticks.getChildAt(5).findViewById(R.id.cb_habit)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.switch_compat)).isChecked());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the screen with isFromHomePopUp true and returns once its list has six children laid
     * out, so callers can click rows by position at once.
     */
    private static PersonalizeHealthTrackerActivity open() {
        Intent fromInvitation = new Intent(RuntimeEnvironment.getApplication(), PersonalizeHealthTrackerActivity.class)
                .putExtra("isFromHomePopUp", true);
        PersonalizeHealthTrackerActivity screen =
                Robolectric.buildActivity(PersonalizeHealthTrackerActivity.class, fromInvitation).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_personalise);
        await(list, () -> list.getChildCount() == 6);
        return screen;
    }

    /**
     * Idles and lays the list out before each check, so child-count conditions can turn true. It
     * runs up to 500 passes with 25 ms sleeps, about 12.5 s in all, and returns without asserting
     * if interrupted.
     */
    private static void await(RecyclerView list, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Reached only after every pass failed; asserts once more so the failure reads "timed
        // out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
