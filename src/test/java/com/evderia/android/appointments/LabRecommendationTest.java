/*
 * Checks the lab recommendation screen against the local BackendServer, seeded with the default
 * seed plus one collection added for appointment tc-95. setUp merges that collection into the
 * seed's collections object, writes the result to a temp file and starts the server from it.
 * tearDown drains the main looper, stops the server and deletes the file. Each test waits until
 * the wording text is filled, then unticks the lab, which must post an order to
 * orders/selected-order. The second test also reads the total price from the screen's
 * DoctorRecommendationViewModel.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import app.LabRecommendationActivity;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.backend.BackendServer;

/**
 * The lab recommendation screen shows the lab part of the doctor's recommendation; unticking the lab
 * sends the unchecked order to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class LabRecommendationTest {

    /**
     * Resolved once for the class; the backend.seed system property overrides the default path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * A JSON fragment without braces: one key naming the route pattern and an array holding the
     * recommendation for tc-95. Its active lab part carries total_price 150000 and one detail item
     * priced 100000; the test matches the shown total by the substring 150.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [{\"appointment_id\": \"tc-95\","
            + " \"lab\": {\"is_active\": true, \"total_price\": 150000, \"wording_items\": \"2 laboratory examinations\","
            + " \"reserved_date\": \"2026-12-20\", \"details\": [{\"order_items_detail_id\": \"od-1\", \"name\": \"Complete blood count\","
            + " \"price\": 100000, \"is_active\": true, \"is_enable\": true}]}}]";

    /**
     * The temp seed written for the current test, deleted again in tearDown.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // The fragment is wrapped in braces to parse as an object; each entry is added to
        // collections, replacing a seed collection of the same name.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // A fresh temp file per test leaves the shared seed file unchanged.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void showsTheLabPartAndSendsAnUntickedLab() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LabRecommendationActivity.class)
                .putExtra("appointment_id", "tc-95");
        LabRecommendationActivity activity = Robolectric.buildActivity(LabRecommendationActivity.class, intent).setup().get();
        TextView wording = activity.findViewById(R.id.wording_text);
        // The wording fills only once the recommendation arrives from the backend, so empty text
        // means still loading.
        await(() -> !wording.getText().toString().isEmpty());

        assertEquals("2 laboratory examinations", wording.getText().toString());
        // The seed's yyyy-MM-dd reserved_date is shown in dd/MM/yyyy order.
        assertEquals("20/12/2026", ((TextView) activity.findViewById(R.id.date_text)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.price_text)).getText().toString().contains("150"));
        CheckBox lab = activity.findViewById(R.id.lab_check_box);
        assertTrue(lab.isChecked());

        // Changing the check state is enough to send the order; no separate submit is clicked.
        lab.setChecked(false);
        await(() -> BackendServer.records("orders/selected-order").size() > 0);
        JsonObject order = BackendServer.records("orders/selected-order").get(0).getAsJsonObject();
        assertEquals("tc-95", order.get("appointmentId").getAsString());
        // isCheck false carries the unticked state for the appointment named in appointmentId.
        assertEquals(false, order.get("isCheck").getAsBoolean());
    }

    @Test
    public void aReloadAfterTheLabIsUntickedKeepsTheLabTotal() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LabRecommendationActivity.class)
                .putExtra("appointment_id", "tc-95");
        LabRecommendationActivity activity = Robolectric.buildActivity(LabRecommendationActivity.class, intent).setup().get();
        // Taken through the activity's own ViewModelProvider, so the test reads the instance held
        // for that activity.
        o.DoctorRecommendationViewModel viewModel = new ViewModelProvider(activity).get(o.DoctorRecommendationViewModel.class);
        TextView wording = activity.findViewById(R.id.wording_text);
        await(() -> !wording.getText().toString().isEmpty());

        ((CheckBox) activity.findViewById(R.id.lab_check_box)).setChecked(false);
        await(() -> BackendServer.records("orders/selected-order").size() > 0);
        // Waits two more seconds after the post so any reload it starts has time to land; await
        // polls every 40 ms until the clock passes the deadline.
        long settled = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > settled);
        // The lab total must still be 150000 after the untick and any reload.
        assertEquals(150000.0, viewModel.getTotalPrice().doubleValue(), 0.0);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 40 ms, about 20 seconds; it returns silently on timeout and leaves
        // the failure to the assertion that follows.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
