/*
 * Runs the coupon list against a stub backend whose seed this file writes to a temp file, holding
 * two routes and their collections. Each test opens the screen with the extras the payment review
 * sends, then waits a fixed time so the list answer arrives. It then taps rows, Apply or Submit,
 * waits again for the coupon check, and reads the result intent or what the screen still shows.
 * English is stored as the language before each start.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import app.CouponListActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The coupon list as the telechat payment review opens it (its extras): the booking's coupons are listed
 * from the backend, a picked coupon's code is checked there and the codes, the checked answer and the picked
 * coupons go back to the review under the keys it reads; a code the backend refuses keeps the list open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CouponListTest {

    /**
     * Three coupons are listed under coupons/list, two for hospital h-1 and one for h-2. Coupon 9
     * has is_eligible false. coupons/check-tele holds one answer, keyed by couponCode HEMAT50,
     * with total coverage 50000.
     */
    private static final String COUPONS = "\"coupons/list\": [{\"productId\": \"16\", \"hospitalId\": \"h-1\", \"coupon_id\": 7,"
            + " \"coupon_code\": \"HEMAT50\", \"title\": \"Hemat 50rb\", \"benefit\": \"Potongan Rp50.000\", \"coverage\": 50000,"
            + " \"expired_word\": \"Until 31 Dec 2026\", \"is_eligible\": true, \"multiple_able\": false},"
            + " {\"productId\": \"16\", \"hospitalId\": \"h-1\", \"coupon_id\": 9, \"coupon_code\": \"SEHAT25\", \"title\": \"Sehat 25rb\","
            + " \"benefit\": \"Potongan Rp25.000\", \"coverage\": 25000, \"is_eligible\": false},"
            + " {\"productId\": \"16\", \"hospitalId\": \"h-2\", \"coupon_id\": 11, \"coupon_code\": \"LAIN10\", \"title\": \"Lain 10rb\","
            + " \"coverage\": 10000, \"is_eligible\": true}],"
            + " \"coupons/check-tele\": [{\"couponCode\": \"HEMAT50\", \"totalCoverage\": 50000, \"coupons\": [{\"coupon_id\": 7,"
            + " \"coupon_code\": \"HEMAT50\", \"title\": \"Hemat 50rb\", \"benefit\": \"Potongan Rp50.000\", \"coverage\": 50000,"
            + " \"expired_word\": \"Until 31 Dec 2026\", \"is_eligible\": true, \"multiple_able\": false}]}]";

    /**
     * The list route answers only records whose productId and hospitalId match the request; with
     * product "16" and hospital "h-1", coupons 7 and 9 match. The check route matches on
     * couponCode, and a code with no record gets the miss answer, code 420.
     */
    private static final String ROUTES = "\"POST coupons/list\": {\"match\": [\"productId\", \"hospitalId\"], \"data\": \"list\"},"
            + " \"POST coupons/check-tele\": {\"match\": [\"couponCode\"], \"miss\": {\"code\": 420, \"message\": \"Coupon code not found\"}}";

    /**
     * A fresh temp seed for each test, removed in tearDown after the server stops.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().putString("current_lang", "en");
        seed = Files.createTempFile("coupon-list", ".json");
        // The envelope wraps each answer with status 200 and "success".
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {" + ROUTES + "}, \"collections\": {" + COUPONS + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Always waits the full 50 rounds of 40 ms, about 2 s, with no early exit. Idling each round
     * delivers answers that background threads post to the main looper.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The extras app.PaymentReviewScreen.openCouponSelection puts on its start of the list. */
    private static CouponListActivity openFromReview() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class);
        intent.putExtra("promo_appointment_id", "a-1");
        intent.putExtra("promo_hospital_id", "h-1");
        intent.putExtra("promo_birthday", "1988-07-21");
        intent.putExtra("promo_appointment_date", "2026-12-14");
        // The key is spelled as the review screen spells it; a differently spelled key would not
        // be read.
        intent.putExtra("promo_payment_mothod_id", "3");
        intent.putExtra("promo_user_id", "p-1");
        intent.putExtra("promo_shipment_id", "2");
        intent.putExtra("promo_product_id", "16");
        intent.putExtra("promo_city_id", "5");
        // An empty list means nothing is picked when the screen opens.
        intent.putExtra("selected_coupon_list", new ArrayList<CouponList>());
        // The amount is put as an int, 150000.
        intent.putExtra("promo_payment_amount", 150000);
        CouponListActivity activity = Robolectric.buildActivity(CouponListActivity.class, intent).setup().get();
        // Waits for the coupons/list answer before the test looks at rows.
        settle();
        return activity;
    }

    @Test
    public void pickedCouponIsCheckedAndGoesBackToTheReview() throws Exception {
        CouponListActivity activity = openFromReview();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Two items, not three: the backend's match left out the h-2 coupon.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("HEMAT50", ((TextView) first.findViewById(R.id.couponCodeText)).getText().toString());
        assertEquals("Until 31 Dec 2026", ((TextView) first.findViewById(R.id.expiredText)).getText().toString());

        // A coupon the booking is not eligible for can't be picked.
        list.getChildAt(1).findViewById(R.id.couponView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is fetched again after idling, because the click may cause the list to rebind
        // its views.
        assertFalse(((CheckBox) list.getChildAt(1).findViewById(R.id.checkBox)).isChecked());

        first.findViewById(R.id.couponView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).isChecked());
        activity.findViewById(R.id.applyButton).performClick();
        // Apply sends the picked code to coupons/check-tele; the wait lets that answer come back
        // before the result is read.
        settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        // The picked codes come back as one string; with one coupon it is just "HEMAT50".
        assertEquals("HEMAT50", data.getStringExtra("choosen_coupons"));
        CouponResponse response = data.getParcelableExtra("selected_coupon_response");
        // The coverage comes from the check answer's coupon, 50000.
        assertEquals(Integer.valueOf(50000), response.getCoupons().get(0).getCoverage());
        ArrayList<CouponList> picked = data.getParcelableArrayListExtra("selected_coupon_list");
        assertEquals(1, picked.size());
        assertEquals("HEMAT50", picked.get(0).getCouponCode());
    }

    @Test
    public void typedCodeThatCoversTheBookingJoinsThePickedCoupons() throws Exception {
        CouponListActivity activity = openFromReview();

        ((TextView) activity.findViewById(R.id.couponCodeInput)).setText("HEMAT50");
        // Submitting a typed code sends it to coupons/check-tele; HEMAT50 has a record there.
        activity.findViewById(R.id.submitButton).performClick();
        settle();

        // A code that passes the check only ticks its row and leaves the screen open; nothing is
        // handed back yet.
        assertFalse(activity.isFinishing());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void refusedCodeKeepsTheListOpen() throws Exception {
        CouponListActivity activity = openFromReview();

        TextView code = activity.findViewById(R.id.couponCodeInput);
        // "NOPE" has no check-tele record, so the backend answers the 420 miss.
        code.setText("NOPE");
        activity.findViewById(R.id.submitButton).performClick();
        settle();

        assertFalse(activity.isFinishing());
        // The refusal is shown in messageText while the screen stays open.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.messageText).getVisibility());
    }
}
