/*
 * Connects the challenge screen's layout to its activity: a toolbar, a loading layout, a join
 * button, images, two cards, a progress bar, a badge row and text views for title, duration,
 * reward, date, category, description and target. The constructor assigns twenty-three fields by
 * id from the source view, and unbind nulls exactly those twenty-three and drops its target,
 * throwing if called again. The challenge response callback reads customLoadingLayout from the
 * activity, and after unbind that field is null.
 */
package com.evderia.android.wellness.activities.challenge;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import androidx.cardview.widget.CardView;
import common.CustomLoadingLayout;

public class WellnessChallengeActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; its null state marks the bindings as cleared.
     */
    private WellnessChallengeActivity target;

    /**
     * Any required view that is missing or not assignable to the given class makes ButterKnife
     * throw, and the quoted field name in the message tells which one.
     */
    public WellnessChallengeActivity_ViewBinding(WellnessChallengeActivity target, View source) {
        this.target = target;
        target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, R.id.wellness_toolbar_back_view, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // The join button is looked up as o.WellnessButton, so the view under btnJoin in the
        // layout must be of that class or a subclass.
        target.btnJoin = Utils.findRequiredViewAsType(source, R.id.btnJoin, "field 'btnJoin'", o.WellnessButton.class);
        target.ivChallenge = Utils.findRequiredViewAsType(source, R.id.iv_challenge, "field 'ivChallenge'", ImageView.class);
        // The three ImageView lookups for the challenge, progress and icon differ only in id, so a
        // wrong id binds the wrong image without any error.
        target.ivWellnessChallengeProgress = Utils.findRequiredViewAsType(source, R.id.iv_wellness_challenge_progress, "field 'ivWellnessChallengeProgress'", ImageView.class);
        target.ivWellnessChallengeIcon = Utils.findRequiredViewAsType(source, R.id.iv_wellness_challenge_icon, "field 'ivWellnessChallengeIcon'", ImageView.class);
        // Both the progress card and the banner are CardView views, looked up under separate
        // ids.
        target.cvWellnessChallengeProgress = Utils.findRequiredViewAsType(source, R.id.cv_wellness_challenge_progress, "field 'cvWellnessChallengeProgress'", CardView.class);
        target.cvBanner = Utils.findRequiredViewAsType(source, R.id.cvBanner, "field 'cvBanner'", CardView.class);
        target.pbWellnessChallengeProgress = Utils.findRequiredViewAsType(source, R.id.pb_wellness_challenge_progress, "field 'pbWellnessChallengeProgress'", ProgressBar.class);
        target.tvWellnessChallengeProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_wellness_challenge_progress_title, "field 'tvWellnessChallengeProgressTitle'", TextView.class);
        target.tvWellnessChallengeProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_challenge_progress, "field 'tvWellnessChallengeProgress'", TextView.class);
        target.tvWellnessChallengeProgressTimer = Utils.findRequiredViewAsType(source, R.id.tv_wellness_challenge_progress_timer, "field 'tvWellnessChallengeProgressTimer'", TextView.class);
        target.tvChallengeTitle = Utils.findRequiredViewAsType(source, R.id.tv_challenge_title, "field 'tvChallengeTitle'", TextView.class);
        target.tvChallengeDuration = Utils.findRequiredViewAsType(source, R.id.tv_challenge_duration, "field 'tvChallengeDuration'", TextView.class);
        target.tvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'tvReward'", TextView.class);
        target.tvWellnesTitleRewards = Utils.findRequiredViewAsType(source, R.id.tv_wellnes_title_rewards, "field 'tvWellnesTitleRewards'", TextView.class);
        target.imvWellnesBadges = Utils.findRequiredViewAsType(source, R.id.imv_wellnes_badges, "field 'imvWellnesBadges'", ImageView.class);
        target.llWellnesBadges = Utils.findRequiredViewAsType(source, R.id.ll_wellnes_badges, "field 'llWellnesBadges'", LinearLayout.class);
        // The five text lookups from here on are all required, so every one of their ids must
        // exist in the layout given as source.
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
        target.tvTargetTitle = Utils.findRequiredViewAsType(source, R.id.tv_target_title, "field 'tvTargetTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a second unbind fall through
        // to the exception.
        WellnessChallengeActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.wellnessToolbarBackView = null;
            target.customLoadingLayout = null;
            target.btnJoin = null;
            target.ivChallenge = null;
            target.ivWellnessChallengeProgress = null;
            target.ivWellnessChallengeIcon = null;
            target.cvWellnessChallengeProgress = null;
            target.cvBanner = null;
            target.pbWellnessChallengeProgress = null;
            target.tvWellnessChallengeProgressTitle = null;
            target.tvWellnessChallengeProgress = null;
            target.tvWellnessChallengeProgressTimer = null;
            target.tvChallengeTitle = null;
            target.tvChallengeDuration = null;
            target.tvReward = null;
            target.tvWellnesTitleRewards = null;
            target.imvWellnesBadges = null;
            target.llWellnesBadges = null;
            target.tvDate = null;
            target.tvCategory = null;
            target.tvDescription = null;
            target.tvTarget = null;
            target.tvTargetTitle = null;
            // Returning here skips the throw that marks an already-cleared binding.
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
