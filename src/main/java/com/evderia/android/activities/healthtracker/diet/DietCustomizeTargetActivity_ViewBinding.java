/*
 * Binds DietCustomizeTargetActivity to its layout: the back toolbar and the total-calories input
 * go into fields, and a debounced listener on the save button calls onSaveButtonClicked. unbind
 * clears all of these and throws if run twice.
 */
package com.evderia.android.activities.healthtracker.diet;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;

public class DietCustomizeTargetActivity_ViewBinding implements Unbinder {
  private DietCustomizeTargetActivity target;

  /**
   * The save button has no field in the activity, so this is its only reference, kept so unbind
   * can detach the listener.
   */
  private View saveButtonView;

  public DietCustomizeTargetActivity_ViewBinding(final DietCustomizeTargetActivity target,
      View source) {
    this.target = target;

    target.tbDietCustomizeTarget = Utils.findRequiredViewAsType(source, R.id.tb_diet_customize_target, "field 'tbDietCustomizeTarget'", ToolbarBackView.class);
    target.edittextTotalcalories = Utils.findRequiredViewAsType(source, R.id.edittext_totalcalories, "field 'edittextTotalcalories'", TextInputEditText.class);
    saveButtonView = Utils.findRequiredView(source, R.id.button_save, "method 'onSaveButtonClicked'");
    // Debounced, so a fast double tap calls onSaveButtonClicked only once.
    saveButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSaveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DietCustomizeTargetActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbDietCustomizeTarget = null;
    target.edittextTotalcalories = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
