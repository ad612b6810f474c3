/*
 * Tests the promo list and promo detail screens of a teleconsultation booking against a seed
 * holding route rules and coupon collections. setUp writes the booking values the list screen
 * reads into SecurePreferences, with the coupon code set to secure_shared_coupon_deleted. Each
 * test checks what the screen writes back into those preferences after a picked coupon, a typed
 * code or Use. Which coupons are listed depends on the stored hospital id, and a code with no
 * match brings back a 420 reply with a message.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail.TelePromoDetailActivity;
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity;
import com.google.android.material.textfield.TextInputLayout;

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
import preferences.SecurePreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The promo screens of a teleconsultation booking, as the payment summary opens them after storing the
 * booking's values: the coupons the backend holds for the booking are listed and a chosen one is kept
 * for the payment summary; a booking without coupons shows the empty view; a typed coupon code is checked by the backend and, when it covers the booking, kept
 * for the payment summary; a refused code shows the backend's message; a coupon's detail shows its terms
 * and Use keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelePromoTest {

    /**
     * Three collections. check-tele holds the one code a typed entry can match, and
     * coupons/{couponId} holds coupon 7's detail with coverage as the string 50000. coupons/list
     * holds three coupons: 7 (eligible) and 9 (not eligible) for hospital h-1, and 11 for h-2.
     */
    private static final String COUPONS = "\"coupons/check-tele\": [{\"couponCode\": \"HEMAT50\", \"couponId\": 7,"
            + " \"title\": \"Hemat 50rb\", \"benefit\": \"Potongan Rp50.000\", \"coverage\": 50000, \"isEligible\": true}],"
            + " \"coupons/{couponId}\": [{\"couponId\": 7, \"coupon_id\": 7, \"coupon_code\": \"HEMAT50\", \"title\": \"Hemat 50rb\","
            + " \"benefit\": \"Potongan Rp50.000\", \"coverage\": \"50000\", \"expired_word\": \"Until 31 Dec 2026\","
            + " \"summary_tnc\": \"One use per booking\", \"term_condition\": \"<p>One use per booking</p>\"}],"
            + " \"coupons/list\": [{\"productId\": \"1\", \"hospitalId\": \"h-1\", \"coupon_id\": 7, \"coupon_code\": \"HEMAT50\","
            + " \"title\": \"Hemat 50rb\", \"benefit\": \"Potongan Rp50.000\", \"coverage\": 50000, \"expired_word\": \"Until 31 Dec 2026\","
            + " \"is_eligible\": true}, {\"productId\": \"1\", \"hospitalId\": \"h-1\", \"coupon_id\": 9, \"coupon_code\": \"SEHAT25\","
            + " \"title\": \"Sehat 25rb\", \"benefit\": \"Potongan Rp25.000\", \"coverage\": 25000, \"expired_word\": \"Until 1 Jan 2027\","
            + " \"is_eligible\": false}, {\"productId\": \"1\", \"hospitalId\": \"h-2\", \"coupon_id\": 11, \"coupon_code\": \"LAIN10\","
            + " \"title\": \"Lain 10rb\", \"benefit\": \"Potongan Rp10.000\", \"coverage\": 10000, \"is_eligible\": true}]";

    /**
     * Route rules keyed by method and path. The list post is matched on productId and hospitalId,
     * the check on couponCode with a 420 miss reply and its message, and the coupon GET answers
     * with one record.
     */
    private static final String ROUTES = "\"POST coupons/list\": {\"match\": [\"productId\", \"hospitalId\"], \"data\": \"list\"},"
            + " \"POST coupons/check-tele\": {\"match\": [\"couponCode\"], \"miss\": {\"code\": 420, \"message\": \"Coupon code not found\"}},"
            + " \"GET coupons/{couponId}\": {\"data\": \"one\"}";

    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().putString("current_lang", "en");
        seed = Files.createTempFile("tele-promo", ".json");
        // The seed combines a reply envelope, the route rules and the collections in one JSON
        // object.
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {" + ROUTES + "}, \"collections\": {" + COUPONS + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
        // What the payment summary stores before it opens the promo list (savePromoPreferences).
        SharedPreferences prefs = prefs();
        // Holds a payment amount of 150000 and hospital h-1. The coupon code starts as
        // secure_shared_coupon_deleted and is_enter_voucher as false. commit writes synchronously,
        // so the screen reads these values when it starts.
        prefs.edit().putString("secure_shared_promo_list_birth_date", "1988-07-21")
                .putInt("secure_shared_promo_list_payment_amount", 150000)
                .putString("secure_shared_promo_list_appointment_date", "2026-12-14 09:00:00")
                .putInt("secure_shared_promo_list_payment_method_id", 3)
                .putString("secure_shared_promo_list_user_id", "p-1")
                .putString("secure_shared_promo_list_hospital_id", "h-1")
                .putString("secure_shared_promo_list_doctor_id", "d-8")
                .putString("secure_shared_product_id", "1")
                .putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted")
                .putBoolean("secure_shared_is_enter_voucher", false)
                .commit();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * The tests read and write every booking and coupon key through these preferences for the
     * application context.
     */
    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return SecurePreferences.INSTANCE.getPreferences(context);
    }

    /**
     * Fifty rounds of a 40 ms sleep and a main-looper drain, about two seconds in all.
     */
    private static void settle() throws InterruptedException {
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds the screen through setup with the given intent, then waits for its requests to be
     * answered.
     */
    private static <T extends AppCompatActivity> T start(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * The intent carries no extras; changing the stored hospital id changes the list, so the
     * screen reads the booking from the preferences set in setUp.
     */
    private static TelePromoListActivity openList() throws InterruptedException {
        return start(TelePromoListActivity.class, new Intent(RuntimeEnvironment.getApplication(), TelePromoListActivity.class));
    }

    /**
     * Opens the enter-coupon sheet, types the code, applies it and waits. The sheet is returned so
     * the caller can read its error.
     */
    private static Dialog typeCode(TelePromoListActivity activity, String code) throws InterruptedException {
        activity.findViewById(R.id.layout_enter_coupon).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.edit_text_coupon)).setText(code);
        sheet.findViewById(R.id.button_apply).performClick();
        settle();
        return sheet;
    }

    @Test
    public void couponsOfTheBookingAreListedAndTheChosenOneIsKept() throws Exception {
        TelePromoListActivity activity = openList();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Two of the three listed coupons belong to hospital h-1, so the h-2 coupon is left out.
        // Both rows are laid out, so getChildAt reaches them.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("Hemat 50rb", ((TextView) first.findViewById(R.id.text_coupon_title)).getText().toString());
        assertEquals("Until 31 Dec 2026", ((TextView) first.findViewById(R.id.text_coupon_expired)).getText().toString());
        assertEquals("Sehat 25rb", ((TextView) second.findViewById(R.id.text_coupon_title)).getText().toString());
        // Coupon 9 is seeded with is_eligible false, and its checkbox must be disabled.
        assertFalse(second.findViewById(R.id.check_coupon).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_empty_coupon).getVisibility());

        ((CheckBox) first.findViewById(R.id.check_coupon)).setChecked(true);
        // The main looper is drained after checking the first coupon so the selection is
        // registered before Continue is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_continue).performClick();

        SharedPreferences prefs = prefs();
        // Continue stores the picked coupon's code and its coverage as the string 50000, and
        // leaves is_enter_voucher false because the coupon was picked, not typed.
        assertEquals("HEMAT50", prefs.getString("secure_shared_tele_coupon_code", null));
        assertEquals("50000", prefs.getString("secure_shared_tele_coverage", null));
        assertFalse(prefs.getBoolean("secure_shared_is_enter_voucher", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bookingWithoutCouponsShowsTheEmptyView() throws Exception {
        // Hospital h-9 has no coupons in the seed, so the list comes back empty.
        prefs().edit().putString("secure_shared_promo_list_hospital_id", "h-9").commit();

        TelePromoListActivity activity = openList();

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_empty_coupon).getVisibility());
    }

    @Test
    public void typedCodeThatCoversTheBookingIsKeptForThePaymentSummary() throws Exception {
        TelePromoListActivity activity = openList();

        // The code is typed in lower case; the code stored afterwards is HEMAT50 in upper case.
        typeCode(activity, "hemat50");

        SharedPreferences prefs = prefs();
        assertEquals("HEMAT50", prefs.getString("secure_shared_tele_coupon_code", null));
        assertEquals("50000", prefs.getString("secure_shared_tele_coverage", null));
        assertEquals("Potongan Rp50.000", prefs.getString("secure_shared_tele_benefit", null));
        // is_enter_voucher turns true for a typed code, unlike a picked one.
        assertTrue(prefs.getBoolean("secure_shared_is_enter_voucher", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedCodeShowsTheBackendMessage() throws Exception {
        TelePromoListActivity activity = openList();

        Dialog sheet = typeCode(activity, "NOPE");

        // The 420 reply's message must appear as the input layout's error. The seeded coupon value
        // stays in the preferences and the screen stays open.
        assertEquals("Coupon code not found",
                String.valueOf(((TextInputLayout) sheet.findViewById(R.id.text_input_coupon_code)).getError()));
        assertEquals("secure_shared_coupon_deleted", prefs().getString("secure_shared_tele_coupon_code", null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void couponDetailShowsItsTermsAndUseKeepsIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelePromoDetailActivity.class);
        // The extras carry the amount, coupon id 7 for the detail fetch, the code, eligibility and
        // the already-selected flag.
        intent.putExtra("secure_intent_payment_amount", 50000);
        intent.putExtra("secure_intent_coupon_id", 7);
        intent.putExtra("secure_intent_coupon_code", "HEMAT50");
        intent.putExtra("secure_intent_is_eligible", true);
        intent.putExtra("secure_intent_is_currently_selected", true);
        TelePromoDetailActivity activity = start(TelePromoDetailActivity.class, intent);

        assertEquals("Hemat 50rb", ((TextView) activity.findViewById(R.id.text_title)).getText().toString());
        assertEquals("Until 31 Dec 2026", ((TextView) activity.findViewById(R.id.text_expired)).getText().toString());

        // Use stores the coupon's code and coverage and closes the screen without going through
        // the list.
        activity.findViewById(R.id.button_apply).performClick();

        assertEquals("HEMAT50", prefs().getString("secure_shared_tele_coupon_code", null));
        assertEquals("50000", prefs().getString("secure_shared_tele_coverage", null));
        assertTrue(activity.isFinishing());
    }
}
