package com.evderia.android.wellness.activities.healthrisk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import o.ViewFinder;
import o.WellnessToolbar;

/**
 * Binds the health risk detail screen by id: the toolbar, two images and three texts.
 */
public class WellnessHealthRiskDetailActivity_ViewBinding implements Unbinder {
  private WellnessHealthRiskDetailActivity target;

  public WellnessHealthRiskDetailActivity_ViewBinding(WellnessHealthRiskDetailActivity target,
      View source) {
    this.target = target;

    target.tbWellnessHealthRiskDetail = ViewFinder.castView(source, R.id.wellness_health_risk_detail_toolbar, "field 'tbWellnessHealthRiskDetail'", WellnessToolbar.class);
    target.ivWellnessHealthRisk = ViewFinder.castView(source, R.id.wellness_health_risk_detail_icon, "field 'ivWellnessHealthRisk'", ImageView.class);
    // The field is an ImageView, so the layout must put an ImageView under this id, whatever the
    // id's name says.
    target.ivWellnessHealthRiskLevel = ViewFinder.castView(source, R.id.wellness_health_risk_detail_text_view_health_risk_level, "field 'ivWellnessHealthRiskLevel'", ImageView.class);
    target.tvWellnessHealthRiskTitle = ViewFinder.castView(source, R.id.wellness_health_risk_detail_text_view_title, "field 'tvWellnessHealthRiskTitle'", TextView.class);
    target.tvWellnessHealthRiskDesc = ViewFinder.castView(source, R.id.wellness_health_risk_detail_text_view_desc, "field 'tvWellnessHealthRiskDesc'", TextView.class);
    target.tvWellnessHealthRiskLongDesc = ViewFinder.castView(source, R.id.wellness_health_risk_detail_text_view_long_desc, "field 'tvWellnessHealthRiskLongDesc'", TextView.class);
  }
}
