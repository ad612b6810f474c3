/*
 * Robolectric test that opens the telechat recommendation activity for a lab recommendation served
 * by the stub backend, picks Home Care instead of the seeded Walk In sampling method, agrees to
 * the recommendation, and checks the submission the stub recorded. setUp fills AppPreferences and
 * merges this class's collection into the shipped seed before starting the backend, so the
 * activity loads from it. tearDown drains the main looper, stops the backend and deletes the
 * temporary seed.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The telechat doctor's recommendation with a lab: the sampling method the backend holds is shown
 * checked; the patient picks another and agrees, and the recommendation is sent with the picked one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatSamplingMethodTest {

    /**
     * When the backend.seed system property is set, it overrides the default shipped seed path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * One lab recommendation for tc-96 whose current sampling_method is WI. WI is listed first of
     * the two active methods, so Home Care sits at adapter position 1. Its hospital_id h-1 is what
     * the submission is expected to carry.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [{\"appointment_id\": \"tc-96\","
            + " \"expired_time\": \"2099-01-01T00:00:00\", \"is_drug\": false, \"is_lab\": true, \"is_rad\": false, \"is_ref\": false,"
            + " \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"chief_complaint\": \"Fever\"},"
            + " \"lab\": {\"is_active\": true, \"total_price\": 150000, \"wording_items\": \"1 laboratory examination\","
            + " \"hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"reserved_date\": \"2099-01-02\","
            + " \"sampling_method\": \"WI\", \"sampling_methods\": [{\"description\": \"Walk In\", \"value\": \"WI\", \"is_active\": true},"
            + " {\"description\": \"Home Care\", \"value\": \"HC\", \"is_active\": true}]}}]";

    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so preferences from an earlier test don't carry over.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // JsonObject.add replaces a shipped collection with the same key; this test adds no
        // routes.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // Written to a fresh temporary file, which tearDown deletes once the backend is stopped.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        // Runs work still queued on the main looper before the backend is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void pickedSamplingMethodIsSentWithTheRecommendation() throws Exception {
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "tc-96";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        // Only appointment_id is set, matching the seeded tc-96 recommendation.
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        RecyclerView methods = activity.findViewById(R.id.rv_sampling_method);
        // Polled until it has an adapter, then measured at an exact 1080 px width with up to 1920
        // px height and laid out, because RecyclerView creates row views only during layout.
        await(() -> methods.getAdapter() != null);
        methods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        methods.layout(0, 0, 1080, methods.getMeasuredHeight());

        assertEquals(2, methods.getAdapter().getItemCount());
        // Position 1 is Home Care (HC), the method not currently selected.
        View homeCare = methods.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Home Care", ((TextView) homeCare.findViewById(R.id.description_text)).getText().toString());
        // The click goes to the whole row, and idling lets the choice apply before proceeding.
        homeCare.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Proceed opens a confirmation dialog; after idling, its yes button agrees and sends the
        // recommendation.
        activity.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        // Waits until the stub has recorded a submission.
        await(() -> BackendServer.records("orders/doctor-recommendation-submits").size() > 0);

        JsonArray submitted = BackendServer.records("orders/doctor-recommendation-submits");
        assertEquals(1, submitted.size());
        JsonObject lab = submitted.get(0).getAsJsonObject().getAsJsonObject("labs");
        // samplingMethodId is expected to be the picked HC rather than the seeded WI, and
        // hospitalId the lab's h-1.
        assertEquals("HC", lab.get("samplingMethodId").getAsString());
        assertEquals("h-1", lab.get("hospitalId").getAsString());
    }

    /**
     * Polls up to 500 times with a 40 ms sleep and a main-looper idle each round, about 20 seconds
     * at most. It returns without failing, so the assertions after it report a timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
