/*
 * Checks, under Robolectric against a seeded BackendServer, the veggies and water record lists and
 * the fruit record detail. The first test opens each list, waits for its adapter to fill, reads
 * the first row's title through title, and checks that tapping that row starts the matching detail
 * with the record id as an int extra. The other two start the fruit detail directly with record
 * 33, wait for its loaded portion count, then either add a portion and save or delete, judging the
 * result by the request bodies BackendServer kept. The await, title and button helpers are shared
 * by all three tests.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.fruit.WellnessFruitDetailActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesDetailActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesRecordActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterDetailActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterRecordActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness habit records: the veggies and water record lists (opened by their homes' records buttons) each
 * show the backend's records of their own habit and open a tapped one's detail; the fruit detail (opened by the
 * fruit records list with the record's id) shows the day's portions against its target, adds one and saves them,
 * or deletes the record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessHabitRecordsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so no earlier test's entries leak in; the token and language are then the
        // only preferences.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // The record titles and target text asserted below are English strings.
        AppPreferences.getInstance().putString("current_lang", "en");
        // Start and end colour are the same value, so each themed button's gradient is one colour.
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void veggiesAndWaterListTheirOwnRecords() {
        WellnessVeggiesRecordActivity veggies = Robolectric.buildActivity(WellnessVeggiesRecordActivity.class).setup().get();
        RecyclerView veggieRows = veggies.findViewById(R.id.rv_wellness_records);
        // The wait only needs a non-empty list; the exact count of 1 is then asserted separately,
        // so extra rows fail the count rather than the wait.
        await(() -> veggieRows.getAdapter().getItemCount() > 0);
        assertEquals(1, veggieRows.getAdapter().getItemCount());
        assertEquals("1 portion", title(veggieRows));
        veggieRows.getChildAt(0).performClick();
        Intent veggie = shadowOf(veggies).getNextStartedActivity();
        assertEquals(WellnessVeggiesDetailActivity.class.getName(), veggie.getComponent().getClassName());
        // A missing extra would read as the default 0, so 32 shows the tapped row's record id was
        // passed on.
        assertEquals(32, veggie.getIntExtra("veggies_item", 0));

        // Built in the same test while the veggies screen still exists; each list has its own
        // adapter and view ids.
        WellnessWaterRecordActivity water = Robolectric.buildActivity(WellnessWaterRecordActivity.class).setup().get();
        RecyclerView waterRows = water.findViewById(R.id.rv_wellness_water_records);
        await(() -> waterRows.getAdapter().getItemCount() > 0);
        assertEquals("3 glasses", title(waterRows));
        waterRows.getChildAt(0).performClick();
        Intent glass = shadowOf(water).getNextStartedActivity();
        assertEquals(WellnessWaterDetailActivity.class.getName(), glass.getComponent().getClassName());
        assertEquals(31, glass.getIntExtra("water_item", 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fruitDetailAddsAPortionAndSavesIt() {
        // The detail is started as the fruit records list would start it, with the record id 33
        // under fruit_item.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessFruitDetailActivity.class).putExtra("fruit_item", 33);
        WellnessFruitDetailActivity fruit = Robolectric.buildActivity(WellnessFruitDetailActivity.class, intent).setup().get();
        TextView portions = fruit.findViewById(R.id.wellness_fruit_detail_text_view_progress);
        // The screen shows its loaded portion count only after the backend answers, so "1" marks
        // the record as loaded.
        await(() -> "1".equals(portions.getText().toString()));
        // One portion against a target of 2 gives 1 / 2 = 50%.
        assertEquals("50%", ((TextView) fruit.findViewById(R.id.wellness_fruit_detail_text_view_progress_percentage)).getText().toString());
        // The expected text is built from the same string resource with 2, so its formatting
        // matches the screen's.
        assertEquals(fruit.getString(R.string.health_fruit_target, 2),
                ((TextView) fruit.findViewById(R.id.wellness_fruit_detail_text_view_target)).getText().toString());

        fruit.findViewById(R.id.wellness_fruit_detail_fab_add_progress).performClick();
        // Checked with no wait: adding a portion updates the count on screen before anything is
        // sent.
        assertEquals("2", portions.getText().toString());
        // button finds the clickable Button, whether the view is itself a Button or holds one.
        button(fruit.findViewById(R.id.wellness_fruit_detail_btn_save)).performClick();
        // records lists the bodies the server received on that path; exactly one means a single
        // save request.
        await(() -> BackendServer.records("habit-records/values").size() == 1);
        JsonObject sent = BackendServer.records("habit-records/values").get(0).getAsJsonObject();
        assertEquals(33, sent.get("id").getAsInt());
        // The saved value is the new count of 2 after the added portion.
        assertEquals(2, sent.get("dailyTargetValue").getAsInt());
        // The screen finishes once the save has gone through.
        await(fruit::isFinishing);
    }

    @Test
    public void fruitDetailDeletesTheRecord() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessFruitDetailActivity.class).putExtra("fruit_item", 33);
        WellnessFruitDetailActivity fruit = Robolectric.buildActivity(WellnessFruitDetailActivity.class, intent).setup().get();
        TextView portions = fruit.findViewById(R.id.wellness_fruit_detail_text_view_progress);
        await(() -> "1".equals(portions.getText().toString()));
        button(fruit.findViewById(R.id.wellness_fruit_detail_btn_delete)).performClick();
        await(fruit::isFinishing);
        // An empty record list passes this loop trivially; it checks only that no remaining record
        // has id 33.
        for (JsonElement record : BackendServer.records("habit-records")) {
            assertNotEquals(33, record.getAsJsonObject().get("id").getAsInt());
        }
    }

    /**
     * Lays out the list at 1080 by 1920 so its first row exists, then returns that row's title; an
     * empty list makes getChildAt(0) return null and throws.
     */
    private static String title(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_wellness_record_title)).getText().toString();
    }

    /**
     * Depth-first, children in order: returns the view itself if it is a Button, else the first
     * Button found below it, or null if there is none.
     */
    private static View button(View view) {
        if (view instanceof Button) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 25 ms each round; an interrupt
     * restores the flag and returns, skipping the final timeout assertion.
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
