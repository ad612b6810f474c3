/*
 * Tests the appointments tab's routing of a telechat by its status: status 6 opens the
 * recommendation detail with a payable order, and status 41 opens the delivery address screen.
 * Each test goes through openFromTab first, which writes a seed holding exactly one telechat,
 * starts the stub backend on it, taps the telechat in the tab and returns the intent the tap
 * started. The test then starts that intent's activity and polls the main looper until the
 * backend's answers show on screen. The temporary seed file is shared through the file field, and
 * tearDown stops the backend and deletes it.
 */
package com.evderia.android.tele;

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
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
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
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A telechat in the appointments tab opens the screen of its status: at 6 (the agreed
 * recommendation's order waits for payment) the recommended order with its pay button, at 41 (the
 * drug order waits for an address) the delivery address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatStatusRoutesTest {

    /**
     * Seed location comes from the backend.seed system property, with the test resources' seed as
     * the fallback.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Two collections merged into the seed: a review-recommendation record for tc-6 whose drug
     * total 120000 plus delivery fee 15000 gives 135000, the figure the first test expects in the
     * total, and the list of payment methods.
     */
    private static final String COLLECTIONS = "\"orders/review-recommendation/{appointment_id}\": [{\"appointment_id\": \"tc-6\","
            + " \"expired_time\": \"2099-01-01T00:00:00\", \"is_drug\": true, \"is_lab\": false, \"is_rad\": false, \"is_ref\": false,"
            + " \"payment\": {\"payment_method\": \"VA_NOBU\", \"payment_name\": \"Bank transfer\", \"is_coupon_used\": false},"
            + " \"appointment\": {\"address_id\": \"addr-1\", \"contact_name\": \"Budi Santoso\", \"hospital_id\": \"h-1\"},"
            + " \"drug\": {\"total_price\": 120000, \"delivery_fee\": 15000, \"delivery_method\": \"INSTANT\", \"delivery_header_id\": \"3\","
            + " \"hospital_id\": \"h-1\", \"details\": [{\"item_id\": 501, \"name\": \"Paracetamol 500 mg\"}]}}],"
            + " \"generals/paymentmethods\": [{\"id\": \"11\", \"description_en\": \"Bank transfer\", \"description_id\": \"Transfer bank\","
            + " \"payment_enum\": \"VA_NOBU\", \"type\": \"talsaRio\"}]";

    /**
     * Temporary seed of the running test; it stays null if a test fails before openFromTab creates
     * it, which is why tearDown checks it.
     */
    private Path file;

    /**
     * Each test starts from cleared preferences, then stores a signed-in patient's ids, name,
     * session token and English as the language.
     */
    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    /**
     * Drains the main looper before stopping the backend, so that work still queued for the main
     * thread runs while the server is up.
     */
    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * Polls at most 500 times with 40 ms sleeps, about 20 s, and idles the main looper each round
     * so responses posted from background threads get delivered; on timeout it returns quietly and
     * the caller's next assertion fails.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Throws if the id is missing from the tree or is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Seeds one telechat of the given status (and the user's addresses), taps it in the tab. */
    private Intent openFromTab(String appointmentId, String status) throws Exception {
        // The seed must hold a collections object whose appointments/contact/{contact_id} array
        // has at least one entry, because it serves as the template below.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject collections = seed.getAsJsonObject("collections");
        // Deep copy of the first seeded appointment keeps its other fields while the id, telechat
        // flag and status are overwritten without touching the parsed seed.
        JsonObject telechat = collections.getAsJsonArray("appointments/contact/{contact_id}").get(0).getAsJsonObject().deepCopy();
        telechat.addProperty("appointment_id", appointmentId);
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", status);
        // Replacing the whole list leaves exactly one appointment, which is the item count the
        // wait below looks for.
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        collections.add("appointments/contact/{contact_id}", appointments);
        // Wrapping the fragment in braces makes it a JSON object; add replaces any collection of
        // the same name already in the seed.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            collections.add(e.getKey(), e.getValue());
        }
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Backend is started only after the file is fully written, so it serves this test's
        // records.
        BackendServer.start(file);

        // setup drives the home activity through create, start and resume.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        // Runs the tab switch's queued work before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Loading is asynchronous, so the adapter may still be null or empty here.
        waitUntil(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() == 1);
        // Measure and layout at width 1080 with unbounded height, so the RecyclerView binds a view
        // holder for position 0; without layout findViewHolderForAdapterPosition returns null.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Under Robolectric the tap's startActivity only records the intent, so it is read back
        // instead of the screen being opened.
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The parcelable extra must name the seeded appointment, so the started screen belongs to
        // the tapped telechat.
        assertEquals(appointmentId, ((AppointmentList) intent.getParcelableExtra("param_appointment_list")).realmGet$appointment_id());
        return intent;
    }

    @Test
    public void orderWaitingForPaymentOpensTheRecommendedOrderToPay() throws Exception {
        // Status 6: the recommended order waits for payment.
        Intent intent = openFromTab("tc-6", "6");
        assertEquals(TelechatRecommendationDetailActivity.class.getName(), intent.getComponent().getClassName());

        TelechatRecommendationDetailActivity activity =
                Robolectric.buildActivity(TelechatRecommendationDetailActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The address field fills only after the backend answers, so the wait is keyed on its
        // length.
        waitUntil(() -> text(root, R.id.tv_patient_address).length() > 0);
        assertEquals("Budi Santoso", text(root, R.id.tv_patient_name));
        assertEquals("Jl. Melati No. 5, Taman Kenari, Jakarta Barat, 11530, Indonesia", text(root, R.id.tv_patient_address));
        // Contains rather than equals, because the currency text around the figure is not pinned
        // here.
        assertTrue(text(root, R.id.tv_total_payment).contains("135.000"));
        assertTrue(activity.findViewById(R.id.btn_pay_now).isEnabled());
    }

    @Test
    public void orderWaitingForAnAddressOpensTheDeliveryAddress() throws Exception {
        // Status 41: the drug order waits for an address.
        Intent intent = openFromTab("tc-41", "41");
        assertEquals(TelechatDeliveryAddressActivity.class.getName(), intent.getComponent().getClassName());

        TelechatDeliveryAddressActivity activity =
                Robolectric.buildActivity(TelechatDeliveryAddressActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The address and the wording come from two requests.
        waitUntil(() -> activity.findViewById(R.id.btn_next).isEnabled() && text(root, R.id.tv_wording).length() > 0);
        // The name is asserted only after the wait, once both requests have answered.
        assertEquals("Budi Santoso", text(root, R.id.tv_name));
        assertEquals("Medicines are sent to this address after the pharmacy confirms your order.", text(root, R.id.tv_wording));
    }
}
