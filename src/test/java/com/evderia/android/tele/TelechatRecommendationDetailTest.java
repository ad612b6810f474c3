/*
 * Each test builds a temporary backend seed by merging three review-recommendation orders, a
 * delivery address, a payment method and a payment route into the shared seed, starts the stub
 * backend on it, and deletes it afterwards. The three orders share one body and differ only in
 * expired_time: far in the future, long past, and five minutes after setup. Tests open the
 * recommendation detail with an AppointmentList holding only the appointment id. They then check
 * either the summary and the payment request with the screen that follows it, or the expiry
 * pop-up. They also check that the countdown keeps running after the screen is paused and resumed.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailActivity;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The telechat recommendation detail (nothing built opens it: started by its class with the
 * appointment in "param_appointment_list", as the recommendation screens are started): a drug
 * order's summary (medicine, delivery, the order's payment method) paid through the payment page;
 * an order whose time ran out shows the waiting pop-up, whose OK sends the expiry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatRecommendationDetailTest {

    /**
     * The shared seed, from the "backend.seed" system property when given, else the file in the
     * test resources.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * The body all three orders share: a drug-only order with one payment method, an appointment,
     * and a drug part holding a total of 120000, a delivery fee of 15000 and two items, 501 and
     * 502.
     */
    private static final String ORDER = "\"is_drug\": true, \"is_lab\": false, \"is_rad\": false, \"is_ref\": false,"
            + " \"payment\": {\"payment_method\": \"VA_NOBU\", \"payment_name\": \"Bank transfer\", \"is_coupon_used\": false},"
            + " \"appointment\": {\"address_id\": \"addr-1\", \"contact_name\": \"Ayu Lestari\", \"email_address\": \"ayu@example.com\","
            + " \"birth_date\": \"1990-04-02\", \"appointment_date\": \"2026-12-15\", \"hospital_id\": \"h-1\"},"
            + " \"drug\": {\"total_price\": 120000, \"delivery_fee\": 15000, \"delivery_method\": \"INSTANT\", \"delivery_header_id\": \"3\","
            + " \"estimation\": \"Arrives in 3 hours\", \"served_hospital\": \"Evderia Jakarta\", \"hospital_id\": \"h-1\","
            + " \"details\": [{\"item_id\": 501, \"name\": \"Paracetamol 500 mg\"}, {\"item_id\": 502, \"name\": \"Amoxicillin 500 mg\"}]}";

    /**
     * The three orders, the delivery address for user u-1001 and the payment method, written as
     * object members without the enclosing braces. IN_FIVE_MINUTES is a placeholder that setUp
     * replaces with a real time.
     */
    private static final String COLLECTIONS = "\"orders/review-recommendation/{appointment_id}\": ["
            + "{\"appointment_id\": \"tc-91\", \"expired_time\": \"2099-01-01T00:00:00\", " + ORDER + "},"
            + " {\"appointment_id\": \"tc-92\", \"expired_time\": \"2000-01-01T00:00:00\", " + ORDER + "},"
            + " {\"appointment_id\": \"tc-93\", \"expired_time\": \"IN_FIVE_MINUTES\", " + ORDER + "}],"
            + " \"mobile/contact/delivery-addresses/{user_id}\": [{\"address_id\": \"addr-1\", \"user_id\": \"u-1001\", \"name\": \"Ayu Lestari\","
            + " \"phone_number\": \"081234567890\", \"address\": \"Jl. Melati 5, Jakarta\", \"city_id\": 31, \"is_primary\": true}],"
            + " \"generals/paymentmethods\": [{\"id\": \"11\", \"description_en\": \"Bank transfer\", \"description_id\": \"Transfer bank\","
            + " \"payment_enum\": \"VA_NOBU\", \"type\": \"talsaRio\"}]";
    /**
     * Answers a POST to payments/s with the redirect and finish URLs filled in directly;
     * "envelope" is false.
     */
    private static final String ROUTES = "\"POST payments/s\": {\"envelope\": false, \"fill\": {\"redirect_url\": \"https://pay.example/nobu-payment-page-9\","
            + " \"finish_url\": \"https://pay.example/finish\"}}";

    /**
     * The temporary seed for the current test, deleted in tearDown.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        // user_id matches the address's user_id, so the delivery-address lookup returns addr-1,
        // the address the order refers to.
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Five minutes from now in UTC, formatted like the other expired_time values without a
        // zone. For example, a setup at 10:00:00 UTC writes 10:05:00 of the same day.
        String inFiveMinutes = LocalDateTime.now(ZoneOffset.UTC).plusMinutes(5).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        // The fragment is wrapped in braces to parse as one object. Each member is then added to
        // "collections", and add replaces any entry of the same name already in the seed.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS.replace("IN_FIVE_MINUTES", inFiveMinutes) + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // The payment route is merged into "routes" the same way.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + ROUTES + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // The merged seed is written to a temporary file, and the backend is started from it so
        // the shared seed file stays unchanged.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        // The temporary seed is removed after the backend has stopped.
        Files.deleteIfExists(file);
    }

    private static TelechatRecommendationDetailActivity open(String appointmentId) {
        return controller(appointmentId).get();
    }

    /**
     * The AppointmentList carries only its appointment id; everything else the screen shows comes
     * from the backend by that id.
     */
    private static ActivityController<TelechatRecommendationDetailActivity> controller(String appointmentId) {
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = appointmentId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationDetailActivity.class)
                .putExtra("param_appointment_list", appointment);
        return Robolectric.buildActivity(TelechatRecommendationDetailActivity.class, intent).setup();
    }

    /**
     * Up to 500 rounds of a 40 ms sleep plus a main-looper drain, about 20 s. It returns quietly
     * at the limit.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(TelechatRecommendationDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void drugOrderIsSummedUpAndPaidOnThePaymentPage() throws Exception {
        TelechatRecommendationDetailActivity activity = open("tc-91");
        // The patient name appears once both the order and its address are bound, so it marks the
        // load as done.
        await(() -> text(activity, R.id.tv_patient_name).equals("Ayu Lestari"));

        assertEquals("Ayu Lestari", text(activity, R.id.tv_patient_name));
        assertEquals("Jl. Melati 5, Jakarta", text(activity, R.id.tv_patient_address));
        assertEquals("Bank transfer", text(activity, R.id.tv_payment_method));
        assertEquals("INSTANT", text(activity, R.id.tv_delivery_method));
        // 120000 medicine plus 15000 delivery gives 135000. Both amounts are shown with "."
        // grouping inside a longer text, which is why contains is used.
        assertTrue(text(activity, R.id.tv_medicine).contains("120.000"));
        assertTrue(text(activity, R.id.tv_total_payment).contains("135.000"));
        assertEquals(View.GONE, activity.findViewById(R.id.cl_lab).getVisibility());
        assertTrue(activity.findViewById(R.id.btn_pay_now).isEnabled());

        // Paying posts to payments/s and then starts the next screen, so a started activity means
        // the request went out.
        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        JsonArray sent = BackendServer.records("payments/s");
        assertEquals(1, sent.size());
        JsonObject payment = sent.get(0).getAsJsonObject();
        assertEquals("tc-91", payment.get("appointmentId").getAsString());
        assertEquals("VA_NOBU", payment.get("paymentMethod").getAsString());
        // grossAmount is the full 135000, delivery fee included.
        assertEquals(135000, payment.get("grossAmount").getAsInt());
        // The medicine ids are the item_id values from the order's drug details, in their given
        // order.
        assertEquals("[501,502]", payment.get("medicineIds").toString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentInfoActivity.class.getName(), next.getComponent().getClassName());
        // The payment page opens on the redirect URL the route answered with.
        assertEquals("https://pay.example/nobu-payment-page-9", next.getStringExtra("redirect_url"));
    }

    @Test
    public void orderPastItsTimeShowsTheWaitingPopUpWhoseOkSendsTheExpiry() throws Exception {
        TelechatRecommendationDetailActivity activity = open("tc-92");
        // tc-92 expired long ago, so the waiting pop-up is shown as soon as the order loads.
        await(() -> activity.findViewById(R.id.cl_waiting_pop_up).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_waiting_pop_up).getVisibility());
        // With the pop-up up, the payment bar is hidden, so the order cannot be paid.
        assertEquals(View.GONE, activity.findViewById(R.id.cl_bottom_payment).getVisibility());
        assertEquals(activity.getString(R.string.your_time_expired), text(activity, R.id.tv_pop_up_message));

        // OK posts the expiry for this appointment and then opens the success screen on its review
        // path.
        activity.findViewById(R.id.btn_ok).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(1, BackendServer.records("orders/submit-expired/{appointment_id}").size());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelechatPaymentSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("param_from_foo_review", false));
        // The success screen's delayed work is drained here so it runs before teardown stops the
        // backend.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countdownGoesOnAfterTheUserComesBackAndMarksTheOrderExpired() throws Exception {
        // The controller is kept so the same activity can be paused and resumed later.
        ActivityController<TelechatRecommendationDetailActivity> controller = controller("tc-93");
        TelechatRecommendationDetailActivity activity = controller.get();
        await(() -> text(activity, R.id.tv_patient_name).equals("Ayu Lestari"));
        // tc-93 still has five minutes left, so no pop-up is shown at first.
        assertEquals(View.GONE, activity.findViewById(R.id.cl_waiting_pop_up).getVisibility());

        // another screen (the promo list, the help centre) on top, then back here
        controller.pause().resume();
        // Six minutes of looper time carries the clock past the five-minute expiry. This only
        // turns up the pop-up if the countdown is still running after the pause and resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_waiting_pop_up).getVisibility());
        assertEquals(activity.getString(R.string.your_time_expired), text(activity, R.id.tv_pop_up_message));
    }
}
