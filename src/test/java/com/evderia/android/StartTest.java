package com.evderia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.SplashScreenActivity;
import com.evderia.android.activities.WelcomeActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import preferences.SecurePreferences;
import stubs.keystore.AndroidKeyStoreStandIn;
import core.LocaleHelper;
import common.AppPreferences;

/**
 * The start: language choice on a first run, then WelcomeActivity; later runs go to HomeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void firstRunShowsLanguagesAndTapStoresLanguageAndOpensWelcome() {
        // setup runs create, start and resume. The logo is checked before any time has passed on
        // the looper.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Button english = splash.findViewById(R.id.button_english);
        Button indonesian = splash.findViewById(R.id.button_indonesian);
        assertEquals("English", english.getText().toString());
        assertEquals("Bahasa Indonesia", indonesian.getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.image_logo).getVisibility());

        // The buttons fade in from 2.0 s on; the second is fully shown at 3.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        // The tolerance of 0.01 allows for float rounding at the end of the fade.
        assertEquals(1f, english.getAlpha(), 0.01f);
        assertEquals(1f, indonesian.getAlpha(), 0.01f);

        // performClick runs the listener at once on this thread, so the results are visible on the
        // next lines.
        indonesian.performClick();

        // Robolectric records the started intent instead of showing the screen.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("id", AppPreferences.getInstance().getString("current_lang"));
        // Android's code for Indonesian is "in"; it is what the next screens apply.
        assertEquals("in", LocaleHelper.getLanguage(splash));
    }

    @Test
    public void laterRunGoesToHomeAfterItsDelay() {
        // This first build is discarded. It only marks the app as having run before.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // At 1900 ms nothing has been started and the splash is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // A further 100 ms brings the total to 2000 ms, the moment the delayed route fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The later-run route also records is_home.
        assertTrue(AppPreferences.getInstance().getBoolean("is_home"));
    }

    @Test
    public void upgradeMovesPlainPreferencesIntoTheSecureStoreAndSkipsTheIntro() {
        Context context = RuntimeEnvironment.getApplication();
        // What an older version left in the plain files: the splash screen's own preferences
        // (Activity.getPreferences names them after the class, less the package) and a named file.
        context.getSharedPreferences("activities.SplashScreenActivity", Context.MODE_PRIVATE).edit()
                .putBoolean("RanBefore", true).putBoolean("IS_VERSION_5.4", true).commit();
        context.getSharedPreferences("isFirstTimePatientPortal", Context.MODE_PRIVATE).edit()
                .putBoolean("isFirstTimePatientPortal", false).commit();

        // Built only after the plain files are written, because the migration reads them while the
        // activity starts.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        // The migration path routes at once, without the 2-second delay.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Values are read back through the same secure store the app writes to.
        SharedPreferences secure = SecurePreferences.INSTANCE.getPreferences(context);
        assertTrue(secure.getBoolean("RanBefore", false));
        assertTrue(secure.contains("isFirstTimePatientPortal"));
        // The default true makes this check fail unless the key is stored as false.
        assertFalse(secure.getBoolean("migration_state_key", true));
        // Both plain files must be emptied once their values have moved.
        assertTrue(context.getSharedPreferences("activities.SplashScreenActivity", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(context.getSharedPreferences("isFirstTimePatientPortal", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
