/*
 * Connects the individual leaderboard fragment's two view fields to views in its inflated layout,
 * and disconnects them on unbind. The constructor looks up each id under source and fails if a
 * view is missing or has the wrong type.
 */
package com.evderia.android.wellness.fragment.leaderboard;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessIndividualLeaderboardFragment_ViewBinding implements Unbinder {
  private WellnessIndividualLeaderboardFragment target;

  public WellnessIndividualLeaderboardFragment_ViewBinding(
      WellnessIndividualLeaderboardFragment target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.recyclerviewIndividualLeaderboard = Utils.findRequiredViewAsType(source, R.id.recyclerview_individual_leaderboard, "field 'recyclerviewIndividualLeaderboard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WellnessIndividualLeaderboardFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is released.
    target.customLoadingLayout = null;
    target.recyclerviewIndividualLeaderboard = null;
  }
}
