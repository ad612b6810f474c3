/*
 * Checks prescription screens against BackendServer, serving a seed copy that setUp builds. setUp
 * swaps in three prescription records and adds two routes: a GET grouped by source and a PUT
 * update keyed by prescriptionID. The list test reads the current screen's two lists and the
 * archive screen. The detail test edits the notes, saves and then reads the stored records
 * straight from BackendServer. await polls with the main looper idled between checks, and name
 * lays a list out before reading its first row.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.medication.MedicineArchiveActivity;
import com.evderia.android.activities.healthtracker.medication.PrescriptionActivity;
import com.evderia.android.activities.healthtracker.medication.PrescriptionDetailActivity;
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
 * The health tracker's prescriptions (PrescriptionService) through the backend stand-in, with a seed copy whose
 * GET prescriptions groups the stored prescriptions by their source into the doctor's (emr) and the user's own
 * (manual) lists: the current ones, the archived ones, and a detail's save updating its prescription.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PrescriptionRecordsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // the shared seed lists prescriptions plainly, as the wellness part reads them
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // add replaces any prescriptions array the seed held, so the counts below rest on these
        // three records alone: rx-1 is emr and current, rx-2 is manual and current, rx-3 is manual
        // and archived.
        json.getAsJsonObject("collections").add("prescriptions", JsonParser.parseString("["
                + "{\"id\": \"rx-1\", \"prescriptionID\": \"rx-1\", \"source\": \"emr\", \"archive\": false,"
                + " \"medicine\": {\"medicineID\": \"m1\", \"name\": \"Metformin\"}, \"medicineMedicineID\": \"m1\","
                + " \"dosage\": \"500\", \"unit\": \"mg\", \"dailyFrequency\": 2, \"medicationTime\": \"08:00,20:00\","
                + " \"doctorName\": \"dr. Rina Wijaya\", \"notes\": \"after meals\", \"isNotify\": false},"
                + "{\"id\": \"rx-2\", \"prescriptionID\": \"rx-2\", \"source\": \"manual\", \"archive\": false,"
                + " \"medicine\": {\"name\": \"Vitamin D\"}, \"dosage\": \"1000\", \"unit\": \"IU\"},"
                + "{\"id\": \"rx-3\", \"prescriptionID\": \"rx-3\", \"source\": \"manual\", \"archive\": true,"
                + " \"medicine\": {\"name\": \"Amoxicillin\"}, \"dosage\": \"500\", \"unit\": \"mg\"}]"));
        // getAsJsonObject returns null if the seed has no routes object, so the seed must already
        // carry one.
        JsonObject routes = json.getAsJsonObject("routes");
        // The route names the collection and groups it by source under two list names, so the
        // screen can read emr and manual prescriptions apart.
        routes.add("GET prescriptions", JsonParser.parseString("{\"collection\": \"prescriptions\", \"group\": {\"field\":"
                + " \"source\", \"lists\": {\"emr\": \"emrPrescription\", \"manual\": \"manualPrescription\"}}}"));
        // the body names its record by prescriptionId and sends the times as a list (the record keeps them as text)
        routes.add("PUT prescriptions/update", JsonParser.parseString("{\"collection\": \"prescriptions\", \"key\":"
                + " [\"prescriptionID\"], \"rename\": {\"prescriptionId\": \"prescriptionID\", \"medicationTime\": \"medicationTimes\"}}"));
        // A fresh temporary file keeps the shared seed file unchanged.
        Path seed = Files.createTempFile("prescriptions", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void currentAndArchivedPrescriptionsAreListedBySource() {
        PrescriptionActivity current = Robolectric.buildActivity(PrescriptionActivity.class).setup().get();
        RecyclerView doctor = current.findViewById(R.id.recycler_view_assigned);
        RecyclerView self = current.findViewById(R.id.recycle_view_self);
        // One row in each list: rx-1 in the doctor's list and rx-2 in the user's own; archived
        // rx-3 is in neither.
        await(() -> doctor.getAdapter().getItemCount() == 1 && self.getAdapter().getItemCount() == 1);
        assertEquals("Metformin", name(doctor));
        assertEquals("Vitamin D", name(self));

        // Built while the first screen is still alive; its single list uses the recycle_view_self
        // id.
        MedicineArchiveActivity archive = Robolectric.buildActivity(MedicineArchiveActivity.class).setup().get();
        RecyclerView archived = archive.findViewById(R.id.recycle_view_self);
        await(() -> archived.getAdapter().getItemCount() == 1);
        assertEquals("Amoxicillin", name(archived));
        // No archived record here has the emr source, and the doctor heading is expected to be
        // GONE.
        assertEquals(View.GONE, archive.findViewById(R.id.textview_doctor).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void detailSaveUpdatesThePrescription() {
        // Started by prescription_id rx-1, the emr record whose notes are filled in.
        PrescriptionDetailActivity detail = Robolectric.buildActivity(PrescriptionDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrescriptionDetailActivity.class)
                        .putExtra("prescription_id", "rx-1")).setup().get();
        EditText notes = detail.findViewById(R.id.textview_notes);
        // Waiting for the loaded notes makes the edit replace the fetched text, so a fetch landing
        // late cannot overwrite it.
        await(() -> "after meals".equals(notes.getText().toString()));
        notes.setText("with water");
        detail.findViewById(R.id.btn_save).performClick();
        await(detail::isFinishing);

        // Still three records: the update changes rx-1 in place instead of adding one.
        assertEquals(3, BackendServer.records("prescriptions").size());
        // Index 0 is still rx-1, so the updated record keeps its place in the collection.
        JsonObject saved = BackendServer.records("prescriptions").get(0).getAsJsonObject();
        assertEquals("rx-1", saved.get("prescriptionID").getAsString());
        assertEquals("with water", saved.get("notes").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lays the list out at 1080x1920, then reads row 0's text1; with nothing laid out,
     * getChildAt(0) would be null.
     */
    private static String name(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString();
    }

    /**
     * Up to 500 passes with 25 ms sleeps, about 12.5 s. It does no layout, so only adapter counts
     * and view state can be awaited.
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
