/*
 * Takes the bad-habit card on MyHealthTrackerActivity through a full answer cycle against the
 * seeded backend: the card shows the habit and its question, agreeing stores the answer, and the
 * change link clears it again. The backend side is read through noSmoking, which finds the record
 * with id 14 among the my-health-tracker/new records. Each step is therefore checked both on the
 * card and in the stored data. The await here lays out the list on every round, since cards exist
 * as children only after layout.
 */
package com.evderia.android.health;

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
import com.google.gson.JsonElement;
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
 * "My health tracker" on the shipped seed, holding the user's bad habit: its card shows the habit, its question and
 * the two answers' words; the answer is sent (PUT habit-records/{id}/value) and the reloaded card shows the result and
 * the change link in place of the question and its answers; the change link withdraws the answer and the card,
 * loaded again, asks the question.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BadHabitCardTest {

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
    public void badHabitCardShowsTheHabitAndItsAnswer() {
        MyHealthTrackerActivity screen = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView bad = screen.findViewById(R.id.recyclerview_badhabits);
        // Exactly one card is expected in the bad habits list.
        await(bad, () -> bad.getChildCount() == 1);
        View card = bad.getChildAt(0);
        assertEquals("No smoking", text(card, R.id.name));
        assertEquals("Did you stay smoke-free today?", text(card, R.id.question));
        // The subtitle joins the streak count 3 and the habit_stay_streak string with a space.
        assertEquals("3 " + screen.getString(R.string.habit_stay_streak), text(card, R.id.subtitle));
        assertEquals(screen.getString(R.string.agree), text(card, R.id.agree_button));
        assertEquals(screen.getString(R.string.disagree), text(card, R.id.disagree_button));

        // The wait below covers both sides: the answer stored on the record and the reloaded card
        // showing its result container.
        card.findViewById(R.id.agree_button).performClick();
        await(bad, () -> noSmoking().has("isAchieved")
                && View.VISIBLE == bad.getChildAt(0).findViewById(R.id.result_container).getVisibility());
        // Read as a string, so a JSON true compares as "true".
        assertEquals("true", noSmoking().get("isAchieved").getAsString());
        assertEquals(screen.getString(R.string.agree), text(bad.getChildAt(0), R.id.result));
        assertEquals(View.GONE, bad.getChildAt(0).findViewById(R.id.choice_container).getVisibility());
        // isShown also checks every ancestor, so these checks pass whether the view or a container
        // above it is hidden.
        assertFalse(bad.getChildAt(0).findViewById(R.id.question).isShown());
        assertFalse(bad.getChildAt(0).findViewById(R.id.agree_button).isShown());
        assertTrue(bad.getChildAt(0).findViewById(R.id.result).isShown());
        assertEquals(screen.getString(R.string.bad_habit_change), text(bad.getChildAt(0), R.id.change));
        assertTrue(bad.getChildAt(0).findViewById(R.id.change).isShown());

        // the change link withdraws the answer: the reloaded card asks again
        bad.getChildAt(0).findViewById(R.id.change).performClick();
        // The answer counts as withdrawn when isAchieved is JSON null; the field itself stays on
        // the record.
        await(bad, () -> noSmoking().get("isAchieved").isJsonNull());
        // A new activity instance reads the card as a fresh load renders it, instead of the first
        // screen's views.
        MyHealthTrackerActivity again = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView reread = again.findViewById(R.id.recyclerview_badhabits);
        await(reread, () -> reread.getChildCount() == 1);
        assertTrue(reread.getChildAt(0).findViewById(R.id.question).isShown());
        assertFalse(reread.getChildAt(0).findViewById(R.id.result).isShown());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject noSmoking() {
        // Scans the records on every call; if no record has id 14, the test ends with an
        // AssertionError.
        for (JsonElement record : BackendServer.records("my-health-tracker/new")) {
            if (record.getAsJsonObject().get("id").getAsInt() == 14) {
                return record.getAsJsonObject();
            }
        }
        throw new AssertionError("no record 14");
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        // Unlike the other awaits, this one idles and lays out before each check and returns only
        // when the list has a child and the condition holds. After 500 rounds of 25 ms it asserts
        // the condition alone.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            // A fixed 1080 by 1920 layout makes the RecyclerView bind its visible rows, so
            // getChildAt returns them.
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
