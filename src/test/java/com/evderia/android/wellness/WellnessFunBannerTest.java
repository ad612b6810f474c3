package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.challenge.WellnessChallengeActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.google.android.material.tabs.TabLayout;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness fun tab after a notification hand-off: the wellness notification list keeps the
 * opened challenge's flag and id in the app's preferences for the challenge screen (both screens stop
 * in the string-hiding runtime's stand-in here); a challenge banner tapped later clears that flag in
 * the same preferences, so the challenge screen opens the banner's challenge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessFunBannerTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void bannerAfterNotificationOpensTheBannersChallenge() {
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // what the notification list stores when a "challenge_created" notification is tapped
        AppPreferences.getInstance().putBoolean("wellness_is_from_notification", true);
        AppPreferences.getInstance().putString("wellness_challenge_id", "9");

        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tl_wellness_home);
        tabs.getTabAt(1).select();
        RecyclerView banners = home.findViewById(R.id.rvWellnessChallenges);
        await(() -> banners.getAdapter() != null && banners.getAdapter().getItemCount() == 1);
        banners.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        banners.layout(0, 0, 1080, 1920);
        banners.getChildAt(0).findViewById(R.id.cl_wellness_fun_banner).performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessChallengeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("challenge_id", 0));
        assertTrue(opened.getBooleanExtra("is_from_banner", false));
        // the challenge screen reads this flag first: it now takes the banner's id, not the notification's
        assertFalse(AppPreferences.getInstance().getBoolean("wellness_is_from_notification"));
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
