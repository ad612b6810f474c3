/*
 * Builds WellnessHomeActivity against a BackendServer seeded from the "backend.seed" property,
 * starting a new server for each test and stopping it after. The first test stores a token and a
 * user name, then waits in turn for the challenge list, the theme colour saved to WellnessPrefs,
 * the menu cards and one recorded sync. The second test lays out the challenge list and checks a
 * row's title, progress text, progress bar and the extras of the intent its card starts. The third
 * test clicks the bell and the avatar and stores no token at all.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionChallengeActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeProfileActivity;
import com.evderia.android.wellness.activities.notification.WellnessNotificationActivity;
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
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness home, as the splash opens it for a kept wellness session: the user's name, the
 * programme's running challenges from the backend (a row's progress; a tapped one opens), the two
 * tabs and the home tab's menu cards; the sync button sends a sync.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessHomeTest {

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
    public void showsNameChallengesAndTabsAndSyncs() {
        // The token is stored in each test and not in setUp, so
        // bellAndAvatarOpenNotificationsAndProfile runs without one.
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // Stored in WellnessPrefs before the home is built, and expected back unchanged in the
        // username view.
        WellnessPrefs.getInstance().put("wellness_user_name", "Ayu Lestari");
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        assertEquals("Ayu Lestari", ((TextView) home.findViewById(R.id.tv_wellness_username)).getText().toString());
        RecyclerView challenges = home.findViewById(R.id.rv_wellness_home_challenge);
        await(() -> challenges.getAdapter().getItemCount() == 1);
        TabLayout tabs = home.findViewById(R.id.tl_wellness_home);
        // The tab count is asserted without waiting, so both tabs exist as soon as setup returns.
        assertEquals(2, tabs.getTabCount());
        // Waits until the theme start colour has been saved to WellnessPrefs, which happens only
        // after the backend answer is handled.
        await(() -> "#2E7D32".equals(WellnessPrefs.getInstance().getString("wellness_theme_start_color")));

        // the home tab: the programme's water, veggies and fruit counters among its menu cards
        await(() -> {
            // Both lists are looked up inside the condition on every round, and null views or
            // adapters count as 0. This way the check can run before either menu list has an
            // adapter.
            RecyclerView top = home.findViewById(R.id.rvWellnessHomeMenuTop);
            RecyclerView rest = home.findViewById(R.id.rvWellnessHomeMenu);
            int cards = (top != null && top.getAdapter() != null ? top.getAdapter().getItemCount() : 0)
                    + (rest != null && rest.getAdapter() != null ? rest.getAdapter().getItemCount() : 0);
            // At least 3 cards across both lists together, not an exact count, is enough for this
            // test.
            return cards >= 3;
        });

        home.findViewById(R.id.iv_sync).performClick();
        // Exactly one body on the sync path shows that the click sent a single sync.
        await(() -> BackendServer.records("wellness/syncs").size() == 1);
        // The test ends only once the sync button reports enabled.
        await(() -> home.findViewById(R.id.iv_sync).isEnabled());
    }

    @Test
    public void runningChallengeShowsItsProgressAndOpensIt() {
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        RecyclerView challenges = home.findViewById(R.id.rv_wellness_home_challenge);
        await(() -> challenges.getAdapter().getItemCount() == 1);
        // Laid out by hand so that getChildAt(0) returns a bound row.
        challenges.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        challenges.layout(0, 0, 1080, 1920);
        View row = challenges.getChildAt(0);
        assertEquals("10,000 steps a day", ((TextView) row.findViewById(R.id.wellness_home_challenge_title)).getText().toString());
        // The progress text groups thousands with a dot, unlike the title. The bar's 25 is 2,500
        // of 10,000 as a percentage: 2500 × 100 / 10000 = 25.
        assertEquals("2.500/10.000 steps", ((TextView) row.findViewById(R.id.wellness_home_challenge_progress)).getText().toString());
        assertEquals(25, ((ProgressBar) row.findViewById(R.id.wellness_home_challenge_progress_bar)).getProgress());

        row.findViewById(R.id.wellness_home_challenge_card).performClick();
        Intent challenge = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessCompetitionChallengeActivity.class.getName(), challenge.getComponent().getClassName());
        // The default of 0 means a missing extra fails this check, because the expected id is 1.
        assertEquals(1, challenge.getIntExtra("challenge_id", 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bellAndAvatarOpenNotificationsAndProfile() {
        // Only clicks that start activities are checked, so no token or backend answer is needed.
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        home.findViewById(R.id.iv_notification).performClick();
        assertEquals(WellnessNotificationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.civ_profile).performClick();
        assertEquals(WellnessHomeProfileActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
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
