/*
 * Fills the veggies screen's view fields from one layout root, and unbind clears them. The fields
 * are the loading layout, header, set-target button, progress bar, date and figure text views,
 * flexbox, chart radio group, line chart and a list of four radio buttons. Every lookup is
 * required and throws when its id is missing or the view is of another type, so the layout must
 * hold all of them before the activity reads these fields.
 */
package com.evderia.android.wellness.activities.veggies;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import o.LineChartView;
import android.widget.ProgressBar;
import butterknife.internal.Utils;

public class WellnessVeggiesActivity_ViewBinding implements Unbinder {
    private WellnessVeggiesActivity target;

    public WellnessVeggiesActivity_ViewBinding(WellnessVeggiesActivity target, View source) {
        this.target = target;

        // cll_wellness_veggies and tb_wellness_veggies are also used by the other veggies screens.
        // The search runs only under this source root, so each screen gets its own views.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.cll_wellness_veggies, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbWellnessHeader = Utils.findRequiredViewAsType(source, R.id.tb_wellness_veggies, "field 'tbWellnessHeader'", WellnessToolbarBackView.class);
        target.buttonWellnessSetTarget = Utils.findRequiredViewAsType(source, R.id.abtn_wellness_set_target, "field 'buttonWellnessSetTarget'", WellnessDynamicButton.class);
        target.pbWellnessVeggies = Utils.findRequiredViewAsType(source, R.id.pb_wellness_veggies, "field 'pbWellnessVeggies'", ProgressBar.class);
        target.tvWellnessDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_date, "field 'tvWellnessDate'", TextView.class);
        target.tvWellnessVeggiesPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_percentage, "field 'tvWellnessVeggiesPercentage'", TextView.class);
        target.tvWellnessVeggiesPercentageDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_percentage_desc, "field 'tvWellnessVeggiesPercentageDesc'", TextView.class);
        target.tvWellnessVeggiesProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_progress, "field 'tvWellnessVeggiesProgress'", TextView.class);
        target.tvWellnessVeggiesTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_veggies_target, "field 'tvWellnessVeggiesTarget'", TextView.class);
        target.fbWellnessVeggies = Utils.findRequiredViewAsType(source, R.id.fb_wellness_veggies, "field 'fbWellnessVeggies'", com.google.android.flexbox.FlexboxLayout.class);
        target.rgWellnessVeggiesChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_veggies_chart, "field 'rgWellnessVeggiesChart'", RadioGroup.class);
        // The field named scWellnessFruit is bound to the sc_wellness_veggies_amount id, so it
        // holds the amount line chart.
        target.scWellnessFruit = Utils.findRequiredViewAsType(source, R.id.sc_wellness_veggies_amount, "field 'scWellnessFruit'", LineChartView.class);
        // The buttons are listed in the order pie, amount, bar, percent, and any code that picks a
        // button by index depends on that order. listFilteringNull drops nulls, but the required
        // lookups throw instead of returning null, so the list always has four entries.
        target.radioButtons = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.rb_wellness_veggies_pie, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_veggies_amount, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_veggies_bar, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_veggies_percent, "field 'radioButtons'", RadioButton.class));
    }

    @Override
    public void unbind() {
        WellnessVeggiesActivity target = this.target;
        // Nulling target first makes any later unbind call throw here instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customLoadingLayout = null;
        target.tbWellnessHeader = null;
        target.buttonWellnessSetTarget = null;
        target.pbWellnessVeggies = null;
        target.tvWellnessDate = null;
        target.tvWellnessVeggiesPercentage = null;
        target.tvWellnessVeggiesPercentageDesc = null;
        target.tvWellnessVeggiesProgress = null;
        target.tvWellnessVeggiesTarget = null;
        target.fbWellnessVeggies = null;
        target.rgWellnessVeggiesChart = null;
        target.scWellnessFruit = null;
        target.radioButtons = null;
    }
}
