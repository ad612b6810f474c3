/*
 * Drives the language screen under Robolectric with the app's own application class, storing a
 * language in AppPreferences before the activity is built so that the tick shown at setup can be
 * checked. Each test then taps a language row and Save. It reads the result back from both the
 * preference and LocaleHelper.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.pattern.activity.profile.ChooseLanguageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;
import core.LocaleHelper;
import common.AppPreferences;

/**
 * The language screen: the saved language is ticked, a tap moves the tick, Save keeps the choice and
 * restarts the app from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChooseLanguageTest {

    /**
     * Runs before every test, so the keystore hook is in place before any preference is written or
     * any activity is built.
     */
    @Before
    public void keystore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void choosingEnglishIsSavedAndRestartsTheApp() {
        // Stored before the build because the screen reads the saved language while it is set up;
        // writing it afterwards would leave the initial tick where it was.
        AppPreferences.getInstance().putString("current_lang", "id");
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_check_indonesian).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_check_english).getVisibility());

        // The tick moves on the tap alone, before Save is pressed.
        activity.findViewById(R.id.layout_english).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_check_english).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_check_indonesian).getVisibility());

        activity.findViewById(R.id.btn_save).performClick();
        assertEquals("en", AppPreferences.getInstance().getString("current_lang"));
        assertEquals("en", LocaleHelper.getLanguage(activity));
        // Save starts the splash activity, matched here by its class name as a string, and
        // finishes this screen, so the restart is taken from the shadow's queue of started
        // intents.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals("com.evderia.android.activities.SplashScreenActivity", restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void indonesianMapsToTheDeviceLocaleIn() {
        AppPreferences.getInstance().putString("current_lang", "en");
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_check_english).getVisibility());

        activity.findViewById(R.id.layout_indonesian).performClick();
        activity.findViewById(R.id.btn_save).performClick();
        assertEquals("id", AppPreferences.getInstance().getString("current_lang"));
        // The preference keeps "id" while LocaleHelper reports "in", so code comparing the two
        // must not expect the same string.
        assertEquals("in", LocaleHelper.getLanguage(activity));
    }
}
