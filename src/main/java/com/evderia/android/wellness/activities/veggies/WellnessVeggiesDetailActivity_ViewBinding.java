/*
 * Binds the veggies detail screen's views from a layout root into the activity's fields, and
 * unbind releases them. The fields are the loading layout, toolbar, progress bar, percentage,
 * progress and target texts, flexbox, date text, and delete and save buttons. Each lookup is
 * required and throws when the id is absent or the view cannot be cast, so the detail layout must
 * provide all ten.
 */
package com.evderia.android.wellness.activities.veggies;

import android.view.View;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import butterknife.internal.Utils;

public class WellnessVeggiesDetailActivity_ViewBinding implements Unbinder {
    private WellnessVeggiesDetailActivity target;

    public WellnessVeggiesDetailActivity_ViewBinding(WellnessVeggiesDetailActivity target, View source) {
        this.target = target;

        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.cll_wellness_veggies, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // The view under tb_wellness_veggies must be a WellnessToolbarBackView or subclass.
        target.tbWellnessVeggies = Utils.findRequiredViewAsType(source, R.id.tb_wellness_veggies, "field 'tbWellnessVeggies'", com.evderia.android.wellness.ui.WellnessToolbarBackView.class);
        target.pbWellnessVeggies = Utils.findRequiredViewAsType(source, R.id.pb_wellness_veggies, "field 'pbWellnessVeggies'", ProgressBar.class);
        target.tvWellnessVeggiesPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_detail_percentage, "field 'tvWellnessVeggiesPercentage'", TextView.class);
        target.tvWellnessVeggiesProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_detail_progress, "field 'tvWellnessVeggiesProgress'", TextView.class);
        target.tvWellnessVeggiesTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_detail_target, "field 'tvWellnessVeggiesTarget'", TextView.class);
        // The field fbWellnessAchievement is bound to the fb_wellness_veggies id, the same id the
        // list screen uses for its flexbox.
        target.fbWellnessAchievement = Utils.findRequiredViewAsType(source, R.id.fb_wellness_veggies, "field 'fbWellnessAchievement'", com.google.android.flexbox.FlexboxLayout.class);
        target.tvWellnessDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_date, "field 'tvWellnessDate'", TextView.class);
        // Both buttons are required, so a layout missing either one makes construction throw.
        target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.abtn_wellness_delete_record, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
        target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.abtn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind() {
        WellnessVeggiesDetailActivity target = this.target;
        // target is cleared before the fields, so calling unbind twice throws on the second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customLoadingLayout = null;
        target.tbWellnessVeggies = null;
        target.pbWellnessVeggies = null;
        target.tvWellnessVeggiesPercentage = null;
        target.tvWellnessVeggiesProgress = null;
        target.tvWellnessVeggiesTarget = null;
        target.fbWellnessAchievement = null;
        target.tvWellnessDate = null;
        target.btnWellnessDeleteRecord = null;
        target.btnWellnessSaveRecord = null;
    }
}
