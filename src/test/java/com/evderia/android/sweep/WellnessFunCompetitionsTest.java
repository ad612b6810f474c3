/*
 * Checks the competition list on the second tab of the wellness home against the local backend
 * stub, whose data comes from the file named by the backend.seed property. Setup installs the
 * keystore class from the stubs package, clears preferences and starts the stub. The test stores a
 * wellness token, selects tab index 1 and polls the main looper until one competition is bound. It
 * then lays the list out by hand so a row view exists and checks that row's name and points.
 * Finally it taps the row and builds the competition screen from the captured intent, expecting
 * that setup to throw in one of two recognised ways.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionActivity;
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
 * The wellness home's fun tab lists the user's competitions, loaded through o.CompetitionService
 * (POST competition/find/me): name and team points per row; a tapped row opens the competition, which
 * hides its strings and stops in the runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessFunCompetitionsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // There is no default path here, so the backend.seed property must be set; otherwise
        // System.getProperty returns null and Paths.get throws.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Stops the stub after every test so the next setUp can start it again.
        BackendServer.stop();
    }

    @Test
    public void funTabListsCompetitionsAndOpensOne() {
        // Stored before the activity is built, so the home screen already finds the token when it
        // starts.
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tl_wellness_home)).getTabAt(1).select();
        RecyclerView competitions = home.findViewById(R.id.rvWellnessCompetitions);
        // The list is filled from a backend answer handled on the main looper. await idles that
        // looper until exactly one competition is bound.
        await(() -> competitions.getAdapter() != null && competitions.getAdapter().getItemCount() == 1);
        // The list is measured and laid out at 1080x1920 so the RecyclerView creates its row
        // views; without this, getChildAt(0) would have no row to return.
        competitions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        competitions.layout(0, 0, 1080, 1920);
        View row = competitions.getChildAt(0);
        assertEquals("December step cup", ((TextView) row.findViewById(R.id.tv_wellness_competition_name)).getText().toString());
        assertEquals("1250", ((TextView) row.findViewById(R.id.tv_wellness_competition_points)).getText().toString());

        row.performClick();
        // The tap must start an activity. The intent carries the competition id, which is 3 for
        // the seeded row.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessCompetitionActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("competition_id", 0));
        // Drains work posted by the click before the next screen is built.
        shadowOf(Looper.getMainLooper()).idle();

        // the competition screen hides its strings: it stops in the runtime's stand-in as it starts
        Throwable stop = null;
        // Setup of the opened screen is expected to throw, so the throwable is kept for inspection
        // instead of ending the test.
        try {
            Robolectric.buildActivity(WellnessCompetitionActivity.class, opened).setup();
        } catch (Throwable t) {
            stop = t;
        }
        boolean inRuntime = false;
        // Walks the whole cause chain, and a match at any level counts. Either a message contains
        // the marker phrase, or a bare RuntimeException with no message has a stack frame inside
        // the competition activity.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            // String.valueOf turns a null message into the text "null", so a missing message
            // simply fails to match instead of throwing.
            inRuntime |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // or its own check, whose values the stand-in never looked up, gives up as it starts
                inRuntime |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(WellnessCompetitionActivity.class.getName());
            }
        }
        assertTrue(inRuntime);
        // Runs anything the failed setup queued before tearDown stops the backend.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of idle plus a 25 ms sleep, about 12.5 seconds, stopping early once the
        // condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without the final assert, so an
                // interrupted wait does not fail here.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked once more after the loop, so a condition that became true in the last round
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
