package com.evderia.android.issue49;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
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
 * "My health tracker" holding a bad habit (a seed copy with the habit records one by one, grouped by their nature):
 * its card shows the habit, its question and the two answers' words; the answer is sent and the reloaded card shows
 * the result and the change link in place of the question and its answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BadHabitCardTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        json.getAsJsonObject("collections").add("habit-records", JsonParser.parseString("["
                + "{\"id\": 51, \"habitNature\": \"bad\", \"dailyTargetValue\": 0, \"habitRecordStreak\": {\"id\": 1, \"streak\": 3},"
                + " \"habit\": {\"id\": 9, \"name\": \"No smoking\", \"type\": \"template\", \"question\": \"Did you smoke today?\"}}]"));
        JsonObject routes = json.getAsJsonObject("routes");
        routes.add("GET habit-records", JsonParser.parseString("{\"collection\": \"habit-records\", \"group\": {\"field\":"
                + " \"habitNature\", \"lists\": {\"good\": \"goodHabit\", \"bad\": \"badHabit\", \"none\": \"notHabitRecord\"}}}"));
        routes.add("PUT habit-records/{id}/value", JsonParser.parseString("{\"collection\": \"habit-records\"}"));
        Path seed = Files.createTempFile("bad-habit", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void badHabitCardShowsTheHabitAndItsAnswer() {
        MyHealthTrackerActivity screen = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView bad = screen.findViewById(R.id.recyclerview_badhabits);
        await(bad, () -> bad.getChildCount() == 1);
        View card = bad.getChildAt(0);
        assertEquals("No smoking", text(card, R.id.name));
        assertEquals("Did you smoke today?", text(card, R.id.question));
        assertEquals("3 " + screen.getString(R.string.habit_stay_streak), text(card, R.id.subtitle));
        assertEquals(screen.getString(R.string.agree), text(card, R.id.agree_button));
        assertEquals(screen.getString(R.string.disagree), text(card, R.id.disagree_button));

        card.findViewById(R.id.agree_button).performClick();
        await(bad, () -> BackendServer.records("habit-records").get(0).getAsJsonObject().has("isAchieved")
                && View.VISIBLE == bad.getChildAt(0).findViewById(R.id.result_container).getVisibility());
        assertEquals("true", BackendServer.records("habit-records").get(0).getAsJsonObject().get("isAchieved").getAsString());
        assertEquals(screen.getString(R.string.agree), text(bad.getChildAt(0), R.id.result));
        assertEquals(View.GONE, bad.getChildAt(0).findViewById(R.id.choice_container).getVisibility());
        assertFalse(bad.getChildAt(0).findViewById(R.id.question).isShown());
        assertFalse(bad.getChildAt(0).findViewById(R.id.agree_button).isShown());
        assertTrue(bad.getChildAt(0).findViewById(R.id.result).isShown());
        assertEquals(screen.getString(R.string.bad_habit_change), text(bad.getChildAt(0), R.id.change));
        assertTrue(bad.getChildAt(0).findViewById(R.id.change).isShown());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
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
        assertTrue("timed out", condition.getAsBoolean());
    }
}
