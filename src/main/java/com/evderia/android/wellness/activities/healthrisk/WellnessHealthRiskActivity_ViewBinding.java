/*
 * Binds the health risk overview views of WellnessHealthRiskActivity and nulls them again in
 * unbind. These are a RecyclerView, two text views, a loading layout and separate take and retake
 * buttons.
 */
package com.evderia.android.wellness.activities.healthrisk;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;

public class WellnessHealthRiskActivity_ViewBinding implements Unbinder {
  private WellnessHealthRiskActivity target;

  public WellnessHealthRiskActivity_ViewBinding(WellnessHealthRiskActivity target, View source) {
    this.target = target;

    // Each call searches source for the id and casts the view to the given class; a missing view
    // or a wrong class throws IllegalStateException mentioning the quoted field name.
    target.tbWellnessHealthRisk = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_toolbar, "field 'tbWellnessHealthRisk'", WellnessToolbarBackView.class);
    target.rvWellnessHealthRisk = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_recycler_view, "field 'rvWellnessHealthRisk'", RecyclerView.class);
    target.tvWellnessHealthRisk = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_text_view_health_risk, "field 'tvWellnessHealthRisk'", TextView.class);
    target.tvWellnessHealthRiskDesc = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_text_view_desc, "field 'tvWellnessHealthRiskDesc'", TextView.class);
    // The loading layout is found by the shared custom_loading_layout id, so it must appear in
    // this screen's layout just as it does in the fruit screens.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // Take and retake are both required, so the layout must hold both buttons at once.
    target.btnWellnessRetake = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_btn_retake, "field 'btnWellnessRetake'", WellnessDynamicButton.class);
    target.btnWellnessTake = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_btn_take, "field 'btnWellnessTake'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessHealthRiskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first turns any repeated unbind into the exception above.
    this.target = null;

    target.tbWellnessHealthRisk = null;
    target.rvWellnessHealthRisk = null;
    target.tvWellnessHealthRisk = null;
    target.tvWellnessHealthRiskDesc = null;
    target.customLoadingLayout = null;
    target.btnWellnessRetake = null;
    target.btnWellnessTake = null;
  }
}
