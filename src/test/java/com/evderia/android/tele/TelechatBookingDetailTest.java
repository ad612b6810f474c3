/*
 * Opens TelechatBookingDetailActivity the way the home screen's appointments tab does. The backend
 * seed is rebuilt for each test with two unpaid telechat bookings, two payment methods and extra
 * routes. Each test goes through open, which calls fromTab: fromTab starts BackendServer on a
 * temporary copy of the seed, lets HomeActivity list exactly one appointment, taps it and returns
 * the Intent it fired, and open builds the detail screen from that Intent. The tests check what
 * the screen shows, which page URL the pay button hands to TeleconsultationPaymentWebViewActivity,
 * and what was posted to the change-payment-method route. The static file field carries the
 * temporary seed path from fromTab to tearDown, which deletes it.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.evderia.android.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Paths;
import java.util.Map;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatbookingdetail.TelechatBookingDetailActivity;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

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
 * The telechat booking detail as the appointments tab opens it for an unpaid telechat (status 1):
 * the booking the backend holds, paying it on its own payment page, and changing its payment method
 * (the change is sent with the booking and the new method's payment page opens).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatBookingDetailTest {

    /**
     * The page the tc-1 record already holds. Paying without changing the method must open exactly
     * this URL.
     */
    private static final String PAGE = "https://pay.example/pay/TC-1";
    /**
     * The URL the change-payment-method route fills into its answer. Finding it in the started
     * Intent shows that the pay step used the change's answer rather than the stored booking.
     */
    private static final String NEW_PAGE = "https://pay.example/pay/TC-1-VA";

    /**
     * A backend.seed system property replaces the default seed path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Static because fromTab is static. It holds the most recent temporary seed so tearDown can
     * remove it; each call to fromTab overwrites it.
     */
    private static Path file;

    /**
     * JSON members without the outer braces; fromTab wraps and parses them. The assertions below
     * expect a changed booking to send payment_enum as paymentMethod and id as paymentMethodId, so
     * Virtual account gives VA_BCA and 12.
     */
    private static final String METHODS = "\"generals/paymentmethods\": [{\"id\": \"11\", \"description_en\": \"Credit card\","
            + " \"description_id\": \"Kartu kredit\", \"payment_enum\": \"CC\"}, {\"id\": \"12\", \"description_en\": \"Virtual account\","
            + " \"description_id\": \"Virtual account\", \"payment_enum\": \"VA_BCA\"}]";
    /**
     * Two bookings with status 1 at the same hospital. tc-1 uses no coupon, so gross and nett are
     * both 150000. tc-2 has is_coupon_used true and nett 120000, so the voucher shown is 150000 -
     * 120000 = 30000. Each booking has its own redirect_url, which is the page that paying opens.
     */
    private static final String DETAIL = "\"appointments/aido\": [{\"id\": \"tc-1\", \"appointment_id\": \"tc-1\", \"hospital_id\": \"h-1\","
            + " \"hospital_alias\": \"KJ\", \"doctor_id\": \"d-9\", \"appointment_date\": \"2026-12-20\", \"contact_name\": \"Sari Wulandari\","
            + " \"contact_birth_date\": \"1988-07-21\", \"contact_phone\": \"0812\", \"email_address\": \"sari@example.com\","
            + " \"chief_complaint\": \"Dry cough\", \"tele_status_id\": \"1\", \"gross_amount\": 150000, \"nett_amount\": 150000,"
            + " \"is_coupon_used\": false, \"payment_method\": \"CC\", \"payment_name\": \"Credit card\","
            + " \"redirect_url\": \"" + PAGE + "\", \"finish_url\": \"https://app.example/finish\"},"
            + " {\"id\": \"tc-2\", \"appointment_id\": \"tc-2\", \"hospital_id\": \"h-1\", \"contact_name\": \"Budi\","
            + " \"tele_status_id\": \"1\", \"gross_amount\": 150000, \"nett_amount\": 120000, \"is_coupon_used\": true,"
            + " \"payment_method\": \"CC\", \"payment_name\": \"Credit card\", \"redirect_url\": \"https://pay.example/pay/TC-2\","
            + " \"finish_url\": \"https://app.example/finish\"}]";
    /**
     * Keys are an HTTP method plus a path; the values are BackendServer route options. The change
     * route's fill puts NEW_PAGE and a finish URL into its answer, and the second test expects
     * NEW_PAGE in the payment Intent.
     */
    private static final String ROUTES = "\"GET generals/paymentmethods\": {\"ignore\": [\"type\"]},"
            + " \"POST coupons/list\": {\"match\": [\"productId\"], \"data\": \"list\"},"
            + " \"POST appointments/{appId}/change-payment-method\": {\"envelope\": false,"
            + " \"fill\": {\"redirect_url\": \"" + NEW_PAGE + "\", \"finish_url\": \"https://app.example/finish\"}}";

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Cleared first, so each test starts with only these four values present.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    @After
    public void tearDown() throws Exception {
        // Lets queued main-looper work finish before the backend goes down.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        // file is still null if no test reached fromTab. deleteIfExists tolerates a static path
        // whose file an earlier test already removed.
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    private static void settle() throws InterruptedException {
        // A fixed wait with no condition: 50 rounds of 40 ms, about 2 s. Each round idles the main
        // looper so responses posted from other threads reach the views.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The appointments tab of the home screen listing one telechat of the given status (the backend's
     * seed with this test's records added), and what a tap on it starts.
     */
    private static Intent fromTab(String id, String status, String collections, String routes) throws Exception {
        // Reads the seed from disk on every call, so the edits below never touch the shipped file.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Uses the seed's first contact appointment as a template and edits a copy of it.
        JsonObject telechat = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        // Turns the copy into a telechat with the given id and status. open passes status 1 and
        // then asserts that the tab started TelechatBookingDetailActivity.
        telechat.addProperty("appointment_id", id);
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", status);
        // Replaces the whole list with this single entry, which is why the wait below looks for
        // exactly one item.
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        // Wrapping the bare members in braces makes a single JSON object. JsonObject.add replaces
        // any seed entry with the same key, so these entries win over the seed's own.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + collections + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + routes + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // BackendServer.start takes a path, so the edited seed goes to a temporary file, and file
        // records it for tearDown.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        // The server is already running before HomeActivity is built, so the home screen's
        // requests have something to reach.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        // Processes the tab switch before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Waits up to 200 rounds of 25 ms, about 5 s, for the adapter to exist and hold the one
        // appointment. There is no assertion here, so a timeout shows up below as a null view
        // holder.
        for (int i = 0; i < 200 && (upcoming.getAdapter() == null || upcoming.getAdapter().getItemCount() != 1); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric does not lay views out on its own. Measuring at 1080 wide with unbounded
        // height and then laying out makes the RecyclerView bind its holders; without this,
        // findViewHolderForAdapterPosition(0) returns null.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the Intent off the home activity's queue of started
        // activities.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** Started as the appointments tab starts it for an unpaid telechat (status 1). */
    private static TelechatBookingDetailActivity open(String id) throws Exception {
        // Adds the payment methods and both bookings to the seed, plus an empty list for
        // coupons/list and another for the change-payment-method route.
        Intent intent = fromTab(id, "1", METHODS + ", " + DETAIL + ", \"coupons/list\": [], \"appointments/{appId}/change-payment-method\": []",
                ROUTES);
        // Fails here if the tab opened some other screen for this status.
        assertEquals(TelechatBookingDetailActivity.class.getName(), intent.getComponent().getClassName());
        TelechatBookingDetailActivity activity =
                Robolectric.buildActivity(TelechatBookingDetailActivity.class, intent).setup().get();
        // Gives the detail screen's requests time to return and fill the views before the caller
        // asserts.
        settle();
        return activity;
    }

    private static String text(TelechatBookingDetailActivity activity, int id) {
        // Casts to TextView, so the id must name a TextView in the current layout.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBookingAndPaysItOnItsOwnPaymentPage() throws Exception {
        TelechatBookingDetailActivity activity = open("tc-1");

        assertEquals("Sari Wulandari", text(activity, R.id.tv_contact_name));
        assertEquals("Dry cough", text(activity, R.id.tv_chief_complaint));
        assertEquals("Credit card", text(activity, R.id.tv_payment_method));
        // 150000 is printed with a dot as the thousands separator.
        assertTrue(text(activity, R.id.tv_total_payment).contains("150.000"));

        // With the original method kept, paying opens the booking's own redirect_url.
        activity.findViewById(R.id.btn_pay_now).performClick();
        settle();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(TeleconsultationPaymentWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(PAGE, page.getStringExtra("param_midtrans_url"));
        // Nothing was posted to the change route, because the method never changed.
        assertEquals(0, BackendServer.records("appointments/{appId}/change-payment-method").size());
    }

    @Test
    public void anotherPaymentMethodIsSentWithTheBookingAndItsPageOpens() throws Exception {
        TelechatBookingDetailActivity activity = open("tc-1");

        // Opens the payment-method dialog; settle waits for its list to load.
        activity.findViewById(R.id.btn_change_payment_method).performClick();
        settle();
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.rv_payment_method);
        // Measure specs of 0 mean UNSPECIFIED. The layout that follows binds the holders, and
        // position 1 is the second method, Virtual account with id 12.
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        methods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.select_button).performClick();
        // Selecting a method brings up a confirmation dialog, which is now the latest dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_yes).performClick();
        settle();
        // The shown method changes once the choice is confirmed.
        assertEquals("Virtual account", text(activity, R.id.tv_payment_method));

        activity.findViewById(R.id.btn_pay_now).performClick();
        settle();

        // The first body the backend recorded on the change route, read only after paying.
        JsonObject change = BackendServer.records("appointments/{appId}/change-payment-method").get(0).getAsJsonObject();
        assertEquals("VA_BCA", change.get("paymentMethod").getAsString());
        assertEquals(12, change.get("paymentMethodId").getAsInt());
        // nettAmount stays at the full 150000 because tc-1 uses no coupon.
        assertEquals(150000, change.get("nettAmount").getAsInt());
        assertEquals("sari@example.com", change.get("emailAddress").getAsString());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(TeleconsultationPaymentWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page now comes from the change route's answer, not from the booking's stored
        // redirect_url.
        assertEquals(NEW_PAGE, page.getStringExtra("param_midtrans_url"));
    }

    @Test
    public void bookingWithAUsedVoucherShowsItAndPaysTheReducedTotalOnItsPage() throws Exception {
        TelechatBookingDetailActivity activity = open("tc-2");

        // For a booking that already used a coupon, the voucher line is shown and the coupon row
        // is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_total_voucher).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_coupon).getVisibility());
        // The 30000 is the gross 150000 less the nett 120000; the total shows the nett.
        assertTrue(text(activity, R.id.tv_total_voucher).contains("30.000"));
        assertTrue(text(activity, R.id.tv_total_payment).contains("120.000"));

        activity.findViewById(R.id.btn_pay_now).performClick();
        settle();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        // tc-2's own stored page, and nothing is posted to the change route.
        assertEquals("https://pay.example/pay/TC-2", page.getStringExtra("param_midtrans_url"));
        assertEquals(0, BackendServer.records("appointments/{appId}/change-payment-method").size());
    }
}
