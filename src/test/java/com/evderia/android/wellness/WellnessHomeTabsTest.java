/*
 * Drives WellnessHomeActivity against a BackendServer seeded from the path in the "backend.seed"
 * system property, with a wellness token in AppPreferences so the home loads for a signed-in user.
 * The first test lays out the lower menu list and clicks cards by adapter position. It checks
 * which activity each card starts, and that the water stepper's plus both updates the shown count
 * and posts exactly one habit-record value. The second test selects the second tab, checks the
 * stored points and follows the leaderboard and rewards cards. await idles the main looper and
 * sleeps between checks, so work posted by backend calls can run before each condition is read
 * again.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardsActivity;
import com.evderia.android.wellness.activities.reward.WellnessRewardActivity;
import com.evderia.android.wellness.activities.sleep.WellnessSleepActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness home's two tabs as the home shows them: the home tab's menu cards (every feature of the programme:
 * health risk, consultation, symptoms and medication above; weight, food, sleep, steps, stairs, water, veggies,
 * fruit, exercise and blood glucose below) open their screens and a counter card's plus sends the new count for
 * its habit record; the fun tab shows the user's points and its leaderboard and rewards cards open theirs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessHomeTabsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // If the "backend.seed" property is not set, Paths.get receives null and throws, and setUp
        // fails before either test runs.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // The server is stopped after each test, so the next test's start begins with its own
        // server and its own received records.
        BackendServer.stop();
    }

    @Test
    public void homeCardsOpenTheirScreensAndThePlusSendsTheCount() {
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        RecyclerView menu = home.findViewById(R.id.rvWellnessHomeMenu);
        // Waiting for 10 lower cards shows that the menu has been filled. The top list's 4 is then
        // read without waiting, so it must already be filled by that point.
        await(() -> menu.getAdapter().getItemCount() == 10);
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.rvWellnessHomeMenuTop)).getAdapter().getItemCount());
        // findViewByPosition only returns children that have been laid out. The list is therefore
        // measured and laid out by hand at 1080×4000, tall enough for positions up to 8 to be
        // bound.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);

        // Positions index the lower list: 2 opens sleep, 5 is water and 8 opens exercise, as the
        // asserted activities show.
        View sleep = menu.getLayoutManager().findViewByPosition(2);
        sleep.findViewById(R.id.wellness_home_menu_progress_card).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // intent started by the following click.
        assertEquals(WellnessSleepActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        menu.getLayoutManager().findViewByPosition(8).findViewById(R.id.wellness_home_menu_progress_card).performClick();
        assertEquals(WellnessExerciseActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        View water = menu.getLayoutManager().findViewByPosition(5);
        // The water card is a stepper card, so its click target differs from the progress cards
        // used for sleep and exercise.
        water.findViewById(R.id.wellness_home_menu_stepper_card).performClick();
        assertEquals(WellnessWaterActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the backend holds 3 of 8 glasses for today's water record (id 31): the plus sends 4
        water.findViewById(R.id.wellness_home_menu_stepper_plus_button).performClick();
        // The shown count changes at once, before the backend answers. The sent record is awaited
        // separately below.
        assertEquals("4", ((TextView) water.findViewById(R.id.wellness_home_menu_stepper_value)).getText().toString());
        // records lists the bodies the server received on that path. A size of exactly 1 also
        // shows that one plus tap sent one value.
        await(() -> BackendServer.records("habit-records/values").size() == 1);
        JsonObject sent = BackendServer.records("habit-records/values").get(0).getAsJsonObject();
        assertEquals(31, sent.get("id").getAsInt());
        assertEquals(4, sent.get("dailyTargetValue").getAsInt());
        // The same count of 4 is also kept in WellnessPrefs under the water-total key.
        assertEquals(4, WellnessPrefs.getInstance().getInt("wellness_user_water_total", 0));
        // the answer is handled: the home tab says the count was saved
        String saved = home.getString(R.string.message_success_update_customize);
        // The toast text is compared with the resource string and not a literal, so the check
        // follows the app's own wording.
        await(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void funTabShowsPointsAndOpensLeaderboardAndRewards() {
        // Both values are stored before the home is built, so the fun tab has them when it is
        // first shown.
        AppPreferences.getInstance().putInt("wellness_user_point", 420);
        AppPreferences.getInstance().putBoolean("wellness_is_from_notification", true);
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tl_wellness_home)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("420", ((TextView) home.findViewById(R.id.tvWellnessRewardsCoin)).getText().toString());

        home.findViewById(R.id.cvWellnessLeaderboard).performClick();
        assertEquals(WellnessLeaderboardsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the leaderboards read this flag to pick a notification's competition: a card tap clears it
        assertFalse(AppPreferences.getInstance().getBoolean("wellness_is_from_notification"));
        // Clicked after the leaderboard check, so that intent has already been consumed and this
        // one is next in the queue.
        home.findViewById(R.id.cvWellnessRewards).performClick();
        assertEquals(WellnessRewardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        RecyclerView competitions = home.findViewById(R.id.rvWellnessCompetitions);
        // The competitions list is filled from the backend, so its single row is awaited, not read
        // at once.
        await(() -> competitions.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // Gives up after 500 rounds of idling plus a 25 ms sleep, about 12.5 seconds of sleeping,
        // checking the condition before each round.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without the final assertion, so an
                // interrupted wait does not by itself fail the test.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Reached when the loop ends. If the condition is still false after 500 rounds, the test
        // fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
