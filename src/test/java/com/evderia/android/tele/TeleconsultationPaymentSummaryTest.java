/*
 * Runs the payment summary against a seeded BackendServer to check what happens before any
 * payment. setUp stores the session values, writes two payment methods, one auto-applied coupon
 * and an empty bookings collection, then starts the server and the ReservationTimer. open() builds
 * the screen with the extras the patient information step sends and waits with settle().
 * methodsSheet() lays out the latest dialog's list so tests can click its rows. Tests then check
 * the started intent, the shown total and whether any booking request reached appointments/aido.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.InsuranceCorporateActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.payment.Teleconsul.DrugsOrderBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;
import utils.ReservationTimer;

/**
 * The payment summary's rules before anything is paid: an insurance or company payer opens its form
 * for the booking's hospital and nothing is booked until it comes back; Continue without a chosen
 * method asks for one instead of confirming.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationPaymentSummaryTest {

    /**
     * Temp seed file for the current test. It is removed in tearDown.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Token, user id and language are stored before the screen reads them during creation.
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("user_id", "u-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // Two methods in this order: position 0 is the virtual account and position 1 is the
        // payor-type insurance method. The tests click by these positions.
        String methods = "\"generals/paymentmethods\": [{\"id\": 11, \"description_en\": \"Virtual account\", \"description_id\": \"Virtual account\","
                + " \"type\": \"talsaRio\", \"payment_enum\": \"VA_BCA\", \"is_default\": false},"
                + " {\"id\": 12, \"description_en\": \"Insurance\", \"description_id\": \"Asuransi\", \"type\": \"payor\","
                + " \"payment_enum\": \"PAYOR\", \"is_default\": false}]";
        // The payment methods route ignores the "type" field. The coupon route matches productId
        // and hospitalId from the request against its entries and answers with a list.
        // appointments/aido starts empty so that records() can show whether a booking was
        // attempted.
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {\"GET generals/paymentmethods\": {\"ignore\": [\"type\"]},"
                + " \"POST coupons/list\": {\"match\": [\"productId\", \"hospitalId\"], \"data\": \"list\"}},"
                + " \"collections\": {" + methods + ", \"coupons/list\": [{\"productId\": \"1\", \"hospitalId\": \"h-1\","
                + " \"coupon_code\": \"HEMAT\", \"benefit\": \"Hemat\", \"title\": \"Hemat\", \"is_auto_applied\": true}],"
                + " \"appointments/aido\": []}}";
        seed = Files.createTempFile("tele-summary", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
        // 10 × 60 × 1000 = 600000 ms, a ten-minute hold ticking every 1000 ms, is what the summary
        // expects to find running.
        ReservationTimer.create(10 * 60 * 1000L, 1000L);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * 50 rounds of 40 ms give about 2 seconds of real time, idling the main looper each round so
     * that answers posted from OkHttp's threads get applied.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As the patient information step opens it. */
    private static TeleconsultationPaymentSummaryActivity open() throws InterruptedException {
        Gson gson = new Gson();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPaymentSummaryActivity.class);
        // A price of 150000 is what the summary later shows as the total "Rp150.000".
        intent.putExtra("selected_doctor", gson.fromJson("{\"name\": \"dr. Rina\", \"price\": 150000,"
                + " \"specialization_name_en\": \"Pediatrics\"}", DoctorTeleconsultation.class));
        intent.putExtra("selected_appointment", gson.fromJson("{\"hospital_id\": \"h-1\", \"doctor_id\": \"d-8\"}", Schedule.class));
        intent.putExtra("selected_timeslot", gson.fromJson("{\"schedule_id\": \"s-1\", \"hospital_id\": \"h-1\","
                + " \"from_time\": \"09:00:00\", \"to_time\": \"09:15:00\"}", ScheduleTimeSlot.class));
        intent.putExtra("param_schedule", "Mon, 14 Dec 2026 09:00");
        intent.putExtra("IS_MYSELF", true);
        intent.putExtra("param_from_patientinformation", gson.fromJson("{\"name\": \"Sari Wulandari\", \"birthDate\": \"1988-07-21\","
                + " \"phoneNumber\": \"081298765432\", \"identityCardFile\": \"ktp.jpg\"}", PatientInformationData.class));
        // The order shaped as the patient information step builds it: symptoms, delivery phone and
        // postal code.
        intent.putExtra("PARAM_FROM_DRUGSORDER", gson.fromJson("{\"systomps\": \"Demam\", \"phoneDelevery\": \"081298765432\","
                + " \"deliveryPostCode\": \"11530\"}", DrugsOrderBody.class));
        TeleconsultationPaymentSummaryActivity activity =
                Robolectric.buildActivity(TeleconsultationPaymentSummaryActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Returns the payment methods list from the dialog that is showing. It fails if the latest
     * dialog is a different one.
     */
    private static RecyclerView methodsSheet() {
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        RecyclerView methods = sheet.findViewById(R.id.recyclerview_method);
        assertNotNull("the payment methods sheet is not the latest dialog", methods);
        // Without a measure and layout pass, RecyclerView creates no view holders and
        // findViewHolderForAdapterPosition returns null. A 1080 × 1920 layout makes room for both
        // rows.
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        return methods;
    }

    @Test
    public void insurancePayerOpensItsFormForTheBookingsHospitalAndBooksNothing() throws Exception {
        TeleconsultationPaymentSummaryActivity activity = open();

        activity.findViewById(R.id.btn_choose_payment).performClick();
        RecyclerView methods = methodsSheet();
        // Both seeded methods reached the sheet, one row each.
        assertEquals(2, methods.getAdapter().getItemCount());
        // Position 1 is the insurance method from the seed.
        methods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout_hospital_item).performClick();

        // The form is started for a result, so the summary waits for it to come back before going
        // on.
        Intent form = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(InsuranceCorporateActivity.class.getName(), form.getComponent().getClassName());
        // The form receives the booking's hospital id taken from the schedule extras.
        assertEquals("h-1", form.getStringExtra("hospital_choosen"));
        assertEquals("Insurance", form.getStringExtra(IntentExtras.EXTRA_TYPE));
        assertEquals("ktp.jpg", form.getStringExtra("id_card_file"));
        // Choosing a payer only opens its form, so no booking request has been sent.
        assertEquals(0, BackendServer.records("appointments/aido").size());
    }

    @Test
    public void anAutoAppliedCouponWithoutCoverageLeavesTheFullPrice() throws Exception {
        TeleconsultationPaymentSummaryActivity activity = open();

        activity.findViewById(R.id.btn_choose_payment).performClick();
        // Position 0 is the virtual account. settle() then gives the coupon request, sent for
        // product "1" and hospital "h-1", time to answer.
        methodsSheet().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_hospital_item).performClick();
        settle();

        // The coupon is applied automatically but lowers nothing, so the total stays 150000,
        // formatted with a dot as the thousands separator, and the promo row stays hidden.
        assertEquals("Rp150.000", ((TextView) activity.findViewById(R.id.tv_total_payment)).getText().toString());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.layout_promo_applied).getVisibility());
    }

    @Test
    public void continueWithoutAMethodAsksForOneInsteadOfConfirming() throws Exception {
        TeleconsultationPaymentSummaryActivity activity = open();
        // Continue stays disabled until the agreement box is ticked.
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());

        activity.findViewById(R.id.cb_agreement).performClick();
        assertTrue(activity.findViewById(R.id.btn_continue).isEnabled());
        // With the agreement ticked but no method chosen, Continue reopens the methods sheet
        // instead of confirming.
        activity.findViewById(R.id.btn_continue).performClick();

        assertEquals(2, methodsSheet().getAdapter().getItemCount());
        // The payment method text stays empty and no booking request is made.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_payment_method)).getText().toString());
        assertEquals(0, BackendServer.records("appointments/aido").size());
    }
}
