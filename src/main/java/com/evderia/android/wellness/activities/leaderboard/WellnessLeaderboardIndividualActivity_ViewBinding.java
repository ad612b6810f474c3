/*
 * Binds the individual leaderboard screen. The constructor fills the activity's toolbar, tab
 * strip, pager and empty-state text from the given root view, and unbind nulls those same four
 * fields so the activity no longer holds the views.
 */
package com.evderia.android.wellness.activities.leaderboard;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

public class WellnessLeaderboardIndividualActivity_ViewBinding implements Unbinder {
    private WellnessLeaderboardIndividualActivity target;

    public WellnessLeaderboardIndividualActivity_ViewBinding(WellnessLeaderboardIndividualActivity target, View source) {
        this.target = target;
        target.tbWellnessLeaderboardIndividual = Utils.findRequiredViewAsType(source, 2131369581, "field 'tbWellnessLeaderboardIndividual'", WellnessToolbarBackView.class);
        // Ids 2131369323, 2131373475 and 2131371671 are also bound as tabLayout, viewPager and
        // tvNoData by the leaderboards screen binding, with the same view types.
        target.tabLayout = Utils.findRequiredViewAsType(source, 2131369323, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, 2131373475, "field 'viewPager'", ViewPager.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, 2131371671, "field 'tvNoData'", TextView.class);
    }

    /**
     * this.target is cleared before the fields, so a repeated call takes the else branch and
     * throws IllegalStateException.
     */
    public void unbind() {
        WellnessLeaderboardIndividualActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.tbWellnessLeaderboardIndividual = null;
            target.tabLayout = null;
            target.viewPager = null;
            target.tvNoData = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
