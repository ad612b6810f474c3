/*
 * Robolectric test that starts the stub backend from a copy of the seed with one extra collection:
 * a radiology recommendation of two items. It opens the recommendation activity for that
 * appointment and waits for its view model to load. Then it adds the fragment with a confirm
 * callback and checks the listed items, the total after unticking one item, and the callback on
 * confirm. setUp creates the temp seed file and tearDown deletes it.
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
import androidx.recyclerview.widget.RecyclerView;
import app.LabRecommendationActivity;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import common.AppPreferences;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BooleanSupplier;
import o.DoctorRecommendationFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The radiology items page of the recommendation (o.DoctorRecommendationFragment built with a host, its merged
 * piece .2): shown over the recommendation its activity loaded, an unticked item leaves the total and confirm
 * tells the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RadRecommendationPageTest {

    /**
     * Overridable through the backend.seed system property; it is read in each setUp and never
     * written.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * A key-and-value fragment, not a full JSON object, so setUp wraps it in braces before
     * parsing. The two item prices, 100000 and 200000, add up to the total_price of 300000.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [{\"appointment_id\": \"tc-96\","
            + " \"rad\": {\"is_active\": true, \"total_price\": 300000, \"details\": ["
            + "{\"order_items_detail_id\": \"rd-1\", \"name\": \"Chest X-ray\", \"price\": 100000, \"is_active\": true, \"is_enable\": true},"
            + "{\"order_items_detail_id\": \"rd-2\", \"name\": \"Abdominal ultrasound\", \"price\": 200000, \"is_active\": true, \"is_enable\": true}]}}]";

    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        // The seed is parsed afresh on each run, so the added collection never reaches the shipped
        // seed.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            // JsonObject.add replaces any collection already stored under the same key.
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // A temp file per test leaves the shipped seed unchanged for the other tests.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        // Removed only after the backend stops, once it no longer reads the file.
        Files.deleteIfExists(file);
    }

    @Test
    public void showsTheRadiologyItemsAndConfirmsToTheHost() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LabRecommendationActivity.class)
                .putExtra("appointment_id", "tc-96");
        LabRecommendationActivity activity = Robolectric.buildActivity(LabRecommendationActivity.class, intent).setup().get();
        // The same owner yields the activity's own view model instance, whose loaded response the
        // page is expected to show.
        o.DoctorRecommendationViewModel viewModel = new ViewModelProvider(activity).get(o.DoctorRecommendationViewModel.class);
        await(() -> viewModel.getRecommendationResponse() != null);

        // A one-element array lets the callback lambda record that it was called.
        boolean[] confirmed = {false};
        // commitNow attaches the fragment synchronously; the idle afterwards runs whatever its
        // creation posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DoctorRecommendationFragment(() -> confirmed[0] = true))
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rv_detail);
        TextView total = activity.findViewById(R.id.tv_price);
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 1000 by 2000 layout then creates
        // the rows as children, so getChildAt works.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // A loose containment check, since the price is formatted text; 300 matches the 300000
        // total.
        assertTrue(total.getText().toString().contains("300"));

        assertEquals("Chest X-ray", ((TextView) list.getChildAt(0).findViewById(R.id.name_text)).getText().toString());
        ((CheckBox) list.getChildAt(0).findViewById(R.id.check_box)).setChecked(false);
        // Unticking Chest X-ray removes its 100000 and leaves 200000. No idle runs in between, so
        // the total is expected to update synchronously on the check change.
        assertTrue(total.getText().toString().contains("200"));

        activity.findViewById(R.id.btn_confirm).performClick();
        // The click must call the host callback synchronously, because no looper idle runs in
        // between.
        assertTrue(confirmed[0]);
    }

    /**
     * Polls up to 500 times at 40 ms, about 20 seconds. It returns silently on timeout, so a
     * failure only shows at the next assertions.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
