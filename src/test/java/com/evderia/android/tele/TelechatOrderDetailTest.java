/*
 * Tests the payment success screen's routing and the telechat order detail screen it leads to.
 * paid builds the success screen from an appointment id and two flags. next advances the main
 * looper 1.3 s and takes the intent that screen started. orderDetail chains the two, so every
 * order-detail test opens the screen with the intent the success screen produced. Order data comes
 * from the stub backend. Tests then read either what the stub recorded, such as drug orders and
 * reschedules, or which activity the screen started next. Backend answers arrive off the main
 * thread, so views are polled with waitUntil before they are read.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingActivity;
import com.evderia.android.mvvm.ui.telechat.telechatorderdetail.TelechatOrderDetailActivity;
import com.evderia.android.mvvm.ui.telelabrad.TeleReschedulePopUpActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;
import extensions.FormatExtensionsKt;

/**
 * The payment success screen as the payment page opens it after a paid review (appointment id and
 * "param_from_foo_review"), and the order detail it moves on to: the order the backend holds for the
 * appointment (appointments/order-detail/{id}), the pickup of the medication and its rating.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatOrderDetailTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // With no "backend.seed" system property, the seed in the test resources is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences.getInstance().putString("patient_id", "p-tc-1");
    }

    @After
    public void stop() {
        // Queued callbacks run before the backend goes away, so none reaches a stopped server.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * The two booleans become the review and referral extras. Together they choose where the
     * success screen goes: review or referral leads to the order detail, neither leads home.
     */
    private static TelechatPaymentSuccessActivity paid(String appointmentId, boolean fromReview, boolean fromReferral) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatPaymentSuccessActivity.class);
        intent.putExtra("appointment_id", appointmentId);
        intent.putExtra("param_from_foo_review", fromReview);
        intent.putExtra("param_from_referral_opd", fromReferral);
        return Robolectric.buildActivity(TelechatPaymentSuccessActivity.class, intent).setup().get();
    }

    /** The success screen's next screen, started after its 1.3 s pause. */
    private static Intent next(TelechatPaymentSuccessActivity activity) {
        // Advancing the looper clock by 1300 ms lets the delayed start run. With less,
        // getNextStartedActivity would return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        // getNextStartedActivity removes the intent it returns, so each call sees a newer start.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static TelechatOrderDetailActivity orderDetail(String appointmentId) {
        // Review set and referral clear is the path that leads to the order detail.
        TelechatPaymentSuccessActivity success = paid(appointmentId, true, false);
        Intent intent = next(success);
        return Robolectric.buildActivity(TelechatOrderDetailActivity.class, intent).setup().get();
    }

    /** The answer comes on another thread and is handed to the main looper. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 50 ms sleep plus a looper drain, about 25 s. At the limit it
        // returns without failing, and the following assertion reports the timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(TelechatOrderDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Scans the recorded drug-order bodies for a matching drug_order_id and returns the first
     * match, or null when none matches. The callers then dereference it directly.
     */
    private static JsonObject drugOrder(String drugOrderId) {
        for (JsonElement r : BackendServer.records("appointments/drug-order")) {
            if (drugOrderId.equals(r.getAsJsonObject().get("drug_order_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void paidReviewOpensTheOrderDetailWithTheBackendsOrder() throws Exception {
        TelechatPaymentSuccessActivity success = paid("tc-apt-1", true, false);
        Intent intent = next(success);
        assertEquals(TelechatOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tc-apt-1", intent.getStringExtra("appointment_id"));
        // Masking with both flags checks that NEW_TASK and CLEAR_TASK are both set, whatever other
        // flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        TelechatOrderDetailActivity activity = Robolectric.buildActivity(TelechatOrderDetailActivity.class, intent).setup().get();
        // The doctor name is empty until the order-detail answer is bound, so a non-empty name
        // marks the load as done.
        waitUntil(() -> text(activity, R.id.tv_doctor_name).length() > 0);

        assertEquals("dr. Rina Hartono", text(activity, R.id.tv_doctor_name));
        assertEquals("Budi Santoso", text(activity, R.id.tv_contact_name));
        assertEquals("Cough for three days", text(activity, R.id.tv_chief_complaint));
        assertEquals("Self Pickup", text(activity, R.id.tv_delivery_method));
        // status 8: the medication waits at the hospital
        View receive = activity.findViewById(R.id.cl_drugs_hospital_receive);
        // For this order the hospital pickup block is shown.
        assertEquals(View.VISIBLE, receive.getVisibility());
        assertEquals("RS Evderia Taman Kenari", ((TextView) receive.findViewById(R.id.tv_hospital_name)).getText().toString());
    }

    @Test
    public void receivingTheMedicationIsStoredAndOpensThePharmacyRating() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-1");
        waitUntil(() -> text(activity, R.id.tv_doctor_name).length() > 0);

        // Receiving the drugs posts to the backend and then finishes the screen, which is why the
        // wait is on isFinishing.
        activity.findViewById(R.id.button_receive_drugs).performClick();
        waitUntil(() -> activity.isFinishing());

        // Only do-tc-1 is marked received, with the patient id from the preferences. do-tc-2 stays
        // unreceived, which shows the update touches just one drug order.
        assertTrue(drugOrder("do-tc-1").get("is_received").getAsBoolean());
        assertEquals("p-tc-1", drugOrder("do-tc-1").get("userId").getAsString());
        assertFalse(drugOrder("do-tc-2").get("is_received").getAsBoolean());
        // The pharmacy rating is started with the appointment, hospital and e-mail taken from the
        // loaded order.
        Intent rating = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelechatPharmacyRatingActivity.class.getName(), rating.getComponent().getClassName());
        assertEquals("tc-apt-1", rating.getStringExtra("param_tele_appid"));
        assertEquals("h-tc-1", rating.getStringExtra("hospital_choosen"));
        assertEquals("budi@example.com", rating.getStringExtra("user_email"));
    }

    @Test
    public void deliveryOrderShowsTheAddressAndTheLabSection() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-2");
        waitUntil(() -> text(activity, R.id.tv_contact_name).length() > 0);

        assertEquals("Sari Wulandari", text(activity, R.id.tv_contact_name));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_patient_address).getVisibility());
        assertEquals("Jl. Kemanggisan Raya No. 19, Jakarta Barat", text(activity, R.id.tv_patient_address));
        // A delivery order shows the patient's address in place of the hospital's.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_hospital_address).getVisibility());
        // status 10: the order is on its way, the tracker can be opened
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_tracker).getVisibility());
        // Of the two sections, this order has lab and no radiology, and for status 10 the pickup
        // block stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_lab).getVisibility());
        assertEquals("Complete blood count", text(activity, R.id.tv_lab_wording_items));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_rad).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_drugs_hospital_receive).getVisibility());
    }

    @Test
    public void unknownOrderShowsTheBackendsErrorAndNothingElse() throws Exception {
        // An id the backend has no order for; the only sign of the answer is a toast.
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-missing");
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        assertNotNull(ShadowToast.getLatestToast());
        // Nothing is bound on error: the doctor name stays empty and the pickup block hidden.
        assertEquals("", text(activity, R.id.tv_doctor_name));
        assertEquals(View.GONE, activity.findViewById(R.id.cl_drugs_hospital_receive).getVisibility());
    }

    @Test
    public void backFromAPaidReviewGoesHome() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-1");
        waitUntil(() -> text(activity, R.id.tv_doctor_name).length() > 0);

        // The back icon sits inside the included toolbar, so it is looked up through that view.
        activity.findViewById(R.id.toolbar).findViewById(R.id.iv_toolbar_back).performClick();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Going back from an order opened after a paid review starts HomeActivity and sets
        // IS_FROM_APPOINTMENT to true in the preferences.
        assertTrue(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
    }

    @Test
    public void trackerShowsTheDeliveryStatusOfTheDrugOrder() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-2");
        waitUntil(() -> text(activity, R.id.tv_contact_name).length() > 0);

        activity.findViewById(R.id.btn_tracker).performClick();
        // The tracker's views exist only after the button is pressed and the tracking answer
        // arrives, so the wait first checks that the list is there at all.
        waitUntil(() -> activity.findViewById(R.id.recycler_view_tracking) != null
                && text(activity, R.id.text_view_delivery_method).length() > 0);

        assertEquals("Instant courier", text(activity, R.id.text_view_delivery_method));
        RecyclerView list = activity.findViewById(R.id.recycler_view_tracking);
        // Under Robolectric a RecyclerView creates no rows until it is measured and laid out, so
        // it is given a 1080 × 1920 frame first.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // Row 0 holds the on-its-way status and row 1 the being-prepared status.
        assertEquals("Order on its way", ((TextView) list.getChildAt(0).findViewById(R.id.text_status)).getText().toString());
        assertEquals("Order being prepared", ((TextView) list.getChildAt(1).findViewById(R.id.text_status)).getText().toString());
    }

    @Test
    public void medicationSheetListsTheOrdersDrugsWithTheTotal() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-1");
        waitUntil(() -> text(activity, R.id.tv_doctor_name).length() > 0);

        // The receipt opens as a dialog. It is taken from ShadowDialog after the looper has run
        // the show.
        activity.findViewById(R.id.cl_show_receipt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView list = sheet.findViewById(R.id.rv_medication_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("Ambroxol syrup", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Expected prices are formatted with the app's own toCurrency, so the check follows its
        // currency formatting instead of a fixed string.
        assertEquals(FormatExtensionsKt.toCurrency(100000.0),
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_price)).getText().toString());
        assertEquals(FormatExtensionsKt.toCurrency(125000), ((TextView) sheet.findViewById(R.id.tv_total_fee)).getText().toString());
    }

    @Test
    public void radiologySheetOfAnOrderWhoseRadiologyHasNoItemListOpensEmpty() throws Exception {
        // The seed's second order with a radiology section that lists no items.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // Index 1 is the second order in the order-detail collection, the one the screen shows for
        // tc-apt-2.
        JsonObject order = seed.getAsJsonObject("collections")
                .getAsJsonArray("appointments/order-detail/{appointment_id}").get(1).getAsJsonObject();
        // The radiology section is switched on with a wording and a total price but no item list,
        // which is the case under test.
        order.addProperty("is_rad", true);
        order.add("rad", JsonParser.parseString("{\"wording_items\": \"Chest X-ray\", \"total_price\": 200000}"));
        // The changed seed goes to a temporary file, and the backend is started again on it before
        // the screen opens, so the order-detail request sees the edited order.
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-2");
        waitUntil(() -> text(activity, R.id.tv_contact_name).length() > 0);

        activity.findViewById(R.id.cl_show_rad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // With no item list the adapter is empty, yet the sheet still shows the total of 200000
        // formatted as currency.
        assertEquals(0, ((RecyclerView) sheet.findViewById(R.id.rv_rad_list)).getAdapter().getItemCount());
        assertEquals(FormatExtensionsKt.toCurrency(200000), ((TextView) sheet.findViewById(R.id.tv_total_fee)).getText().toString());
        // The temporary seed is removed at the end of the test. Its deletion is skipped if an
        // assertion above fails.
        Files.deleteIfExists(file);
    }

    @Test
    public void labRescheduleSendsThePickedDateForTheLabSlot() throws Exception {
        TelechatOrderDetailActivity activity = orderDetail("tc-apt-2");
        waitUntil(() -> text(activity, R.id.tv_contact_name).length() > 0);

        // The reschedule sheet is a dialog. Its submit button is kept and clicked twice, first
        // with no date picked and then with tomorrow picked.
        activity.findViewById(R.id.btn_reschedule_lab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View submit = sheet.findViewById(R.id.btn_submit);
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // no date picked yet: nothing is sent
        assertTrue(sheet.isShowing());
        assertEquals(0, BackendServer.records("appointments/tele-lab/reschedule/{appointment_id}").size());

        // Tomorrow is the date picked. When it falls in the next month, child 2 of the calendar's
        // first child is clicked first, so that tomorrow's day view can be found.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        View calendar = sheet.findViewById(R.id.cv_calendar);
        if (tomorrow.getMonth() != LocalDate.now().getMonth()) {
            ((ViewGroup) ((ViewGroup) calendar).getChildAt(0)).getChildAt(2).performClick();
        }
        ArrayList<View> days = new ArrayList<>();
        // Day views are found by a content description equal to the ISO date that
        // LocalDate.toString gives, in yyyy-MM-dd form.
        calendar.findViewsWithText(days, tomorrow.toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        submit.performClick();
        // A successful reschedule starts the result pop-up, so waiting for a started activity
        // means the request has completed.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        JsonObject stored = BackendServer.records("appointments/tele-lab/reschedule/{appointment_id}").get(0).getAsJsonObject();
        // The stored appointment_id is the lab slot's own id from the seeded order, not the
        // appointment id the screen was opened with.
        assertEquals("ms-tc-2", stored.get("appointment_id").getAsString());
        assertEquals(tomorrow.toString(), stored.get("reserved_date").getAsString());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleReschedulePopUpActivity.class.getName(), result.getComponent().getClassName());
        // The pop-up gets a success flag and the screen's appointment id.
        assertTrue(result.getBooleanExtra("tele_lab_is_success", false));
        assertEquals("tc-apt-2", result.getStringExtra("appointment_id"));
    }

    @Test
    public void successWithoutReviewOrReferralGoesHome() {
        // Neither review nor referral is set, so the success screen starts HomeActivity with the
        // same two task flags. It passes no chat-room appointment id.
        TelechatPaymentSuccessActivity success = paid("tc-apt-1", false, false);
        Intent home = next(success);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                home.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertNull(home.getStringExtra("appointment_id_from_chat_room"));
    }

    @Test
    public void referralPaymentSaysSoAndOpensTheOrderDetail() {
        TelechatPaymentSuccessActivity success = paid("tc-apt-1", false, true);
        // A referral payment changes the success title to the referral wording.
        assertEquals(success.getString(R.string.label_telechat_referral_opd_successful),
                ((TextView) success.findViewById(R.id.text_title)).getText().toString());
        Intent intent = next(success);
        assertEquals(TelechatOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        // On the referral path, the intent to the order detail carries the review extra set to
        // true.
        assertTrue(intent.getBooleanExtra("param_from_foo_review", false));
    }
}
