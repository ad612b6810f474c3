/*
 * Puts the health-risk result screen's toolbar, result list, loading layout and quiz-result button
 * into the activity's fields, looking each one up in the given source view. Later, unbind sets the
 * same four fields back to null. The layout must already be inflated when the constructor runs,
 * and unbind can be called only once.
 */
package com.evderia.android.wellness.activities.healthrisk;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.WellnessButton;
import common.CustomLoadingLayout;

public class WellnessHealthRiskResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Once it is null, the binding is spent.
   */
  private WellnessHealthRiskResultActivity target;

  public WellnessHealthRiskResultActivity_ViewBinding(WellnessHealthRiskResultActivity target,
      View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of the wrong class, throws straight away,
    // and the quoted text names the field in the message.
    target.tbWellnessHealthRiskResult = Utils.findRequiredViewAsType(source, 2131369579, "field 'tbWellnessHealthRiskResult'", WellnessToolbarBackView.class);
    target.rvWellnessHealthRiskResult = Utils.findRequiredViewAsType(source, 2131368708, "field 'rvWellnessHealthRiskResult'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.btnWellnessHeathRiskQuizResult = Utils.findRequiredViewAsType(source, 2131362919, "field 'btnWellnessHeathRiskQuizResult'", WellnessButton.class);
  }

  @Override
  public void unbind() {
    WellnessHealthRiskResultActivity target = this.target;
    // A second call to unbind lands here and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessHealthRiskResult = null;
    target.rvWellnessHealthRiskResult = null;
    target.customLoadingLayout = null;
    target.btnWellnessHeathRiskQuizResult = null;
  }
}
