/*
 * Starts WellnessLeaderboardIndividualActivity from an intent with no extras, under the default
 * Robolectric application and without a backend. It then checks that the tab layout has three tabs
 * with "Steps" first, that the pager has three pages, and that the first page's list has seven
 * rows with the no-data view gone.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardIndividualActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The individual leaderboard, opened from the leaderboard's card (no extras): its layout holds the views
 * its binding binds, one tab per ranking, and the first page lists the leaderboard rows.
 */
@RunWith(RobolectricTestRunner.class)
public class WellnessLeaderboardIndividualTest {

    @Test
    public void showsTheRankingTabsAndTheFirstList() {
        // An explicit intent with no extras, as the leaderboard's card starts it, built from the
        // Robolectric application context.
        WellnessLeaderboardIndividualActivity activity = Robolectric.buildActivity(WellnessLeaderboardIndividualActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WellnessLeaderboardIndividualActivity.class)).setup().get();
        // Idling lets the pager attach its first page and fill that page's list before any view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tab_appointment_history);
        assertEquals(3, tabs.getTabCount());
        // String.valueOf is used because the tab text is a CharSequence. A null text would become
        // "null" and fail the check.
        assertEquals("Steps", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewpager_appointment_history)).getAdapter().getCount());
        RecyclerView rows = activity.findViewById(R.id.recyclerview_individual_leaderboard);
        // Seven rows, together with the hidden no-data view, show that the first page has data to
        // list.
        assertEquals(7, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_data).getVisibility());
    }
}
