/*
 * Builds a seed of its own: it reads the shared seed JSON, replaces the habit-records collection
 * with three records, and adds a GET habit-records route that groups them by habitNature into
 * three named lists. It writes the result to a temporary file and starts the server on it. The
 * test then checks how the second good card, a custom habit, draws its done and undone days. Its
 * await checks the condition only once the list has children.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
 * "My health tracker" (HabitService) with a seed copy holding the habit records one by one, grouped by their
 * nature into the good, bad and not-a-habit lists: a custom habit draws its done days by its icon (a tapped day on
 * the shipped seed: HabitDayTapTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HabitRoundTripTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // the shared seed lists the user's trackers as the habit records; this test's records are its own
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // Records 41 and 42 are good habits, one template and one custom; record 3 has nature none
        // and the tracker's shape (name, target, value) instead of a nested habit. Record 42 has
        // dailyTarget 2 and dailyTargetValue 1, so one of its two days is done.
        json.getAsJsonObject("collections").add("habit-records", JsonParser.parseString("["
                + "{\"id\": 41, \"habitNature\": \"good\", \"dailyTarget\": 3, \"dailyTargetValue\": 0,"
                + " \"habit\": {\"id\": 7, \"name\": \"Drink water\", \"type\": \"template\", \"subTitle\": \"Glasses\"}},"
                + "{\"id\": 42, \"habitNature\": \"good\", \"dailyTarget\": 2, \"dailyTargetValue\": 1,"
                + " \"habit\": {\"id\": 8, \"name\": \"Stretch\", \"type\": \"custom\", \"icon\": \"1F4AA\"}},"
                + "{\"id\": 3, \"habitNature\": \"none\", \"name\": \"Step Tracker\", \"nameEn\": \"Step Tracker\","
                + " \"imageUrl\": \"\", \"target\": 8000, \"value\": 9500}]"));
        JsonObject routes = json.getAsJsonObject("routes");
        // The route makes the server answer GET habit-records by splitting the collection on
        // habitNature and naming each list by the mapping given; the bad list comes back empty
        // because no record has nature bad.
        routes.add("GET habit-records", JsonParser.parseString("{\"collection\": \"habit-records\", \"group\": {\"field\":"
                + " \"habitNature\", \"lists\": {\"good\": \"goodHabit\", \"bad\": \"badHabit\", \"none\": \"notHabitRecord\"}}}"));
        // createTempFile gives a new file name on each call, so every test run starts the server
        // on its own copy.
        Path seed = Files.createTempFile("habit-records", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        // The server is started on the patched copy, not on the backend.seed file itself.
        BackendServer.start(seed);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void customHabitShowsItsDoneDaysByItsIcon() {
        MyHealthTrackerActivity screen = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView good = screen.findViewById(R.id.recyclerview_goodhabits);
        await(good, () -> good.getChildCount() == 2);
        // Card 1 is taken to be record 42, the custom habit.
        ViewGroup custom = good.getChildAt(1).findViewById(R.id.days_flex_layout);
        // Two day views, one for each unit of record 42's dailyTarget of 2.
        assertEquals(2, custom.getChildCount());
        // The first day is done (dailyTargetValue 1 covers day 0) and draws the habit's icon as
        // text, from the code point written in the record's icon field as 1F4AA.
        TextView done = custom.getChildAt(0).findViewById(R.id.text_template);
        assertEquals(View.VISIBLE, done.getVisibility());
        assertEquals(new String(Character.toChars(0x1F4AA)), done.getText().toString());
        // The undone second day shows the image view and hides the text view.
        assertEquals(View.VISIBLE, custom.getChildAt(1).findViewById(R.id.image_template).getVisibility());
        assertEquals(View.GONE, custom.getChildAt(1).findViewById(R.id.text_template).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // The list must have children before the condition is consulted, so a condition that
            // reads a child is not run on an empty list, except in the final assert after a
            // time-out.
            if (list.getChildCount() > 0 && condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // After 500 rounds the condition is checked once more, without the child guard, so that a
        // failure reads "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
