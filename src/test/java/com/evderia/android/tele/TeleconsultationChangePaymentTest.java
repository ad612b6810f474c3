/*
 * Robolectric tests that drive the change-payment activity against a local stub backend seeded
 * from a temporary JSON file. setUp writes routes and collections to that file and starts the
 * stub. Each test opens the activity through openAndChooseMethod, which picks the one offered
 * method, then applies a voucher with applyVoucher and taps pay. The change the activity posts is
 * read back from the stub's records and checked for method, amount and coupon. settle has to
 * follow every step that waits on the network, because answers reach the screen only when the main
 * looper is idled.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.TeleconsultationChangePaymentActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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

/**
 * Changing the payment method of a booked, unpaid teleconsultation: the methods are offered on
 * arrival, a voucher is checked against the chosen method (a code the backend refuses keeps the full
 * fee), and paying sends the change with the discounted amount and opens the payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationChangePaymentTest {

    /**
     * The stub fills this in as the change-payment answer's redirect_url, and the test expects it
     * again as the URL handed to the payment web view, so one constant ties both ends together.
     */
    private static final String PAGE = "https://pay.example/pay/TC-3001";

    /**
     * Seed file for the stub backend, created fresh in setUp and deleted in tearDown.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so that values written by an earlier test cannot leak into this one; the
        // token, patient id and language written next are then the only entries.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // A single method, id 11, with its payment enum; openAndChooseMethod taps position 0, so
        // this is the method whose enum the change has to send.
        String methods = "\"generals/paymentmethods\": [{\"id\": 11, \"description_en\": \"Virtual account\", \"description_id\": \"Virtual account\","
                + " \"type\": \"talsaRio\", \"payment_enum\": \"VA_BCA\", \"is_default\": false}]";
        // The only eligible coupon is HEMAT50 for method "11" with coverage 50000, so a 150000 fee
        // drops to 150000 - 50000 = 100000, the nettAmount the first test expects.
        String coupons = "\"coupons/check-tele\": [{\"couponCode\": \"HEMAT50\", \"paymentMethodId\": \"11\", \"coverage\": 50000,"
                + " \"isEligible\": true}]";
        // The coupon route answers by matching couponCode and paymentMethodId from the posted
        // body. A code with no match gets the miss answer, a 400 with a message, and that is what
        // the refused-voucher test runs into.
        String routes = "\"GET generals/paymentmethods\": {\"ignore\": [\"type\"]},"
                + " \"POST coupons/check-tele\": {\"match\": [\"couponCode\", \"paymentMethodId\"], \"data\": \"one\","
                + " \"miss\": {\"code\": 400, \"message\": \"Coupon not valid\"}},"
                + " \"POST appointments/{appId}/change-payment-method\": {\"envelope\": false,"
                + " \"fill\": {\"redirect_url\": \"" + PAGE + "\", \"finish_url\": \"https://app.evderia.example/payment/finish\"}}";
        // The change-payment collection starts empty, so the first record a test reads back is the
        // single change that test posted.
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {" + routes + "}, \"collections\": {" + methods + ", " + coupons
                + ", \"appointments/{appId}/change-payment-method\": []}}";
        seed = Files.createTempFile("tele-change-payment", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        // The stub is stopped before its seed file is deleted.
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Fifty rounds of a 40 ms sleep followed by a main-looper idle give background answers about
     * two seconds to arrive and have their callbacks run. An answer slower than that leaves the
     * assertions looking at the old screen.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As the teleconsultation's detail opens it for an unpaid booking; the methods sheet opens on arrival. */
    private static TeleconsultationChangePaymentActivity openAndChooseMethod() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationChangePaymentActivity.class);
        // Gross and nett amounts are both 150000, the full fee that the refused-voucher test
        // expects to be sent unchanged.
        intent.putExtra("selected_appointment", new Gson().fromJson("{\"appointment_id\": \"ap-7\", \"hospital_id\": \"h-1\","
                + " \"hospital_alias\": \"KJ\", \"doctor_name\": \"dr. Rina\", \"appointment_date\": \"2026-12-20\","
                + " \"appointment_from_time\": \"09:00:00\", \"appointment_to_time\": \"09:15:00\", \"contact_name\": \"Sari Wulandari\","
                + " \"contact_birth_date\": \"1988-07-21\", \"email_address\": \"sari@example.com\", \"gross_amount\": 150000,"
                + " \"nett_amount\": 150000, \"payment_name_en\": \"Credit card\"}", TeleconsultationDetailData.class));
        TeleconsultationChangePaymentActivity activity =
                Robolectric.buildActivity(TeleconsultationChangePaymentActivity.class, intent).setup().get();
        // Lets the methods load; once they have, the methods sheet is the latest dialog.
        settle();
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_method);
        // A RecyclerView creates no view holders until it is measured and laid out, so without
        // these two calls findViewHolderForAdapterPosition returns null; measure(0, 0) passes
        // unspecified specs.
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        methods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_hospital_item).performClick();
        // Confirms the choice reached the screen before the caller goes on to the voucher.
        assertEquals("Virtual account", text(activity, R.id.textview_payment_method));
        return activity;
    }

    private static String text(TeleconsultationChangePaymentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Types the code, taps apply and settles, so the coupon check's answer is shown before the
     * caller asserts on it.
     */
    private static void applyVoucher(TeleconsultationChangePaymentActivity activity, String code) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.edittext_voucher_code)).setText(code);
        activity.findViewById(R.id.button_apply_voucher).performClick();
        settle();
    }

    @Test
    public void voucherLowersTheAmountSentWithTheChangeAndThePaymentPageOpens() throws Exception {
        TeleconsultationChangePaymentActivity activity = openAndChooseMethod();

        applyVoucher(activity, "HEMAT50");
        assertEquals("HEMAT50", text(activity, R.id.textview_voucher_code));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textview_voucher_discount).getVisibility());
        // Pay is tapped only after the voucher answer has settled, so the change carries the
        // discount.
        activity.findViewById(R.id.button_pay).performClick();
        settle();

        // Body of the first posted change: the chosen method's enum, nettAmount 100000 after the
        // 50000 coverage, and the coupon code.
        JsonObject change = BackendServer.records("appointments/{appId}/change-payment-method").get(0).getAsJsonObject();
        assertEquals("VA_BCA", change.get("paymentMethod").getAsString());
        assertEquals(100000, change.get("nettAmount").getAsLong());
        assertEquals("HEMAT50", change.get("couponCode").getAsString());
        // The next started activity must be the payment web view, and it must be given the
        // redirect URL from the change answer.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(TeleconsultationPaymentWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(PAGE, page.getStringExtra("param_midtrans_url"));
    }

    @Test
    public void refusedVoucherKeepsTheFullFee() throws Exception {
        TeleconsultationChangePaymentActivity activity = openAndChooseMethod();

        // SALAH has no entry in the coupon collection, so the check gets the 400 miss answer.
        applyVoucher(activity, "SALAH");

        // A refused code shows the invalid label, hides the discount and disables the code field.
        assertEquals(activity.getString(R.string.label_invalid_code), text(activity, R.id.textview_voucher_status));
        assertEquals(View.GONE, activity.findViewById(R.id.textview_voucher_discount).getVisibility());
        assertFalse(activity.findViewById(R.id.edittext_voucher_code).isEnabled());
        activity.findViewById(R.id.button_pay).performClick();
        settle();

        JsonObject change = BackendServer.records("appointments/{appId}/change-payment-method").get(0).getAsJsonObject();
        // With no discount, the full 150000 is sent and the coupon is marked unused.
        assertEquals(150000, change.get("nettAmount").getAsLong());
        assertFalse(change.get("isCouponUsed").getAsBoolean());
    }
}
