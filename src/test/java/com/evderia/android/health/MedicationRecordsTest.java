/*
 * Checks two medication screens against BackendServer, which serves an edited copy of the shared
 * seed named by the backend.seed system property. setUp rewrites the first medication record,
 * writes the result to a temporary file and starts the server on it; tearDown stops it. Each test
 * starts its activity with an explicit Intent and polls with await until the adapter reaches the
 * expected count. It then lays the list out so its rows exist as children before reading their
 * text.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.medication.AddMedicationRecordActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationRecordActivity;
import com.evderia.android.model.healthtracker.Medicine;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The medication screens the medication home (which hides its strings) and the add-medication form lead to,
 * started as they start them (MedicationService): the day's records the backend holds, none when only the taken ones
 * are asked for, and the medicine chooser answering the tapped medicine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MedicationRecordsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared before the server starts, so no stored value from an earlier test reaches the
        // screens.
        AppPreferences.getInstance().clear();
        // the shared seed's record as the wellness part reads it, with the day, status and prescription this part's
        // rows read (the wellness model takes the day as a date that this part's text form doesn't parse)
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only element 0 of medication-records is edited; get(0) throws if the seed's array is
        // empty.
        JsonObject record = json.getAsJsonObject("collections").getAsJsonArray("medication-records").get(0).getAsJsonObject();
        record.addProperty("forDay", "2026-12-14 00:00:00");
        // A missed status is what leaves the taken-only filter below with zero rows, since this is
        // the only record the list shows.
        record.addProperty("status", "missed");
        // Added as parsed JSON so the record holds a nested prescription object rather than a
        // string.
        record.add("prescription", JsonParser.parseString("{\"prescriptionID\": \"rx-9001\", \"unit\": \"\", \"notes\": \"\"}"));
        // A fresh temporary file per run leaves the shared seed file itself unchanged.
        Path seed = Files.createTempFile("medication-records", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void recordsShowNoneTakenWhenFiltered() {
        MedicationRecordActivity screen = Robolectric.buildActivity(MedicationRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MedicationRecordActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_medication_record);
        // Exactly one row is expected: the edited record.
        await(() -> list.getAdapter().getItemCount() == 1);
        // Without measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        layout(list);
        assertEquals("Metformin 500 mg", ((TextView) list.getChildAt(0).findViewById(R.id.nameText)).getText().toString());

        // Choosing the taken filter should drop the count from 1 to 0, because the only record is
        // missed, and show the empty-state text.
        screen.findViewById(R.id.rb_is_taken).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.textview_no_data).getVisibility());
        // Drains remaining posted work before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chooserAnswersTheTappedMedicine() {
        AddMedicationRecordActivity chooser = Robolectric.buildActivity(AddMedicationRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddMedicationRecordActivity.class)).setup().get();
        RecyclerView list = chooser.findViewById(R.id.amr_recyclerview_medicine);
        // The chooser lists two medicines from the seed; child 1 is the second of them.
        await(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        View row = list.getChildAt(1);
        assertEquals("Glimepiride", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        // The tap should finish the chooser with RESULT_OK and a result intent holding the
        // medicine as a Parcelable under selected_medicine.
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        Medicine picked = shadowOf(chooser).getResultIntent().getParcelableExtra("selected_medicine");
        // The tapped second row maps to med-2.
        assertEquals("med-2", picked.realmGet$medicineID());
    }

    /**
     * Measures and lays the view out at an exact 1080x1920, so a RecyclerView binds the rows that
     * fit that height as children.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 25 ms between checks, so it
     * sleeps at most 500 × 25 ms = 12.5 s before asserting.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns at once, skipping the final assertion.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked once more after the loop, so a condition that turned true on the last pass still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
