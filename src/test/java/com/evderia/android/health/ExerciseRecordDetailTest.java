/*
 * Builds an ExerciseRecord by hand and passes it to the detail screen under the extras the records
 * list uses, "from_record" and "record_item", so no list screen is needed. The screen must show
 * the record's exercise and duration. After the duration is changed and saved, the first
 * exercise-records entry on the backend must read the new value before the screen finishes.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;
import com.evderia.android.model.targetrecords.ExerciseRecord;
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
 * The health tracker's exercise record, as the exercise records list opens a record for editing: it shows the
 * record's exercise and duration, and a changed duration is saved to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ExerciseRecordDetailTest {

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
    public void editsTheRecordsDuration() {
        ExerciseRecord record = new ExerciseRecord();
        record.exerciseRecordID = "er-7001";
        record.exerciseName = "Cycling";
        record.type = "input";
        record.elapsedTime = "30";
        record.totalCalories = 250;
        record.date = "2026-12-14 08:00:00";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseRecordDetailActivity.class)
                .putExtra("from_record", true)
                .putExtra("record_item", record);
        ExerciseRecordDetailActivity screen = Robolectric.buildActivity(ExerciseRecordDetailActivity.class, intent).setup().get();

        assertEquals("Cycling", ((TextView) screen.findViewById(R.id.button_exercise)).getText().toString());
        assertFalse(screen.findViewById(R.id.button_exercise).isFocusable());   // chosen on the chooser, not typed
        TextView duration = screen.findViewById(R.id.duration_edit_text);
        assertEquals("30", duration.getText().toString());

        duration.setText("45");
        screen.findViewById(R.id.buttonSaveChanges).performClick();
        // Polls the backend until the stored duration reads "45". This runs before the finish
        // wait, so a save that never reaches the backend fails here as a timeout.
        await(() -> "45".equals(stored().get("elapsedTime").getAsString()));
        await(screen::isFinishing);
    }

    /**
     * Reads the first exercise-records entry. An empty list makes get throw inside await rather
     * than time out.
     */
    private static JsonObject stored() {
        return BackendServer.records("exercise-records").get(0).getAsJsonObject();
    }

    /**
     * Polls for at most 500 rounds of 25 ms, idling the main looper each round, then asserts. An
     * interrupt returns early without the assertion.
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
