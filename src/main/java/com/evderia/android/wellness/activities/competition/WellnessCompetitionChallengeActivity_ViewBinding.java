/*
 * Binds the challenge screen's toolbar, loading layout, images, progress card, progress bar and
 * text views into fields of a WellnessCompetitionChallengeActivity, and clears them on unbind.
 * Construction resolves every view by id under the root view and writes it into the activity.
 * unbind reverses exactly that set of assignments and drops the stored activity. It works once per
 * binding instance, and afterwards the activity's view fields stay null until a new binding is
 * created.
 */
package com.evderia.android.wellness.activities.competition;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;
import common.CustomLoadingLayout;

public class WellnessCompetitionChallengeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks this binding as already cleared.
     */
    private WellnessCompetitionChallengeActivity target;

    /**
     * All fifteen lookups are required: a missing id or a view of another class makes the
     * constructor throw, and any fields assigned before the failing line stay set on the activity.
     * The description string only feeds that error message.
     */
    public WellnessCompetitionChallengeActivity_ViewBinding(WellnessCompetitionChallengeActivity target, View source) {
        this.target = target;

        target.tbWellnessCompetitionChallenge = Utils.findRequiredViewAsType(source, R.id.toolbar_wellness_competition_challenge, "field 'tbWellnessCompetitionChallenge'", WellnessToolbarBackView.class);
        // This uses the shared id custom_loading_layout, the same id the other competition screens
        // here bind, so this layout must include that view too.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.ivWellnessCompetitionChallenge = Utils.findRequiredViewAsType(source, R.id.iv_wellness_competition_challenge, "field 'ivWellnessCompetitionChallenge'", ImageView.class);
        target.ivWellnessCompetitionChallengeProgress = Utils.findRequiredViewAsType(source, R.id.iv_wellness_competition_challenge_progress, "field 'ivWellnessCompetitionChallengeProgress'", ImageView.class);
        // The progress image, card and bar use three separate ids, so the layout must provide all
        // three for binding to succeed.
        target.cvWellnessCompetitionChallengeProgress = Utils.findRequiredViewAsType(source, R.id.cv_wellness_competition_challenge_progress, "field 'cvWellnessCompetitionChallengeProgress'", CardView.class);
        target.pbWellnessCompetitionChallengeProgress = Utils.findRequiredViewAsType(source, R.id.pb_wellness_competition_challenge_progress, "field 'pbWellnessCompetitionChallengeProgress'", ProgressBar.class);
        target.tvWellnessCompetitionChallengeTitle = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_title, "field 'tvWellnessCompetitionChallengeTitle'", TextView.class);
        target.tvWellnessCompetitionChallengeDuration = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_duration, "field 'tvWellnessCompetitionChallengeDuration'", TextView.class);
        target.tvWellnessCompetitionChallengeDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_date, "field 'tvWellnessCompetitionChallengeDate'", TextView.class);
        target.tvWellnessCompetitionChallengeReward = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_reward, "field 'tvWellnessCompetitionChallengeReward'", TextView.class);
        target.tvWellnessCompetitionChallengeCategory = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_category, "field 'tvWellnessCompetitionChallengeCategory'", TextView.class);
        target.tvWellnessCompetitionChallengeDescription = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_description, "field 'tvWellnessCompetitionChallengeDescription'", TextView.class);
        target.tvWellnessCompetitionChallengeProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_progress_title, "field 'tvWellnessCompetitionChallengeProgressTitle'", TextView.class);
        target.tvWellnessCompetitionChallengeProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_progress, "field 'tvWellnessCompetitionChallengeProgress'", TextView.class);
        target.tvWellnessCompetitionChallengeProgressDuration = Utils.findRequiredViewAsType(source, R.id.tv_wellness_competition_challenge_progress_duration, "field 'tvWellnessCompetitionChallengeProgressDuration'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading into a local and then nulling this.target before clearing the fields means a
        // second call hits the null check and throws IllegalStateException rather than returning
        // quietly.
        WellnessCompetitionChallengeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These cleared fields match the fifteen assigned in the constructor one for one; a field
        // added there must also be cleared here, or the activity keeps that view after unbind.
        target.tbWellnessCompetitionChallenge = null;
        target.customLoadingLayout = null;
        target.ivWellnessCompetitionChallenge = null;
        target.ivWellnessCompetitionChallengeProgress = null;
        target.cvWellnessCompetitionChallengeProgress = null;
        target.pbWellnessCompetitionChallengeProgress = null;
        target.tvWellnessCompetitionChallengeTitle = null;
        target.tvWellnessCompetitionChallengeDuration = null;
        target.tvWellnessCompetitionChallengeDate = null;
        target.tvWellnessCompetitionChallengeReward = null;
        target.tvWellnessCompetitionChallengeCategory = null;
        target.tvWellnessCompetitionChallengeDescription = null;
        target.tvWellnessCompetitionChallengeProgressTitle = null;
        target.tvWellnessCompetitionChallengeProgress = null;
        target.tvWellnessCompetitionChallengeProgressDuration = null;
    }
}
