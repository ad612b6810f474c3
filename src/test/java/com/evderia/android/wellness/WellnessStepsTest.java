/*
 * Opens the steps home, waits for today's figures from the backend, then follows the records icon
 * to the step records list and a row to the day's detail. Clicks only record intents. The records
 * activity is built by hand from the intent the home recorded, and the detail intent is only
 * checked. setUp stores the wellness token, the language and the button colours and starts the
 * backend from the backend.seed file; tearDown stops it.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.step.WellnessStepActivity;
import com.evderia.android.wellness.activities.step.WellnessStepDetailActivity;
import com.evderia.android.wellness.activities.step.WellnessStepRecordsActivity;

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
 * The wellness steps home, as the home menu's steps card opens it: today's steps against the daily target from
 * the backend; its records icon opens the step records, which list the backend's records and open a tapped
 * one's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessStepsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        AppPreferences.getInstance().putString("current_lang", "en");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTodaysStepsAndOpensTheRecords() {
        WellnessStepActivity home = Robolectric.buildActivity(WellnessStepActivity.class).setup().get();
        TextView steps = home.findViewById(R.id.tv_wellness_step_progress);
        // Waiting on the steps text covers the whole answer. 6000 steps of a 10000 target is
        // expected to read 60%.
        await(() -> "6000".equals(steps.getText().toString()));
        assertEquals("60%", ((TextView) home.findViewById(R.id.tv_wellness_step_percentage)).getText().toString());
        assertEquals(home.getString(R.string.sweep_wellness_target, 10000),
                ((TextView) home.findViewById(R.id.tv_wellness_step_target)).getText().toString());

        // The right-hand icon is the one that starts the step records screen.
        home.findViewById(R.id.iv_wellness_right_icon).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessStepRecordsActivity.class.getName(), opened.getComponent().getClassName());
        // Building from the recorded intent passes on whatever extras the home put into it.
        WellnessStepRecordsActivity records = Robolectric.buildActivity(WellnessStepRecordsActivity.class, opened).setup().get();
        RecyclerView rows = records.findViewById(R.id.rv_wellness_step_records);
        await(() -> rows.getAdapter().getItemCount() == 1);
        // The list must be measured and laid out before getChildAt(0) returns a row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("6000 steps", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_item_wellness_record_title)).getText().toString());
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(records).getNextStartedActivity();
        assertEquals(WellnessStepDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 5 is the same day id that WellnessStepDetailTest opens directly.
        assertEquals(5, detail.getIntExtra("step_id", 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 500 rounds of looper idle plus a 25 ms sleep. It returns on interrupt, and
     * otherwise fails with "timed out".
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
