/*
 * Binds the main leaderboards screen, whose layout holds a tab strip with its pager and also a
 * separate tab list with a more button, plus an overlay view, empty-state text and a loading
 * layout. The constructor assigns all eight activity fields from one root view. unbind nulls the
 * same eight fields and marks the binding as spent.
 */
package com.evderia.android.wellness.activities.leaderboard;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

public class WellnessLeaderboardsActivity_ViewBinding implements Unbinder {
    private WellnessLeaderboardsActivity target;

    public WellnessLeaderboardsActivity_ViewBinding(WellnessLeaderboardsActivity target, View source) {
        this.target = target;
        // Every lookup is required, so the layout must contain each id with a view of the named
        // type or binding stops with an IllegalStateException.
        target.tbWellnessLeaderboards = Utils.findRequiredViewAsType(source, 2131369582, "field 'tbWellnessLeaderboards'", WellnessToolbarBackView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, 2131369323, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, 2131373475, "field 'viewPager'", ViewPager.class);
        target.buttonMoreTab = Utils.findRequiredViewAsType(source, 2131363080, "field 'buttonMoreTab'", ImageButton.class);
        target.layoutTabList = Utils.findRequiredViewAsType(source, 2131366506, "field 'layoutTabList'", RecyclerView.class);
        // transparentView uses the untyped lookup, so the field gets a plain View and the only
        // check is that the id is present.
        target.transparentView = Utils.findRequiredView(source, 2131370626, "field 'transparentView'");
        target.tvNoData = Utils.findRequiredViewAsType(source, 2131371671, "field 'tvNoData'", TextView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    /**
     * Only the first call clears anything; after this.target is set to null, any later call
     * throws.
     */
    public void unbind() {
        WellnessLeaderboardsActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.tbWellnessLeaderboards = null;
            target.tabLayout = null;
            target.viewPager = null;
            target.buttonMoreTab = null;
            target.layoutTabList = null;
            target.transparentView = null;
            target.tvNoData = null;
            target.customLoadingLayout = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
