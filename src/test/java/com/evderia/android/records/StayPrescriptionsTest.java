/*
 * Checks that PrescriptionFragment, given an admission id as its argument, fills its list from the
 * backend. The first test uses the repository's seed file as it stands. The second copies the
 * seed, adds a second prescription for the same stay, and starts the backend from the copy. Both
 * go through showStay, which adds the fragment, waits for items and lays the list out.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.fragment.patientportal.PrescriptionFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** A stay's prescriptions: the fragment loads the stay's drugs from the backend and lists them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class StayPrescriptionsTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        // Unlike the other tests here, the seed path is fixed and relative to the working
        // directory, and the preferences are not cleared.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void listsTheDrugsOfTheStay() throws InterruptedException {
        RecyclerView list = showStay("ADM-7001");

        // The stay ADM-7001 has one prescription with one drug in the seed.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Paracetamol 500 mg", ((TextView) row.findViewById(R.id.textview_sales_title)).getText().toString());
        assertEquals("After meals", ((TextView) row.findViewById(R.id.textview_sales_note)).getText().toString());
    }

    @Test
    public void listsTheDrugsOfEachPrescriptionOfTheStay() throws Exception {
        // The stay ADM-7001 with a second prescription.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // The new entry goes into the collection keyed by the prescription route template and
        // carries the same AdmissionId, so the backend returns two prescriptions for the stay.
        seed.getAsJsonObject("collections").getAsJsonArray("aggregator/doctors/prescription/admission/{AdmissionId}")
                .add(JsonParser.parseString("{\"AdmissionId\": \"ADM-7001\", \"doctorName\": \"dr. Rina Wijaya\","
                        + " \"SalesItem\": [{\"DrugName\": \"Amoxicillin 500 mg\", \"Quantity\": 6}]}"));
        // The changed seed is written to a temporary file, because the backend is started from a
        // path.
        Path file = Files.createTempFile("seed-stay", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        RecyclerView list = showStay("ADM-7001");

        // Drugs from both prescriptions are listed together in collection order: the seed's
        // Paracetamol first, then the added Amoxicillin.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Paracetamol 500 mg", ((TextView) list.getChildAt(0).findViewById(R.id.textview_sales_title)).getText().toString());
        assertEquals("Amoxicillin 500 mg", ((TextView) list.getChildAt(1).findViewById(R.id.textview_sales_title)).getText().toString());
    }

    /** The stay's prescription list, once the backend has answered, laid out. */
    private static RecyclerView showStay(String admissionId) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PrescriptionFragment fragment = new PrescriptionFragment();
        Bundle args = new Bundle();
        // The fragment takes the stay from its "admission_id" argument, which must be set before
        // the fragment is added.
        args.putString("admission_id", admissionId);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = activity.findViewById(R.id.recyclerview_prescription_list);
        // Polls up to 100 rounds of 50 ms and stops at the first non-empty adapter. The list is
        // laid out only afterwards, because only a layout pass creates the rows that getChildAt
        // reads.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }
}
