/*
 * Shows the welcome pager's second page in a plain AppCompatActivity and checks its skip link. A
 * WelcomePagerAdapter built on the host's fragment manager must report two pages, with the second
 * a WellnessWelcomeSecondFragment. That page is added to the content view before its skip view is
 * looked up. setUp only clears the app preferences.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.auth.WellnessLoginActivity;
import com.evderia.android.wellness.fragment.onboarding.WellnessWelcomeSecondFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import common.WelcomePagerAdapter;

/**
 * The wellness welcome's second page, as the welcome's pager gives it (the welcome screen hides its strings,
 * so the page is shown in a plain host): its skip closes the welcome and opens the wellness sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessWelcomeSecondPageTest {

    @Before
    public void setUp() {
        AppPreferences.getInstance().clear();
    }

    @Test
    public void skipClosesTheWelcomeAndOpensSignIn() {
        AppCompatActivity welcome = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelcomePagerAdapter pages = new WelcomePagerAdapter(welcome.getSupportFragmentManager());
        // Checks the pager's shape first, so getItem(1) names the page the welcome really shows
        // second.
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(1) instanceof WellnessWelcomeSecondFragment);
        // commitNow runs the transaction at once, so the fragment's views exist before
        // findViewById. A plain commit would only post it.
        welcome.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pages.getItem(1)).commitNow();

        // The click should start the sign-in and finish the host. The started intent is read from
        // the shadow rather than launched.
        welcome.findViewById(R.id.tv_onboarding_skip).performClick();
        assertEquals(WellnessLoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
