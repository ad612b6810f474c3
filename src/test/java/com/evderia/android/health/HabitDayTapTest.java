/*
 * Opens the health tracker screen against a local backend seeded from the file named by the
 * backend.seed system property. It taps one day of the first good habit and waits until the
 * server's copy of the record shows the change. It then opens a fresh screen and checks that the
 * days are drawn from the server's value. Loading is asynchronous, so every check goes through
 * await, which pumps the main looper and lays the list out until its condition holds.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;
import com.google.gson.JsonElement;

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
 * "My health tracker" on the shipped seed: a tapped day of a good habit is sent (PUT habit-records/{id}/value) into
 * the record the list reads, and the list opened again draws the days up to the tapped one done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HabitDayTapTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing the preferences means each test starts without state stored by an earlier one.
        AppPreferences.getInstance().clear();
        // Each test gets its own server from the seed and stops it afterwards, so a record changed
        // by a tap is not seen by the next test.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void tappedDayReadsBackDone() {
        MyHealthTrackerActivity mine = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView good = mine.findViewById(R.id.recyclerview_goodhabits);
        // Two good-habit cards, the first drawing 8 day views, mark that the seeded list has
        // loaded and been bound.
        await(good, () -> good.getChildCount() == 2 && days(good).getChildCount() == 8);
        // Tapping the day at index 2 marks days 0, 1 and 2 done, so the record's done count must
        // become 3.
        days(good).getChildAt(2).findViewById(R.id.animation_view_1).performClick();
        // doneDays reads the server's copy, so this waits for the request to arrive, not just for
        // the view to change.
        await(good, () -> doneDays() == 3);

        MyHealthTrackerActivity again = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView reread = again.findViewById(R.id.recyclerview_goodhabits);
        await(reread, () -> reread.getChildCount() == 2 && days(reread).getChildCount() == 8);
        // On the reopened list the tapped day (index 2) shows its done animation view and the next
        // day (index 3) still shows the undone one, matching the count 3 read from the server.
        assertEquals(View.VISIBLE, days(reread).getChildAt(2).findViewById(R.id.animation_view_2).getVisibility());
        assertEquals(View.VISIBLE, days(reread).getChildAt(3).findViewById(R.id.animation_view_1).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int doneDays() {
        // Scans every record the server holds under my-health-tracker/new for id 11 and returns
        // its dailyTargetValue.
        for (JsonElement record : BackendServer.records("my-health-tracker/new")) {
            if (record.getAsJsonObject().get("id").getAsInt() == 11) {
                return record.getAsJsonObject().get("dailyTargetValue").getAsInt();
            }
        }
        // -1 when no record has id 11; it never equals 3, so the await times out instead of
        // passing.
        return -1;
    }

    private static ViewGroup days(RecyclerView list) {
        // The day views of the first card; the list must already have a laid-out child, otherwise
        // getChildAt(0) returns null and this throws NullPointerException.
        return list.getChildAt(0).findViewById(R.id.days_flex_layout);
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        // Up to 500 rounds with a 25 ms sleep each, so roughly 12.5 seconds plus the work done in
        // the rounds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // RecyclerView creates and binds child views only during a layout pass, so each round
            // measures and lays the list out at a fixed 1080x1920 before the condition counts
            // children.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the method returns without asserting,
                // leaving the caller's next check to fail or pass.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // The condition is checked once more after the last round so that a failure reads "timed
        // out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
