/*
 * Connects the leaderboard detail screen to its layout: the constructor looks up the loading
 * layout, toolbar and member list by view id and stores them in the activity's fields, and unbind
 * releases them. The constructor has to run first, and unbind works only once per binding.
 */
package com.evderia.android.wellness.activities.leaderboard;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarDiamondView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessLeaderboardDetailActivity_ViewBinding implements Unbinder {
    private WellnessLeaderboardDetailActivity target;

    /**
     * Each lookup is the required form, so a missing id or a view of another type fails here with
     * an IllegalStateException naming the quoted field.
     */
    public WellnessLeaderboardDetailActivity_ViewBinding(WellnessLeaderboardDetailActivity target, View source) {
        this.target = target;
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbWellnessTeamMember = Utils.findRequiredViewAsType(source, 2131369604, "field 'tbWellnessTeamMember'", WellnessToolbarDiamondView.class);
        target.recyclerviewTeamMember = Utils.findRequiredViewAsType(source, 2131368398, "field 'recyclerviewTeamMember'", RecyclerView.class);
    }

    /**
     * A second call finds this.target already null and throws instead of passing silently.
     */
    public void unbind() {
        WellnessLeaderboardDetailActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.customLoadingLayout = null;
            target.tbWellnessTeamMember = null;
            target.recyclerviewTeamMember = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
