/*
 * Drives TelechatBookingActivity against a BackendServer started on the shipped seed, after a
 * logged-in user is written into AppPreferences. The test takes the coupon LiveData from the
 * activity's TelechatBookingViewModel and polls it until it holds a result. It then checks the
 * payment button, the promo title and the total on screen, and checks that no toast appeared.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The telechat booking on the shipped seed, as the home's chat item opens it for a user with no consultation: the
 * default payment method is chosen and the user's automatic coupons are asked for; the backend answers none, so the
 * booking shows the full price with no error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatBookingCouponsTest {

    @Before
    public void start() throws Exception {
        // Runs ahead of every AppPreferences call. The preferences are then cleared and given only
        // the ids, token and language the screens read, so no value from an earlier test carries
        // over.
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        prefs.putString("token", "session-token");
        prefs.putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        // Runs whatever work is still queued on the main looper, and only then stops the backend.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void theDefaultPaymentMethodsCouponsAreAnsweredAndTheFullPriceShows() throws Exception {
        TelechatBookingActivity activity = Robolectric.buildActivity(TelechatBookingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TelechatBookingActivity.class)).setup().get();
        // The activity is the ViewModelProvider owner, so this returns the activity's own view
        // model instance, not a fresh one with an empty LiveData.
        LiveData<?> coupons = new ViewModelProvider(activity).get(TelechatBookingViewModel.class).getCouponResultLiveData();
        // Polls at most 400 rounds of 25 ms, about 10 s, and idles the main looper each round so
        // results posted from other threads get delivered. It stops as soon as the value is
        // neither null nor Loading. A timeout is not reported here but by the Success assertion
        // below.
        for (int i = 0; i < 400 && (coupons.getValue() == null || coupons.getValue() instanceof NetworkResult.Loading); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(coupons.getValue() instanceof NetworkResult.Success);
        assertEquals("Credit card", ((TextView) activity.findViewById(R.id.btn_payment_method)).getText().toString());
        assertEquals(activity.getString(R.string.label_promo_more_efficient),
                ((TextView) activity.findViewById(R.id.tv_promo_title)).getText().toString());
        // Matches the digits only, so any currency prefix or surrounding text is allowed. The dot
        // is the thousands separator the screen prints.
        assertTrue(((TextView) activity.findViewById(R.id.tv_total_payment)).getText().toString().contains("75.000"));
        assertNull(ShadowToast.getLatestToast());
    }
}
