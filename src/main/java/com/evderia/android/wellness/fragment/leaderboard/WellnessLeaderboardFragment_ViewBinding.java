/*
 * Connects the team leaderboard fragment's three view fields to views in its inflated layout, and
 * disconnects them on unbind. The constructor looks up each id under source and fails if a view is
 * missing or has the wrong type, including the card that setupRecycler gives a click listener.
 */
package com.evderia.android.wellness.fragment.leaderboard;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import androidx.cardview.widget.CardView;

public class WellnessLeaderboardFragment_ViewBinding implements Unbinder {
  private WellnessLeaderboardFragment target;

  public WellnessLeaderboardFragment_ViewBinding(WellnessLeaderboardFragment target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.recyclerviewLeaderboard = Utils.findRequiredViewAsType(source, R.id.recyclerview_leaderboard, "field 'recyclerviewLeaderboard'", RecyclerView.class);
    target.cvWellnessIndividualLeaderboard = Utils.findRequiredViewAsType(source, R.id.cv_wellness_individual_leaderboard, "field 'cvWellnessIndividualLeaderboard'", CardView.class);
  }

  @Override
  public void unbind() {
    WellnessLeaderboardFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all three fields releases the views, so the fragment must not use them again after
    // unbind.
    target.customLoadingLayout = null;
    target.recyclerviewLeaderboard = null;
    target.cvWellnessIndividualLeaderboard = null;
  }
}
