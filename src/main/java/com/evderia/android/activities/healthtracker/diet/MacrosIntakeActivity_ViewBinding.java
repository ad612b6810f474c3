/*
 * Binds the macro intake screen's toolbar and its three weight-goal cards into the activity's
 * fields and clears them on unbind; no click handlers are attached here.
 */
package com.evderia.android.activities.healthtracker.diet;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;
import androidx.cardview.widget.CardView;

public class MacrosIntakeActivity_ViewBinding implements Unbinder {
  private MacrosIntakeActivity target;

  /**
   * Each lookup throws IllegalStateException with the quoted field name if the id is absent from
   * source or the view is not of the requested type, so a mismatched layout fails at bind time.
   */
  public MacrosIntakeActivity_ViewBinding(MacrosIntakeActivity target, View source) {
    this.target = target;

    target.tbMacrosIntake = Utils.findRequiredViewAsType(source, R.id.tb_macros_intake, "field 'tbMacrosIntake'", ToolbarBackView.class);
    target.cvToLoseWeight = Utils.findRequiredViewAsType(source, R.id.cv_to_lose_weight, "field 'cvToLoseWeight'", CardView.class);
    target.cvToMaintainWeight = Utils.findRequiredViewAsType(source, R.id.cv_to_maintain_weight, "field 'cvToMaintainWeight'", CardView.class);
    target.cvToGainWeight = Utils.findRequiredViewAsType(source, R.id.cv_to_gain_weight, "field 'cvToGainWeight'", CardView.class);
  }

  @Override
  public void unbind() {
    MacrosIntakeActivity target = this.target;
    // A null target means unbind already ran, so the second call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbMacrosIntake = null;
    target.cvToLoseWeight = null;
    target.cvToMaintainWeight = null;
    target.cvToGainWeight = null;
  }
}
