/*
 * Connects WellnessWeightDetailActivity to its inflated layout, filling the activity's view fields
 * from ids found under the root view and nulling them again in unbind. Its only state is the
 * target reference, present from construction until the first unbind. The root must already hold
 * the inflated layout, because a missing or mistyped view throws during construction.
 */
package com.evderia.android.wellness.activities.weight;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;
import common.CustomLoadingLayout;

/**
 * View binding of WellnessWeightDetailActivity: looks up the required views and assigns them to the activity's fields.
 */

public class WellnessWeightDetailActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound. It is non-null until unbind runs, and a null value marks the binding as
   * already cleared.
   */
  private WellnessWeightDetailActivity target;

  /**
   * Every lookup is required, so the layout must contain all nine ids with matching view types, or
   * ButterKnife throws an IllegalStateException naming the field.
   */
  public WellnessWeightDetailActivity_ViewBinding(WellnessWeightDetailActivity target,
      View source) {
    this.target = target;

    target.tbWellnessWeightDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_weight_detail, "field 'tbWellnessWeightDetail'",
            WellnessToolbarBackView.class);

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'",
            CustomLoadingLayout.class);

    target.tvWellnessWeightDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_detail_date, "field 'tvWellnessWeightDetailDate'",
            TextView.class);

    target.etWellnessHeightDetail = Utils.findRequiredViewAsType(source, R.id.et_wellness_height_detail, "field 'etWellnessHeightDetail'",
            TextInputEditText.class);

    target.etWellnessWeightDetail = Utils.findRequiredViewAsType(source, R.id.et_wellness_weight_detail, "field 'etWellnessWeightDetail'",
            TextInputEditText.class);

    // The delete and save buttons are bound both as buttons and, further down, through their
    // enclosing RelativeLayouts, which are separate views with their own ids.
    target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_delete_record, "field 'btnWellnessDeleteRecord'",
            WellnessDynamicButton.class);

    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'",
            WellnessDynamicButton.class);

    target.rlWellnessSaveButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_save_button, "field 'rlWellnessSaveButton'",
            RelativeLayout.class);

    target.rlWellnessDeleteButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_delete_button, "field 'rlWellnessDeleteButton'",
            RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after the field is cleared on the next lines.
    WellnessWeightDetailActivity target = this.target;
    // Clearing the target first makes a second unbind throw here instead of nulling the fields
    // twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tbWellnessWeightDetail = null;
    target.customLoadingLayout = null;
    target.tvWellnessWeightDetailDate = null;
    target.etWellnessHeightDetail = null;
    target.etWellnessWeightDetail = null;
    target.btnWellnessDeleteRecord = null;
    target.btnWellnessSaveRecord = null;
    target.rlWellnessSaveButton = null;
    target.rlWellnessDeleteButton = null;
  }
}
