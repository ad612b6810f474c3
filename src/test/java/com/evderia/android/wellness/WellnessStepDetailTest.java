/*
 * Opens the step detail screen directly with an intent that carries step_id 5, then checks the day
 * it shows once the backend answers. setUp starts the backend from a fixed seed path relative to
 * the working directory rather than from the backend.seed property, and tearDown stops it. await
 * idles the main looper between short sleeps until the steps text appears. The percentage and
 * target are then read at once, because they are expected to be filled in by the same answer.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.step.WellnessStepDetailActivity;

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

/** A day of the wellness step records, opened by its id: the day's steps against that day's target. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessStepDetailTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheDaysStepsAgainstItsTarget() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessStepDetailActivity.class)
                .putExtra("step_id", 5);
        WellnessStepDetailActivity screen = Robolectric.buildActivity(WellnessStepDetailActivity.class, intent).setup().get();
        TextView progress = screen.findViewById(R.id.tv_wellness_step_detail_progress);
        // The steps text is set only when the answer is handled. With 6000 steps against a target
        // of 10000, the percentage reads 60%.
        await(() -> "6000".equals(progress.getText().toString()));
        assertEquals("60%", ((TextView) screen.findViewById(R.id.tv_wellness_step_detail_percentage)).getText().toString());
        // Formats the expected text with the app's own string, so the check depends on 10000 being
        // put into it and not on the string's wording.
        assertEquals(screen.getString(R.string.sweep_wellness_target, 10000),
                ((TextView) screen.findViewById(R.id.tv_wellness_step_detail_target)).getText().toString());
    }

    /**
     * Polls up to 500 rounds of looper idle plus a 25 ms sleep. It returns early on interrupt, and
     * fails with "timed out" if the condition never holds.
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
