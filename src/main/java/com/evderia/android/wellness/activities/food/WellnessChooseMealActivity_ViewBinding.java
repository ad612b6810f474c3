/*
 * Looks up the eight views of the meal-choosing screen in the given root view and stores them in
 * the activity's fields, then sets them back to null on unbind so the activity keeps no view
 * references afterwards. The constructor does every lookup at once, so the view passed as source
 * must already contain every id listed.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;
import androidx.cardview.widget.CardView;
import com.google.android.material.textfield.TextInputEditText;
import common.CustomLoadingLayout;

public class WellnessChooseMealActivity_ViewBinding implements Unbinder
{
    private WellnessChooseMealActivity target;

    public WellnessChooseMealActivity_ViewBinding(WellnessChooseMealActivity target, View source)
    {
        this.target = target;

        // The target fields are assigned directly from this class, so they must stay non-private
        // in the activity. The quoted field name only appears in the exception thrown when an id
        // is absent or its view has the wrong class.
        target.tbWellnessChooseMeal = Utils.findRequiredViewAsType(source, R.id.tb_wellness_choose_meal, "field 'tbWellnessChooseMeal'", WellnessToolbarCloseView.class);
        target.etWellnessConditionSearch = Utils.findRequiredViewAsType(source, R.id.et_wellness_condition_search, "field 'etWellnessConditionSearch'", TextInputEditText.class);
        target.rvWellnessChooseMeal = Utils.findRequiredViewAsType(source, R.id.rv_wellness_choose_meal, "field 'rvWellnessChooseMeal'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_no_data, "field 'textViewNoData'", TextView.class);
        target.textviewCustomSearchInfo = Utils.findRequiredViewAsType(source, R.id.textview_custom_meal_info, "field 'textviewCustomSearchInfo'", TextView.class);
        target.textviewCustomMeal = Utils.findRequiredViewAsType(source, R.id.textview_custom_meal_text, "field 'textviewCustomMeal'", TextView.class);
        target.wellnessCardviewCustomSearch = Utils.findRequiredViewAsType(source, R.id.wellness_cardview_custom_search, "field 'wellnessCardviewCustomSearch'", CardView.class);
    }

    @Override
    public void unbind()
    {
        // Copying to a local before clearing lets the check and the clearing use one reference.
        // After this, a repeated call finds null and throws.
        WellnessChooseMealActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessChooseMeal = null;
        target.etWellnessConditionSearch = null;
        target.rvWellnessChooseMeal = null;
        target.customLoadingLayout = null;
        target.textViewNoData = null;
        target.textviewCustomSearchInfo = null;
        target.textviewCustomMeal = null;
        target.wellnessCardviewCustomSearch = null;
    }
}
