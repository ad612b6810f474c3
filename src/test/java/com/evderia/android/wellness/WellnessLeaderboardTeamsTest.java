/*
 * Hosts one page of LeaderboardPagerAdapter in a bare AppCompatActivity, against the seeded
 * BackendServer with a wellness token stored. The adapter is built from three parallel one-element
 * lists: a title, competition id 3 and one winning place. After the page's fragment is committed,
 * the test waits for two teams, lays out the list and checks the first two rows' name, points,
 * rank and badge. It then follows both click paths: a team row starts the detail screen with the
 * team's parcel and a flag, and the individual card starts the individual leaderboard.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardDetailActivity;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardIndividualActivity;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeam;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.LeaderboardPagerAdapter;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A competition's page of the wellness leaderboards, as the leaderboards' pager gives it for a competition
 * the backend lists (the leaderboards screen hides its strings, so the page is shown in a plain host): the
 * competition's teams from the backend in rank order, a badge for each winning place; a team opens its
 * detail and the card opens the individual leaderboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessLeaderboardTeamsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheCompetitionsTeamsAndOpensATeam() {
        // A bare AppCompatActivity supplies the support fragment manager that the adapter and the
        // commit need.
        AppCompatActivity leaderboards = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the December step cup (id 3) with one winning place
        LeaderboardPagerAdapter pages = new LeaderboardPagerAdapter(leaderboards, leaderboards.getSupportFragmentManager(),
                new ArrayList<>(Collections.singletonList("December step cup")), new ArrayList<>(Collections.singletonList(3)),
                new ArrayList<>(Collections.singletonList(1)));
        // The page title comes from index 0 of the first list, the same index as the id and place
        // count.
        assertEquals("December step cup", pages.getPageTitle(0));
        // commitNow attaches the fragment to android.R.id.content synchronously, so its views can
        // be found from the host activity straight away.
        leaderboards.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pages.getItem(0)).commitNow();

        RecyclerView teams = leaderboards.findViewById(R.id.recyclerview_leaderboard);
        // The teams come from the backend, so the test waits for two rows before laying the list
        // out.
        await(() -> teams.getAdapter().getItemCount() == 2);
        teams.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        teams.layout(0, 0, 1080, 1920);
        View first = teams.getChildAt(0);
        assertEquals("Team Rinjani", ((TextView) first.findViewById(R.id.text_name)).getText().toString());
        assertEquals("1250", ((TextView) first.findViewById(R.id.text_points)).getText().toString());
        // With one winning place, only the first-ranked row shows a badge. The second row's badge
        // is checked as gone below.
        assertEquals(View.VISIBLE, first.findViewById(R.id.img_badge).getVisibility());
        assertEquals("2", ((TextView) teams.getChildAt(1).findViewById(R.id.text_rank)).getText().toString());
        assertEquals(View.GONE, teams.getChildAt(1).findViewById(R.id.img_badge).getVisibility());

        first.findViewById(R.id.container).performClick();
        Intent detail = shadowOf(leaderboards).getNextStartedActivity();
        assertEquals(WellnessLeaderboardDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The team is read back from the parcel, so an id of 41 shows which row's team was sent.
        assertEquals(41, ((WellnessCompetitionTeam) detail.getParcelableExtra("team_member_item")).id);
        // The default of false means only an extra that is present and true passes.
        assertTrue(detail.getBooleanExtra("is_from_leaderboard", false));

        // The individual-leaderboard card is part of the page fragment's view and is found through
        // the host activity.
        leaderboards.findViewById(R.id.cv_wellness_individual_leaderboard).performClick();
        assertEquals(WellnessLeaderboardIndividualActivity.class.getName(),
                shadowOf(leaderboards).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // The same polling as in the other screens' tests: up to 500 rounds of idling plus a 25 ms
        // sleep.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without asserting, so an interrupt alone
                // does not fail the test.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Fails with "timed out" if the condition is still false after the last round.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
