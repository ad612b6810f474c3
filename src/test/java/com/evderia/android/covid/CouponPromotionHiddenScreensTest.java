package com.evderia.android.covid;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.CouponDetailActivity;
import app.PromotionDetailActivity;

/**
 * The hidden versions of the coupon detail (opened by the still pending coupon list with a coupon's extras) and the
 * promotion detail (opened with a banner). They hide their strings: opened, each stops in the string-hiding
 * runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CouponPromotionHiddenScreensTest {

    @Test
    public void couponDetailStopsInTheRuntimeStandIn() {
        assertStops(CouponDetailActivity.class, new Intent().putExtra("secure_intent_coupon_id", 7)
                .putExtra("secure_intent_coupon_code", "HEMAT20").putExtra("secure_intent_payment_amount", 20000)
                .putExtra("secure_intent_is_eligible", true));
    }

    @Test
    public void promotionDetailStopsInTheRuntimeStandIn() {
        assertStops(PromotionDetailActivity.class, new Intent().putExtra("bannerItem",
                new BannerItem("b-1", "Diskon Jantung", "Cardiology discount", null, null, null, null, null, null, null, "sp-card")));
    }

    private static void assertStops(Class<? extends Activity> screen, Intent extras) {
        Intent intent = new Intent(extras).setClassName("com.evderia.android", screen.getName());
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        boolean standIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own check, whose stored values the stand-in never set, gives up in its lifecycle
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(screen.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        assertTrue(String.valueOf(stop), standIn);
    }
}
