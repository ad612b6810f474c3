/*
 * Wires the twenty bound fields of DailyBloodSugarView to their child views and clears them again.
 * ButterKnife.bind(this) in the view's one-argument constructor locates this class by the view's
 * class name plus "_ViewBinding". It calls the constructor with the view as both target and
 * source, so each lookup searches the view's own inflated children. The constructor therefore must
 * run after inflation. After unbind, every field is null and the view's setters can no longer be
 * used.
 */
package com.evderia.android.ui;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class DailyBloodSugarView_ViewBinding implements Unbinder {
    private DailyBloodSugarView target;

    /**
     * Each findRequiredViewAsType call looks up one id under source and casts it to the given
     * class. A missing view or a view of the wrong type throws, and the quoted field text names
     * the field in the message. The assignments are independent, so their order does not matter.
     */
    public DailyBloodSugarView_ViewBinding(DailyBloodSugarView target, View source) {
        this.target = target;

        target.constraintLayoutTypeOneContainer = Utils.findRequiredViewAsType(source, R.id.constraint_layout_type_one_container, "field 'constraintLayoutTypeOneContainer'", ContainerLayout.class);
        target.textViewItemTitle = Utils.findRequiredViewAsType(source, R.id.text_view_item_title, "field 'textViewItemTitle'", TextView.class);
        target.textViewItemTarget = Utils.findRequiredViewAsType(source, R.id.text_view_item_target, "field 'textViewItemTarget'", TextView.class);
        target.imageViewMeal = Utils.findRequiredViewAsType(source, R.id.image_view_meal, "field 'imageViewMeal'", ImageView.class);
        target.textViewMealType1 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_type_1, "field 'textViewMealType1'", TextView.class);
        target.textViewMealData1 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_data_1, "field 'textViewMealData1'", TextView.class);
        target.textViewMealDesc1 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_desc_1, "field 'textViewMealDesc1'", TextView.class);
        target.textViewMealType2 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_type_2, "field 'textViewMealType2'", TextView.class);
        target.textViewMealData2 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_data_2, "field 'textViewMealData2'", TextView.class);
        target.textViewMealDesc2 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_desc_2, "field 'textViewMealDesc2'", TextView.class);
        target.textViewMealType3 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_type_3, "field 'textViewMealType3'", TextView.class);
        target.textViewMealData3 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_data_3, "field 'textViewMealData3'", TextView.class);
        target.textViewMealDesc3 = Utils.findRequiredViewAsType(source, R.id.text_view_meal_desc_3, "field 'textViewMealDesc3'", TextView.class);
        target.constraintLayoutTypeTwoContainer = Utils.findRequiredViewAsType(source, R.id.constraint_layout_type_two_container, "field 'constraintLayoutTypeTwoContainer'", ContainerLayout.class);
        target.textViewItemTwoTitle = Utils.findRequiredViewAsType(source, R.id.text_view_item_two_title, "field 'textViewItemTwoTitle'", TextView.class);
        target.textViewItemTwoTarget = Utils.findRequiredViewAsType(source, R.id.text_view_item_two_target, "field 'textViewItemTwoTarget'", TextView.class);
        target.linearLayoutItemTwoTitleContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_item_two_title_container, "field 'linearLayoutItemTwoTitleContainer'", LinearLayout.class);
        target.imageViewHba1c = Utils.findRequiredViewAsType(source, R.id.image_view_hba1c, "field 'imageViewHba1c'", ImageView.class);
        target.textViewHba1cPercentage = Utils.findRequiredViewAsType(source, R.id.text_view_hba1c_percentage, "field 'textViewHba1cPercentage'", TextView.class);
        target.textViewHba1cDesc = Utils.findRequiredViewAsType(source, R.id.text_view_hba1c_desc, "field 'textViewHba1cDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        DailyBloodSugarView target = this.target;
        // The target is read and cleared before any field is nulled, so a second call finds null
        // and throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the twenty bound fields is nulled, so no child view stays referenced through the
        // view once unbinding is done.
        target.constraintLayoutTypeOneContainer = null;
        target.textViewItemTitle = null;
        target.textViewItemTarget = null;
        target.imageViewMeal = null;
        target.textViewMealType1 = null;
        target.textViewMealData1 = null;
        target.textViewMealDesc1 = null;
        target.textViewMealType2 = null;
        target.textViewMealData2 = null;
        target.textViewMealDesc2 = null;
        target.textViewMealType3 = null;
        target.textViewMealData3 = null;
        target.textViewMealDesc3 = null;
        target.constraintLayoutTypeTwoContainer = null;
        target.textViewItemTwoTitle = null;
        target.textViewItemTwoTarget = null;
        target.linearLayoutItemTwoTitleContainer = null;
        target.imageViewHba1c = null;
        target.textViewHba1cPercentage = null;
        target.textViewHba1cDesc = null;
    }
}
