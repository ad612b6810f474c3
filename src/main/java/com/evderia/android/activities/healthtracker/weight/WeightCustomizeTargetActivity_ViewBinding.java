/*
 * Binds WeightCustomizeTargetActivity to its layout. The toolbar and the two weight text fields
 * are looked up into the activity's fields, and the save button gets a debounced listener that
 * calls onSaveButtonClicked. unbind reverses both and may run only once.
 */
package com.evderia.android.activities.healthtracker.weight;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import com.google.android.material.textfield.TextInputEditText;

public class WeightCustomizeTargetActivity_ViewBinding implements Unbinder {
  private WeightCustomizeTargetActivity target;

  /**
   * Kept only so unbind can detach the save listener.
   */
  private View saveButtonView;

  public WeightCustomizeTargetActivity_ViewBinding(final WeightCustomizeTargetActivity target,
      View source) {
    this.target = target;

    View view;
    target.tbWeightCustomizeTarget = Utils.findRequiredViewAsType(source, R.id.tb_weight_customize_target, "field 'tbWeightCustomizeTarget'", ToolbarBackView.class);
    target.edittextMinweight = Utils.findRequiredViewAsType(source, R.id.edittext_minweight, "field 'edittextMinweight'", TextInputEditText.class);
    target.edittextMaxweight = Utils.findRequiredViewAsType(source, R.id.edittext_maxweight, "field 'edittextMaxweight'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.button_save, "method 'onSaveButtonClicked'");
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed, since this handler serves only the save button.
        target.onSaveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WeightCustomizeTargetActivity target = this.target;
    // A repeat unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWeightCustomizeTarget = null;
    target.edittextMinweight = null;
    target.edittextMaxweight = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
