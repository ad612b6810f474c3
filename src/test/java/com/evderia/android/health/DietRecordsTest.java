/*
 * Checks two diet screens against a local backend that setUp starts from an edited copy of the
 * shared seed. The first test picks a recent meal on the add-meal screen and waits for the backend
 * to record the post. It then opens the records screen and reads the new row and the target total.
 * The second test starts the macros-goal screen with a goal already stored, picks another goal,
 * and checks both the backend and the preferences. Screen answers arrive asynchronously and reach
 * the views only when the main looper runs, so both tests wait through the await and idle helpers.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;
import com.evderia.android.activities.healthtracker.diet.DietRecordActivity;
import com.evderia.android.activities.healthtracker.diet.MacrosIntakeActivity;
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
 * The diet home's records link and change-goal link (the home hides its strings, so both screens are started by
 * class, as it starts them): a meal added from the add-meal screen (a recent meal, its category from the
 * backend's master data) reaches the backend and shows in the day's records; a chosen goal is sent and kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DietRecordsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clears stored preferences so that master data or a goal left by an earlier test cannot
        // satisfy the waits or preselect a card.
        AppPreferences.getInstance().clear();
        // the wellness food records ask the same path with the same query names, and the shared seed answers those
        // the wellness way; this part's day summary is the plain route's
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // The route key is the method, the path and the first query name. Removing it from the
        // parsed copy affects only this class's server, because the edited JSON goes to a new temp
        // file and the seed file named by the property is left as it was.
        json.getAsJsonObject("routes").remove("GET diet-records?startDate");
        Path seed = Files.createTempFile("diet-records", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        // The server reads the rewritten temp copy, not the path in the backend.seed property.
        BackendServer.start(seed);
    }

    @After
    public void tearDown() {
        // Stopping the server here lets the next test's start begin from the seed again, with none
        // of this test's posted records.
        BackendServer.stop();
    }

    @Test
    public void anAddedMealShowsInTheDaysRecords() {
        AddMealActivity add = Robolectric.buildActivity(AddMealActivity.class).setup().get();
        RecyclerView recent = add.findViewById(R.id.recycler_view_recently_recorded);
        // Both conditions are needed before the click. The row must exist, and the master data
        // must be loaded, because the meal's category is taken from it.
        await(() -> recent.getAdapter().getItemCount() == 1 && AppPreferences.getInstance().getMasterData() != null);
        // Robolectric does not lay out a RecyclerView by itself. Without this measure and the
        // fixed 1000 by 2000 layout, findViewHolderForAdapterPosition returns null.
        recent.measure(0, 0);
        recent.layout(0, 0, 1000, 2000);
        assertEquals("1 per servings (250 gram)", ((TextView) recent.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_meal_serving)).getText().toString());
        recent.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals("Lunch", ((RadioButton) add.findViewById(R.id.rb_lunch)).getText().toString());   // before its image loads
        ((RadioButton) add.findViewById(R.id.rb_lunch)).setChecked(true);
        ((TextView) add.findViewById(R.id.serving_edit_text)).setText("2");
        add.findViewById(R.id.button_submit).performClick();
        // The seed's diet-records list already has one entry, so a size of two means this post
        // arrived and it sits at index 1.
        await(() -> BackendServer.records("diet-records").size() == 2);
        JsonObject sent = BackendServer.records("diet-records").get(1).getAsJsonObject();
        assertEquals("M-7", sent.get("mealId").getAsString());
        assertEquals("lunch", sent.get("category").getAsString());
        // The serving size goes out as the string typed into the field, "2", not as a number.
        assertEquals("2", sent.get("servingSize").getAsString());
        // The add screen finishes after a successful submit, and waiting for that keeps its
        // callbacks from overlapping the records screen.
        await(add::isFinishing);

        DietRecordActivity records = Robolectric.buildActivity(DietRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view_meal);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Binds position 1 by hand into a holder with a throwaway FrameLayout parent, which avoids
        // laying out the list just to read one row.
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(new FrameLayout(records), 0);
        list.getAdapter().onBindViewHolder(row, 1);
        // The message is the row's full text, so a failure shows what the row held instead of
        // "Gado-gado".
        assertTrue(texts(row.itemView), texts(row.itemView).contains("Gado-gado"));
        assertEquals("1800", ((TextView) records.findViewById(R.id.textview_target_total)).getText().toString());
        // Drains posted work before tearDown stops the server, so no late callback runs against a
        // stopped backend.
        idle();
    }

    @Test
    public void aChosenGoalIsSentAndKept() {
        // The stored goal preselects its card; the selected card is drawn with a higher elevation
        // than the others.
        AppPreferences.getInstance().putString("macros_type", "Maintain Weight");
        MacrosIntakeActivity screen = Robolectric.buildActivity(MacrosIntakeActivity.class).setup().get();
        assertTrue(((CardView) screen.findViewById(R.id.cv_to_maintain_weight)).getCardElevation()
                > ((CardView) screen.findViewById(R.id.cv_to_lose_weight)).getCardElevation());

        screen.findViewById(R.id.cv_to_lose_weight).performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Index 0 is the record this tap sent, which makes the backend's copy and the stored
        // preference agree on "Lose Weight".
        assertEquals("Lose Weight", BackendServer.records("users/macros").get(0).getAsJsonObject().get("macrosIntakeType").getAsString());
        assertEquals("Lose Weight", AppPreferences.getInstance().getString("macros_type"));
        idle();
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by '|'; buttons count
     * because they are TextViews. For example, a row holding TextViews "Gado-gado" and "Lunch"
     * gives "Gado-gado|Lunch|".
     */
    private static String texts(android.view.View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Runs ten rounds of looper idle plus a 25 ms sleep, about 250 ms, so that background threads
     * can post their results. It checks no condition. An interrupt restores the thread's flag and
     * ends the rounds early.
     */
    private static void idle() {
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

    /**
     * Checks the condition before each round and runs at most 500 rounds of 25 ms, about 12.5
     * seconds, then fails with "timed out" if the condition still does not hold. An interrupt
     * restores the flag and returns at once, which skips the final assertion.
     */
    private static void await(BooleanSupplier condition) {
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
