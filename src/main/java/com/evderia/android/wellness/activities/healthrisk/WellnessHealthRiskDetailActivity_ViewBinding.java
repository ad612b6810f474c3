/*
 * Binds the toolbar, two image views and three text views of WellnessHealthRiskDetailActivity by
 * id and clears them on unbind; it registers no listeners and only sets field references.
 */
package com.evderia.android.wellness.activities.healthrisk;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;


public class WellnessHealthRiskDetailActivity_ViewBinding implements Unbinder {
  private WellnessHealthRiskDetailActivity target;

  public WellnessHealthRiskDetailActivity_ViewBinding(WellnessHealthRiskDetailActivity target,
      View source) {
    this.target = target;

    target.tbWellnessHealthRiskDetail = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_toolbar, "field 'tbWellnessHealthRiskDetail'", WellnessToolbarBackView.class);
    target.ivWellnessHealthRisk = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_icon, "field 'ivWellnessHealthRisk'", ImageView.class);
    // The level indicator is read as an ImageView, so the view under this id must be an ImageView
    // or a subclass for the cast to succeed.
    target.ivWellnessHealthRiskLevel = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_text_view_health_risk_level, "field 'ivWellnessHealthRiskLevel'", ImageView.class);
    // Title, short description and long description are three separate TextViews. The short one
    // reuses the field name tvWellnessHealthRiskDesc from the overview screen's binding, but it is
    // bound to its own detail id.
    target.tvWellnessHealthRiskTitle = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_text_view_title, "field 'tvWellnessHealthRiskTitle'", TextView.class);
    target.tvWellnessHealthRiskDesc = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_text_view_desc, "field 'tvWellnessHealthRiskDesc'", TextView.class);
    target.tvWellnessHealthRiskLongDesc = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_detail_text_view_long_desc, "field 'tvWellnessHealthRiskLongDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessHealthRiskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once cleared, the target cannot be rebound through this object; a new binding must be
    // created instead.
    this.target = null;

    target.tbWellnessHealthRiskDetail = null;
    target.ivWellnessHealthRisk = null;
    target.ivWellnessHealthRiskLevel = null;
    target.tvWellnessHealthRiskTitle = null;
    target.tvWellnessHealthRiskDesc = null;
    target.tvWellnessHealthRiskLongDesc = null;
  }
}
