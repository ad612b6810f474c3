/*
 * Binds the health tracker personalizing screen: five view fields, one of them the
 * customize-habits card, and click listeners on that card and the save button, both routed to
 * onViewClicked. unbind drops only the binder's reference; the fields and both listeners stay in
 * place.
 */
package com.evderia.android.activities.habittracker;

import com.evderia.android.ui.ToolbarBackView;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class PersonalizeHealthTrackerActivity_ViewBinding implements Unbinder {
  private PersonalizeHealthTrackerActivity target;

  private View viewCostumizeHabits;

  private View viewBtnSave;

  public PersonalizeHealthTrackerActivity_ViewBinding(PersonalizeHealthTrackerActivity target,
      View source) {
    this.target = target;

    target.tbPersonalizeHealthTracker = Utils.findRequiredViewAsType(source, R.id.tb_personalize_health_tracker, "field 'tbPersonalizeHealthTracker'", ToolbarBackView.class);
    target.recyclerviewPersonalise = Utils.findRequiredViewAsType(source, R.id.recyclerview_personalise, "field 'recyclerviewPersonalise'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.switchCompat = Utils.findRequiredViewAsType(source, R.id.switch_compat, "field 'switchCompat'", SwitchCompat.class);
    target.costumizeHabits = Utils.findRequiredViewAsType(source, R.id.costumize_habits, "field 'costumizeHabits'", CardView.class);
    // The costumize_habits card is looked up a second time, untyped, to receive a click listener;
    // it is the same view stored in costumizeHabits.
    viewCostumizeHabits = Utils.findRequiredView(source, R.id.costumize_habits, "method 'onViewClicked'");
    viewCostumizeHabits.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the constructor's target parameter, so it keeps calling the activity
        // even after unbind nulls the field.
        target.onViewClicked(p0);
      }
    });
    viewBtnSave = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

    @Override
    public void unbind() {
        target = null;
    }
}
