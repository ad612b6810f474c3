/*
 * Connects WellnessWeightTargetActivity to its inflated layout. The constructor fills the toolbar,
 * the minimum and maximum target inputs and the save button on the activity, and unbind nulls them
 * again. The binding keeps the activity only until its first unbind.
 */
package com.evderia.android.wellness.activities.weight;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding of WellnessWeightTargetActivity: looks up the required views and assigns them to the activity's fields.
 */

public class WellnessWeightTargetActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound. It is cleared by unbind, and a null value marks the binding as spent.
   */
  private WellnessWeightTargetActivity target;

  /**
   * All four lookups are required, so each id must exist under source with a compatible type, or
   * ButterKnife throws naming the field.
   */
  public WellnessWeightTargetActivity_ViewBinding(WellnessWeightTargetActivity target,
      View source) {
    this.target = target;

    target.tbWellnessWeightTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_weight_target, "field 'tbWellnessWeightTarget'",
            WellnessToolbarBackView.class);

    target.etWellnessWeightMinTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_weight_min_target, "field 'etWellnessWeightMinTarget'",
            TextInputEditText.class);

    target.etWellnessWeightMaxTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_weight_max_target, "field 'etWellnessWeightMaxTarget'",
            TextInputEditText.class);

    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'",
            WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessWeightTargetActivity target = this.target;
    // A repeated unbind lands here, because the first call already nulled the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tbWellnessWeightTarget = null;
    target.etWellnessWeightMinTarget = null;
    target.etWellnessWeightMaxTarget = null;
    target.btnWellnessSaveRecord = null;
  }
}
