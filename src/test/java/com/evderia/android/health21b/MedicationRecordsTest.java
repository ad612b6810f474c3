package com.evderia.android.health21b;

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
import com.evderia.android.activities.healthtracker.medication.MedicineArchiveActivity;
import com.evderia.android.model.healthtracker.Medicine;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
 * started as they start them: the day's records with the taken filter (MedicationService), the medicine chooser
 * answering the tapped medicine, and the archive listing a prescription the backend holds (PrescriptionService).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MedicationRecordsTest {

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
    public void recordsShowTheTakenOnesWhenFiltered() {
        MedicationRecordActivity screen = Robolectric.buildActivity(MedicationRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MedicationRecordActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_medication_record);
        await(() -> list.getAdapter().getItemCount() == 2);

        screen.findViewById(R.id.rb_is_taken).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals("Metformin 500mg", ((TextView) list.getChildAt(0).findViewById(R.id.nameText)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chooserAnswersTheTappedMedicine() {
        AddMedicationRecordActivity chooser = Robolectric.buildActivity(AddMedicationRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddMedicationRecordActivity.class)).setup().get();
        RecyclerView list = chooser.findViewById(R.id.amr_recyclerview_medicine);
        await(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        View row = list.getChildAt(1);
        assertEquals("Glimepiride", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        Medicine picked = shadowOf(chooser).getResultIntent().getParcelableExtra("selected_medicine");
        assertEquals("med-2", picked.realmGet$medicineID());
    }

    @Test
    public void archiveListsTheStoredPrescription() throws Exception {
        post("prescriptions", "{\"medicine\":{\"medicineID\":\"med-1\",\"name\":\"Metformin\"},\"medicineType\":\"Tablet\","
                + "\"dosage\":\"500\",\"unit\":\"mg\",\"dailyFrequency\":2,\"medicationTime\":\"08:00,20:00\",\"notes\":\"\"}");
        MedicineArchiveActivity archive = Robolectric.buildActivity(MedicineArchiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MedicineArchiveActivity.class)).setup().get();
        RecyclerView self = archive.findViewById(R.id.recycle_view_self);
        await(() -> self.getAdapter().getItemCount() == 1);
        layout(self);
        assertEquals("Metformin", ((TextView) self.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("500 mg", ((TextView) self.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY) + path)
                .openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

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
