package com.evderia.android.wellness.activities.healthrisk;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRisk;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.AppPreferences;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One health risk of the user's result (written: no file held this screen; its binding names it, nothing in the
 * tree opens it). It shows the result handed over (GUESS: as "param_health_risk") in the user's language: the
 * risk's name, level, short and long description.
 */
public class WellnessHealthRiskDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessHealthRiskDetail;
    ImageView ivWellnessHealthRisk;
    ImageView ivWellnessHealthRiskLevel;
    TextView tvWellnessHealthRiskTitle;
    TextView tvWellnessHealthRiskDesc;
    TextView tvWellnessHealthRiskLongDesc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_health_risk_detail);
        ButterKnife.bind(this);
        tbWellnessHealthRiskDetail.setOnBackClickListener(view -> onBackPressed());
        WellnessHealthRiskResult result = getIntent().getParcelableExtra("param_health_risk");
        if (result != null && result.healthRisk != null) {
            WellnessHealthRisk risk = result.healthRisk;
            boolean indonesian = "id".equalsIgnoreCase(AppPreferences.getInstance().getString("current_lang"));
            tvWellnessHealthRiskTitle.setText(indonesian && risk.nameLangInd != null ? risk.nameLangInd : risk.name);
            tvWellnessHealthRiskDesc.setText(indonesian && risk.shortDescriptionLangInd != null
                    ? risk.shortDescriptionLangInd : risk.shortDescription);
            tvWellnessHealthRiskLongDesc.setText(indonesian && risk.descriptionLangInd != null
                    ? risk.descriptionLangInd : risk.description);
            ivWellnessHealthRiskLevel.setContentDescription(result.riskLevel);
        }
    }
}
