/*
 * Robolectric tests that drive the telechat recommendation activity through agreeing to the
 * doctor's recommendation and into the review screen, against a stub backend started from a seed
 * file, then check what the review shows and what requests the stub recorded. Each test first
 * calls seed, which merges this class's collections and that test's routes into the shipped seed
 * and starts the backend. It then calls openReview, then makes its own clicks. setUp fills
 * AppPreferences beforehand, and tearDown drains the main looper, stops both stub servers and
 * deletes the temporary seed. The await, text and layout helpers let assertions poll asynchronous
 * loads and reach RecyclerView rows.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;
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
import stubs.payment.PaymentGatewayServer;

/**
 * The review of a telechat doctor's recommendation, in the recommendation hub as its callers start
 * it (the appointment in "param_appointment_list"), reached by agreeing to the recommendation: the
 * order summary of a drug order (medicine, the appointment's delivery address, the default payment
 * method, the auto-applied coupon), a delivery method chosen, paid on the bank-transfer page; a
 * referral-only order is scheduled without payment; another address chosen from the address list
 * is sent for the order; a payment the backend refuses because the schedule has passed offers a
 * reschedule that leads back to the recommendation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatReviewTest {

    /**
     * When the backend.seed system property is set, it replaces the default path of the shipped
     * seed that seed() extends.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Drug order for tc-77: the item prices 20000 + 100000 make the 120000 total_price, its
     * address_id addr-1 is the primary delivery address below, and item_ids 501 and 502 are what
     * the payment test expects back as medicineIds.
     */
    private static final String DRUG_ORDER = "{\"appointment_id\": \"tc-77\", \"is_drug\": true, \"is_lab\": false, \"is_rad\": false,"
            + " \"is_ref\": false, \"term_and_condition\": \"Medicines are not returnable\","
            + " \"appointment\": {\"address_id\": \"addr-1\", \"contact_name\": \"Ayu Lestari\", \"email_address\": \"ayu@example.com\","
            + " \"birth_date\": \"1990-04-02\", \"appointment_date\": \"2026-12-15\", \"hospital_id\": \"h-1\", \"hospital_alias\": \"EVJ\"},"
            + " \"drug\": {\"total_price\": 120000, \"hospital_id\": \"h-1\", \"hospital_alias\": \"EVJ\", \"hospital_name\": \"Evderia Jakarta\","
            + " \"hospital_address\": \"Jl. Sudirman 1\", \"served_hospital\": \"Served by Evderia Jakarta\", \"is_self_collection\": false,"
            + " \"details\": [{\"item_id\": 501, \"name\": \"Paracetamol 500 mg\", \"price\": 20000},"
            + " {\"item_id\": 502, \"name\": \"Amoxicillin 500 mg\", \"price\": 100000}]}}";
    /**
     * Referral-only order for tc-78 with a zero total; its wording_items value Cardiology is what
     * the referral test expects in the hidden referral price description.
     */
    private static final String REFERRAL_ORDER = "{\"appointment_id\": \"tc-78\", \"is_drug\": false, \"is_lab\": false, \"is_rad\": false,"
            + " \"is_ref\": true, \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"hospital_id\": \"h-1\"},"
            + " \"ref\": {\"total_price\": 0, \"wording_items\": \"Cardiology\","
            + " \"details\": [{\"name\": \"dr. Budi, Sp.JP\", \"ref_type\": \"opd\"}],"
            + " \"review_details\": [{\"type\": \"opd\", \"review_items\": [\"dr. Budi, Sp.JP\", \"Cardiology\", \"Evderia Jakarta\", \"16 Dec 2026\"]}]}}";

    /** The doctor's recommendations the hub shows first (the same orders before the patient agrees). */
    private static final String RECOMMENDATIONS = "{\"appointment_id\": \"tc-77\", \"expired_time\": \"2099-01-01T00:00:00\","
            + " \"is_drug\": true, \"is_lab\": false, \"is_rad\": false, \"is_ref\": false,"
            + " \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"chief_complaint\": \"Fever\"},"
            + " \"drug\": {\"is_active\": true, \"total_price\": 120000, \"wording_items\": \"2 medicines\","
            + " \"details\": [{\"name\": \"Paracetamol 500 mg\", \"qty\": 10, \"uom\": \"tablet\"}]}},"
            + " {\"appointment_id\": \"tc-78\", \"expired_time\": \"2099-01-01T00:00:00\", \"is_drug\": false, \"is_lab\": false,"
            + " \"is_rad\": false, \"is_ref\": true, \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"chief_complaint\": \"Chest pain\"},"
            + " \"ref\": {\"is_active\": true, \"total_price\": 0, \"details\": [{\"order_referral_id\": \"ref-1\","
            + " \"referral_doctor_id\": \"d-7\", \"doctor_name\": \"dr. Budi, Sp.JP\", \"specialization\": \"Cardiology\","
            + " \"selected_hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"is_active\": true, \"is_completed\": true,"
            + " \"is_doctor_recommendation\": true}]}}";

    /**
     * Holds object members without the enclosing braces, so seed() wraps it as "{" + COLLECTIONS +
     * "}". RECOMMENDATIONS is two objects joined by a comma and only parses inside the array here.
     * The default payment method (id 11), the auto-applied OBAT20 coupon with coverage 20000 and
     * productId 2, and the single INSTANT delivery method at 15000 give the totals the payment
     * test checks. The single drug-order address record is expected to end up holding addr-2.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [" + RECOMMENDATIONS + "],"
            + " \"orders/review-recommendation/{appointment_id}\": [" + DRUG_ORDER + ", " + REFERRAL_ORDER + "],"
            + " \"mobile/contact/delivery-addresses/{user_id}\": [{\"address_id\": \"addr-1\", \"user_id\": \"u-1001\", \"name\": \"Ayu Lestari\","
            + " \"phone_number\": \"081234567890\", \"address\": \"Jl. Melati 5, Jakarta\", \"city_id\": 31, \"is_primary\": true},"
            + " {\"address_id\": \"addr-2\", \"user_id\": \"u-1001\", \"name\": \"Ayu (office)\", \"phone_number\": \"081298765432\","
            + " \"address\": \"Jl. Kenanga 9, Jakarta\", \"city_id\": 31, \"is_primary\": false}],"
            + " \"generals/paymentmethods\": [{\"id\": \"11\", \"description_en\": \"Bank transfer\", \"description_id\": \"Transfer bank\","
            + " \"payment_enum\": \"VA_NOBU\", \"type\": \"talsaRio\", \"is_default\": true},"
            + " {\"id\": \"21\", \"description_en\": \"Insurance\", \"description_id\": \"Asuransi\", \"payment_enum\": \"PAYOR\","
            + " \"type\": \"payor\"}],"
            + " \"coupons/list\": [{\"productId\": \"2\", \"coupon_id\": 7, \"coupon_code\": \"OBAT20\", \"title\": \"Obat 20rb\","
            + " \"benefit\": \"Potongan Rp20.000\", \"coverage\": 20000, \"is_auto_applied\": true, \"is_eligible\": true}],"
            + " \"delivery/delivery-methods/{appointment_id}\": [{\"appointment_id\": \"tc-77\", \"delivery_header_id\": 3, \"name\": \"INSTANT\","
            + " \"amount\": 15000, \"is_available\": true, \"estimation_en\": \"Arrives in 3 hours\", \"estimation_id\": \"Tiba dalam 3 jam\"}],"
            + " \"appointments/drug-order/address\": [{\"appointment_id\": \"tc-77\", \"address_id\": \"addr-1\"}]";

    /**
     * The temporary seed written by seed(); it stays null when a test fails before seeding, which
     * tearDown checks before deleting.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps values stored by an earlier test from reaching this one.
        AppPreferences.getInstance().clear();
        // The tests expect patient_id, not user_id, as userId in payment and reservation requests
        // and as user_id in the drug-order address record; user_id matches the owner of the seeded
        // delivery addresses.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        // With en, the tests expect the seed's _en texts, such as Bank transfer and Arrives in 3
        // hours.
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    @After
    public void tearDown() throws Exception {
        // Runs work still queued on the main looper before the stub servers go down.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        PaymentGatewayServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /** The shipped seed plus this test's records and routes. */
    private void seed(String routes) throws Exception {
        // The shipped seed must already hold collections and routes as objects, since
        // getAsJsonObject is called on both below.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // JsonObject.add replaces a member of the same name, so this class's collections override
        // any shipped ones with those keys.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // An empty routes string becomes {} and adds nothing, which leaves the shipped routes as
        // they are; a route given here replaces a shipped one with the same key.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + routes + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // Each call writes a fresh temporary file, which tearDown deletes after the backend stops.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The backend starts from the merged file, so seed must run before openReview builds the
        // activity whose screens load from it.
        BackendServer.start(file);
    }

    /**
     * The hub started as its callers start it, with the appointment; the doctor's recommendation
     * agreed to (proceed, confirmed), which leads on to the review; the review once the view id
     * shows the text expected when the order summary has loaded.
     */
    private TelechatRecommendationActivity openReview(String appointmentId, int id, String expected) throws Exception {
        // Only appointment_id is set: the tests pass tc-77 for the drug order and tc-78 for the
        // referral, matching the seeded orders.
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = appointmentId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        // setup() takes the activity through create, start, resume and visible, so its fragments
        // are attached before polling begins.
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        String proceed = activity.getString(R.string.label_telechat_proceed);
        // The button is looked up again on every poll, and text() gives an empty string for a
        // missing view. The condition therefore stays false rather than throwing until an enabled
        // proceed button shows its label.
        await(() -> activity.findViewById(R.id.btn_proceed) != null && activity.findViewById(R.id.btn_proceed).isEnabled()
                && proceed.equals(text(activity, R.id.btn_proceed)));
        activity.findViewById(R.id.btn_proceed).performClick();
        // Idling lets the confirmation dialog opened by the click be shown, so getLatestDialog
        // returns it and its yes button agrees to the recommendation.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // await gives up silently after its limit, so the assertEquals that follows is what fails
        // if navigation never reaches the review.
        await(() -> nav.getCurrentDestination().getId() == R.id.telechatReviewFragment);
        assertEquals(R.id.telechatReviewFragment, nav.getCurrentDestination().getId());
        // Waits for a field that is filled only once the order summary has loaded: tv_promo_title
        // reads the coupon benefit Potongan Rp20.000 for tc-77, and btn_pay_now reads Schedule
        // referral for tc-78.
        await(() -> text(activity, id).equals(expected));
        assertEquals(expected, text(activity, id));
        return activity;
    }

    /**
     * Polls the condition up to 500 times, sleeping 40 ms and then running queued main-looper work
     * each round, so background responses can post their results. It waits about 20 seconds at
     * most and returns without failing, which leaves the caller's next assertion to report a
     * timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Reads any TextView subclass, buttons included, by id; a missing view yields an empty string,
     * so polling conditions can call it before a fragment's views exist.
     */
    private static String text(TelechatRecommendationActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /**
     * RecyclerView creates and binds row views only during layout. The list is measured at an
     * exact 1080 px width with no height limit, then laid out at the measured height, before
     * findViewHolderForAdapterPosition or getChildAt can return rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Opens the delivery sheet and picks its first method, as the user does. */
    private static void chooseDelivery(TelechatRecommendationActivity activity) throws InterruptedException {
        // Opens the delivery chooser; idling lets its dialog appear, so getLatestDialog returns
        // the sheet.
        activity.findViewById(R.id.cl_choose_delivery_methods).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView methods = sheet.findViewById(R.id.recyclerview_method);
        // Delivery methods arrive asynchronously, so the list is polled until its adapter holds at
        // least one row before it is laid out.
        await(() -> methods.getAdapter() != null && methods.getAdapter().getItemCount() > 0);
        layout(methods);
        View row = methods.findViewHolderForAdapterPosition(0).itemView;
        // The seed has one delivery method, INSTANT, so it sits at position 0.
        assertEquals("INSTANT", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        // The click goes to the row's card view, and the idle lets the chosen method reach the
        // review before the caller asserts on it.
        row.findViewById(R.id.card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drugOrderIsSummedUpDeliveredAndPaidOnTheBankTransferPage() throws Exception {
        // The gateway stub's page URL becomes redirect_url in the payment route's response, and
        // the test expects the app to open exactly that URL.
        String page = PaymentGatewayServer.newPayment("nobu-payment-page-RV1", "https://app.evderia.example/telechat/finish");
        seed("\"POST payments/s\": {\"envelope\": false, \"fill\": {\"redirect_url\": \"" + page + "\","
                + " \"finish_url\": \"https://app.evderia.example/telechat/finish\"}}");
        TelechatRecommendationActivity activity = openReview("tc-77", R.id.tv_promo_title, "Potongan Rp20.000");

        // Amounts are checked with contains so the currency text around the dot-grouped figure
        // does not matter; 120.000 is the medicine total.
        assertTrue(text(activity, R.id.tv_medicine).contains("120.000"));
        assertEquals("• Ayu Lestari", text(activity, R.id.tv_recipient_name));
        assertEquals("• Jl. Melati 5, Jakarta", text(activity, R.id.tv_recipient_address));
        assertEquals("Bank transfer", text(activity, R.id.btn_payment_method));
        assertEquals(View.GONE, activity.findViewById(R.id.cl_lab).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_doctor_referral).getVisibility());
        // Before a delivery method is chosen, the total is 120000 − 20000 coupon coverage =
        // 100.000, and pay now stays disabled.
        assertTrue(text(activity, R.id.tv_total_payment).contains("100.000"));
        assertFalse(activity.findViewById(R.id.btn_pay_now).isEnabled());

        chooseDelivery(activity);
        assertEquals("INSTANT", text(activity, R.id.tv_delivery_method_name));
        assertEquals("Arrives in 3 hours", text(activity, R.id.tv_detail_delivery));
        assertTrue(text(activity, R.id.tv_delivery_fee).contains("15.000"));
        // With INSTANT's 15000 fee added: 100000 + 15000 = 115.000, and pay now becomes enabled.
        assertTrue(text(activity, R.id.tv_total_payment).contains("115.000"));
        assertTrue(activity.findViewById(R.id.btn_pay_now).isEnabled());

        activity.findViewById(R.id.btn_pay_now).performClick();
        // Waits until an activity start has been recorded, then reads the requests the stub
        // captured.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        JsonArray sent = BackendServer.records("payments/s");
        assertEquals(1, sent.size());
        JsonObject payment = sent.get(0).getAsJsonObject();
        assertEquals("tc-77", payment.get("appointmentId").getAsString());
        assertEquals("2", payment.get("productId").getAsString());
        // gross = 120000 medicine + 15000 delivery = 135000; nett = 135000 − 20000 coupon =
        // 115000, the total shown on screen.
        assertEquals(135000, payment.get("grossAmount").getAsInt());
        assertEquals(115000, payment.get("nettAmount").getAsInt());
        assertEquals("OBAT20", payment.get("couponCode").getAsString());
        // The id 11 and payment enum come from the default payment method. cityId 31 comes from
        // delivery address addr-1, and medicineIds lists the order's item_ids in order.
        assertEquals(11, payment.get("paymentMethodId").getAsInt());
        assertEquals("VA_NOBU", payment.get("paymentMethod").getAsString());
        assertEquals("3", payment.get("deliveryHeaderId").getAsString());
        assertEquals(15000, payment.get("deliveryFee").getAsInt());
        assertEquals(31, payment.get("cityId").getAsInt());
        assertEquals("[501,502]", payment.get("medicineIds").toString());
        // userId carries the patient_id preference, not user_id.
        assertEquals("MR-000123", payment.get("userId").getAsString());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getStringExtra("redirect_url"));
        // The review activity finishes once the payment page is started.
        assertTrue(activity.isFinishing());
        // The recorded intent is replayed into a real PaymentInfoActivity to check that its web
        // view loads the redirect URL.
        PaymentInfoActivity info = Robolectric.buildActivity(PaymentInfoActivity.class, next).setup().get();
        assertEquals(page, shadowOf((android.webkit.WebView) info.findViewById(R.id.web_view_payment_info)).getLastLoadedUrl());
    }

    @Test
    public void referralOnlyOrderIsScheduledWithoutPayment() throws Exception {
        // No extra routes are given, because a referral-only order is expected to make no payment
        // request.
        seed("");
        TelechatRecommendationActivity activity = openReview("tc-78", R.id.btn_pay_now, "Schedule referral");
        // The label check in openReview does not cover the enabled state, so this waits for it
        // separately.
        await(() -> activity.findViewById(R.id.btn_pay_now).isEnabled());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_doctor_referral).getVisibility());
        // The referral price description still holds the wording_items text Cardiology while its
        // view is hidden.
        assertEquals("Cardiology", text(activity, R.id.tv_price_desc_referral));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_price_desc_referral).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_medication).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_delivery_methods).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_payment_method).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_coupon).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_total_payment).getVisibility());
        // Both sides are upper-cased so the check holds whatever text case the label view applies.
        assertEquals(activity.getString(R.string.label_telechat_payment_referral).toUpperCase(),
                text(activity, R.id.tv_total_payment_label).toUpperCase());

        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Scheduling goes to the reservation route instead of payments, so no payment record
        // exists.
        assertEquals(0, BackendServer.records("payments/s").size());
        JsonArray sent = BackendServer.records("orders/referral/reservation");
        assertEquals(1, sent.size());
        JsonObject reservation = sent.get(0).getAsJsonObject();
        assertEquals("tc-78", reservation.get("appointmentId").getAsString());
        assertEquals("MR-000123", reservation.get("userId").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelechatPaymentSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The success screen is started with the referral OPD flag set and the appointment id.
        assertTrue(next.getBooleanExtra("param_from_referral_opd", false));
        assertEquals("tc-78", next.getStringExtra("appointment_id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentRefusedForAPastScheduleOffersARescheduleBackToTheRecommendation() throws Exception {
        // The payment route's miss answer carries code 410 and the schedule message, which the
        // test expects to surface as a reschedule prompt rather than the payment page.
        seed("\"POST payments/s\": {\"match\": [\"appointmentId\"],"
                + " \"miss\": {\"code\": 410, \"message\": \"The doctor's schedule has passed\"}}");
        TelechatRecommendationActivity activity = openReview("tc-77", R.id.tv_promo_title, "Potongan Rp20.000");
        chooseDelivery(activity);
        activity.findViewById(R.id.btn_pay_now).performClick();
        // The poll requires a yes button and a showing dialog, because getLatestDialog can still
        // return the earlier agreement confirmation, which also has a yes button.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes) != null
                && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        Button reschedule = dialog.findViewById(R.id.btn_yes);
        assertEquals(activity.getString(R.string.label_telechat_reschedule_referral), reschedule.getText().toString());
        // The reschedule prompt offers a single choice, with the no button hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_no).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The refused request leaves no record in the stub, and no activity has been started.
        assertEquals(0, BackendServer.records("payments/s").size());

        reschedule.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Reschedule closes the dialog and navigates back to the recommendation fragment within
        // the same activity, which stays open.
        assertEquals(R.id.telechatDoctorRecommendationFragment, nav.getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anotherAddressChosenFromTheListIsSentForTheOrder() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = openReview("tc-77", R.id.tv_promo_title, "Potongan Rp20.000");
        // Choosing another address navigates within the activity to the address list.
        activity.findViewById(R.id.btn_select_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.telechatDeliveryAddressListFragment2, nav.getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits until both seeded addresses of user u-1001 are listed.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        layout(list);
        // Row 1 is expected to be the office address, addr-2.
        assertEquals("Ayu (office)", ((TextView) list.getChildAt(1).findViewById(R.id.name_text)).getText().toString());

        // Selecting it changes the backend's drug-order address. The poll also waits for the
        // return to the review and for the summary to reload, which shows when the promo title
        // reads Potongan Rp20.000 again.
        list.getChildAt(1).findViewById(R.id.select_area).performClick();
        await(() -> nav.getCurrentDestination().getId() == R.id.telechatReviewFragment
                && "addr-2".equals(orderAddress()) && text(activity, R.id.tv_promo_title).equals("Potongan Rp20.000"));

        assertEquals("• Jl. Kenanga 9, Jakarta", text(activity, R.id.tv_recipient_address));
        assertEquals("• Ayu (office)", text(activity, R.id.tv_recipient_name));
        assertEquals("addr-2", orderAddress());
        JsonArray orders = BackendServer.records("appointments/drug-order/address");
        // The change replaces the single seeded record rather than adding one, and that record's
        // user_id is expected to be the patient_id preference.
        assertEquals(1, orders.size());
        assertEquals("MR-000123", orders.get(0).getAsJsonObject().get("user_id").getAsString());
    }

    /** The address the backend holds for the drug order of tc-77. */
    private static String orderAddress() {
        // Scans the stub's current records for tc-77 and skips an address_id that is JSON null or
        // not a primitive. Null is returned when no record matches, which keeps the poll above
        // waiting.
        for (JsonElement order : BackendServer.records("appointments/drug-order/address")) {
            JsonObject record = order.getAsJsonObject();
            if ("tc-77".equals(record.get("appointment_id").getAsString()) && record.get("address_id").isJsonPrimitive()) {
                return record.get("address_id").getAsString();
            }
        }
        return null;
    }
}
