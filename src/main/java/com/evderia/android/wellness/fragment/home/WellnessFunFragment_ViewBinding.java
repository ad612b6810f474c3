/*
 * Assigns the eight view fields of WellnessFunFragment from its inflated layout and sets them back
 * to null on unbind. The constructor looks each view up by resource ID and checks its type. It
 * must run on the fragment_wellness_fun view before the fragment touches any field, and unbind may
 * run only once.
 */
package com.evderia.android.wellness.fragment.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;
import common.ContainerLayout;

public class WellnessFunFragment_ViewBinding implements Unbinder {
  private WellnessFunFragment target;

  public WellnessFunFragment_ViewBinding(WellnessFunFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException, naming the field from its
    // description string, when the ID is absent or the view has another type. A layout change that
    // drops or retypes one of these views therefore fails here rather than later.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.cvWellnessLeaderboard = Utils.findRequiredViewAsType(source, R.id.cvWellnessLeaderboard, "field 'cvWellnessLeaderboard'", CardView.class);
    target.cvWellnessRewards = Utils.findRequiredViewAsType(source, R.id.cvWellnessRewards, "field 'cvWellnessRewards'", CardView.class);
    target.tvWellnessRewardsCoin = Utils.findRequiredViewAsType(source, R.id.tvWellnessRewardsCoin, "field 'tvWellnessRewardsCoin'", TextView.class);
    target.tvWellnessCompetitions = Utils.findRequiredViewAsType(source, R.id.tvWellnessCompetitions, "field 'tvWellnessCompetitions'", TextView.class);
    target.tvWellnessChallenges = Utils.findRequiredViewAsType(source, R.id.tvWellnessChallenges, "field 'tvWellnessChallenges'", TextView.class);
    target.rvWellnessCompetitions = Utils.findRequiredViewAsType(source, R.id.rvWellnessCompetitions, "field 'rvWellnessCompetitions'", RecyclerView.class);
    target.rvWellnessChallenges = Utils.findRequiredViewAsType(source, R.id.rvWellnessChallenges, "field 'rvWellnessChallenges'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WellnessFunFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any further unbind throw above. The fields are then cleared so
    // the fragment no longer holds these views.
    this.target = null;

    target.customLoadingLayout = null;
    target.cvWellnessLeaderboard = null;
    target.cvWellnessRewards = null;
    target.tvWellnessRewardsCoin = null;
    target.tvWellnessCompetitions = null;
    target.tvWellnessChallenges = null;
    target.rvWellnessCompetitions = null;
    target.rvWellnessChallenges = null;
  }
}
