/*
 * Finds the toolbar, date text, meal list, food card and add-meal button of the food detail screen
 * in the given root view and writes them into the activity's fields. Unbind nulls the same five
 * fields.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessFoodCardView;

public class WellnessFoodDetailActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null only from construction until the first unbind.
     */
    private WellnessFoodDetailActivity target;

    public WellnessFoodDetailActivity_ViewBinding(WellnessFoodDetailActivity target, View source)
    {
        this.target = target;

        target.tbWellnessFoodDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_food_detail, "field 'tbWellnessFoodDetail'", WellnessToolbarBackView.class);
        target.tvWellnessFoodDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_food_detail_date, "field 'tvWellnessFoodDetailDate'", TextView.class);
        target.rvWellnessFoodDetailMeals = Utils.findRequiredViewAsType(source, R.id.rv_wellness_food_detail_meals, "field 'rvWellnessFoodDetailMeals'", RecyclerView.class);
        // The lookup checks the found view against WellnessFoodCardView. Replacing this element in
        // the layout with another view class makes binding throw instead of storing the wrong
        // type.
        target.wellnessFoodCardView = Utils.findRequiredViewAsType(source, R.id.wellness_food_card_view, "field 'wellnessFoodCardView'", WellnessFoodCardView.class);
        target.btnWellnessAddMeal = Utils.findRequiredViewAsType(source, R.id.btn_wellness_add_meal, "field 'btnWellnessAddMeal'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind()
    {
        // The target is read and cleared first, so a second unbind throws IllegalStateException
        // rather than doing nothing.
        WellnessFoodDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessFoodDetail = null;
        target.tvWellnessFoodDetailDate = null;
        target.rvWellnessFoodDetailMeals = null;
        target.wellnessFoodCardView = null;
        target.btnWellnessAddMeal = null;
    }
}
