/*
 * Wires the food overview screen's views into its activity: a toolbar, a list, four text views, a
 * chart with its radio group, a target button and a loading layout, plus four chart radio buttons
 * gathered into one list. Binding happens in the constructor against the given root view. Unbind
 * clears all eleven fields and rejects a second call.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import o.LineChartView;
import common.CustomLoadingLayout;

public class WellnessFoodActivity_ViewBinding implements Unbinder
{
    private WellnessFoodActivity target;

    public WellnessFoodActivity_ViewBinding(WellnessFoodActivity target, View source)
    {
        this.target = target;

        target.tbWellnessFood = Utils.findRequiredViewAsType(source, R.id.tb_wellness_food, "field 'tbWellnessFood'", WellnessToolbarBackView.class);
        target.rvWellnessFood = Utils.findRequiredViewAsType(source, R.id.rv_wellness_food, "field 'rvWellnessFood'", RecyclerView.class);
        target.tvWellnessFoodDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_food_date, "field 'tvWellnessFoodDate'", TextView.class);
        target.tvWellnessCalorieRange = Utils.findRequiredViewAsType(source, R.id.tv_wellness_calorie_range, "field 'tvWellnessCalorieRange'", TextView.class);
        target.tvWellnessCalorie = Utils.findRequiredViewAsType(source, R.id.tv_wellness_calorie, "field 'tvWellnessCalorie'", TextView.class);
        target.tvWellnessCalorieTargetDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_calorie_target, "field 'tvWellnessCalorieTargetDesc'", TextView.class);
        // The radio group is bound as a single field, and its buttons are bound again one by one
        // into radioButtons below.
        target.rgWellnessFoodChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_food_chart, "field 'rgWellnessFoodChart'", RadioGroup.class);
        target.scWellnessFood = Utils.findRequiredViewAsType(source, R.id.sc_wellness_food, "field 'scWellnessFood'", LineChartView.class);
        target.btnWellnessSetDailyTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_set_daily_target, "field 'btnWellnessSetDailyTarget'", WellnessDynamicButton.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // Every button uses the required lookup, which throws rather than returning null, so the
        // null filter drops nothing. The list therefore always holds four entries in the order
        // step, week, month, year, and code that indexes radioButtons depends on that order. All
        // four lookups name the same field in their error message.
        target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, R.id.rb_wellness_chart_step, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_chart_week, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_chart_month, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_wellness_chart_year, "field 'radioButtons'", RadioButton.class)});
    }

    @Override
    public void unbind()
    {
        WellnessFoodActivity target = this.target;
        // This throws if the bindings were already cleared, so unbind may be called at most once
        // for each binding instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessFood = null;
        target.rvWellnessFood = null;
        target.tvWellnessFoodDate = null;
        target.tvWellnessCalorieRange = null;
        target.tvWellnessCalorie = null;
        target.tvWellnessCalorieTargetDesc = null;
        target.rgWellnessFoodChart = null;
        target.scWellnessFood = null;
        target.btnWellnessSetDailyTarget = null;
        target.customLoadingLayout = null;
        target.radioButtons = null;
    }
}
