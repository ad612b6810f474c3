/*
 * Binds the competition screen's views into fields of a WellnessCompetitionActivity and later
 * clears them, as ButterKnife's Unbinder contract requires. The constructor looks up each view by
 * resource id under the given root and assigns it to the matching activity field. unbind nulls
 * those same fields and the stored target. The constructor runs once, and unbind may then be
 * called only once per instance.
 */
package com.evderia.android.wellness.activities.competition;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessCompetitionActivity_ViewBinding implements Unbinder {
    /**
     * Held so that unbind can reach the activity's fields; unbind sets it to null, and that null
     * is how a second unbind call is detected.
     */
    private WellnessCompetitionActivity target;

    /**
     * Each lookup throws if the id is absent under source or the view is not of the requested
     * class, so the layout must contain all twelve views; the quoted field name only appears in
     * that error message.
     */
    public WellnessCompetitionActivity_ViewBinding(WellnessCompetitionActivity target, View source) {
        this.target = target;

        target.tbWellnessCompetition = Utils.findRequiredViewAsType(source, R.id.toolbar_wellness_competition, "field 'tbWellnessCompetition'", WellnessToolbarRightIconView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.ivWellnessCompetition = Utils.findRequiredViewAsType(source, R.id.iv_wellness_competition, "field 'ivWellnessCompetition'", ImageView.class);
        target.tvWellnessCompetitionTitle = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_title, "field 'tvWellnessCompetitionTitle'", TextView.class);
        target.tvWellnessCompetitionDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_date, "field 'tvWellnessCompetitionDate'", TextView.class);
        target.tvWellnessCompetitionDiamond = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_diamond, "field 'tvWellnessCompetitionDiamond'", TextView.class);
        target.tvWellnessCompetitionDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_desc, "field 'tvWellnessCompetitionDesc'", TextView.class);
        target.tvWellnessCompetitionTeamName = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_team_name, "field 'tvWellnessCompetitionTeamName'", TextView.class);
        target.rvWellnessCompetitionTeam = Utils.findRequiredViewAsType(source, R.id.rv_wellness_competition_team, "field 'rvWellnessCompetitionTeam'", RecyclerView.class);
        target.rvWellnessCompetitionOngoing = Utils.findRequiredViewAsType(source, R.id.rv_wellness_competition_ongoing, "field 'rvWellnessCompetitionOngoing'", RecyclerView.class);
        target.rvWellnessCompetitionUpcoming = Utils.findRequiredViewAsType(source, R.id.rv_wellness_competition_upcoming, "field 'rvWellnessCompetitionUpcoming'", RecyclerView.class);
        target.rvWellnessCompetitionPassed = Utils.findRequiredViewAsType(source, R.id.rv_wellness_competition_passed, "field 'rvWellnessCompetitionPassed'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The target is copied into a local and the field is cleared before any view is touched,
        // so a repeated call fails at the null check instead of nulling the fields a second time.
        WellnessCompetitionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity no longer holds these
        // views after unbind and any later access to them sees null.
        target.tbWellnessCompetition = null;
        target.customLoadingLayout = null;
        target.ivWellnessCompetition = null;
        target.tvWellnessCompetitionTitle = null;
        target.tvWellnessCompetitionDate = null;
        target.tvWellnessCompetitionDiamond = null;
        target.tvWellnessCompetitionDesc = null;
        target.tvWellnessCompetitionTeamName = null;
        target.rvWellnessCompetitionTeam = null;
        target.rvWellnessCompetitionOngoing = null;
        target.rvWellnessCompetitionUpcoming = null;
        target.rvWellnessCompetitionPassed = null;
    }
}
