package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.belrozo.videobox.signin.BiometricActivity;
import com.evderia.android.EvderiaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


/**
 * The SDK's biometric lock (started by its class) on a device without a screen lock: it offers to
 * set one up (OK opens the security settings) or to sign out (Cancel); opened again to prompt, the
 * check can't pass: Retry or Cancel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BiometricLockTest {

    @Test
    public void withoutAScreenLockItOffersSettingsOrSignOut() {
        BiometricActivity lock = Robolectric.buildActivity(BiometricActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(BiometricActivity.Step.SETUP, lock.getStep());
        ComposeViews.click(lock.getWindow().getDecorView(), "Biometric ok");
        Intent started = shadowOf(lock).getNextStartedActivity();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());
        assertFalse(lock.isFinishing());

        Intent prompt = new Intent().putExtra("SHOW_PROMPT", true);
        BiometricActivity again = Robolectric.buildActivity(BiometricActivity.class, prompt).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(BiometricActivity.Step.RETRY, again.getStep());
        ComposeViews.click(again.getWindow().getDecorView(), "Biometric cancel");
        assertTrue(again.isFinishing());
    }
}
