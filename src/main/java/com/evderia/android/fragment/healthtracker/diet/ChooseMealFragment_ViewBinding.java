/*
 * Links the seven view fields of ChooseMealFragment to views found by id in the inflated layout,
 * and clears them again on unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which throws if an id is missing or its view has the wrong type.
 * unbind clears the target reference before the fields, so a second call throws instead of
 * clearing twice. The error strings name each field so that such a failure points to it.
 */
package com.evderia.android.fragment.healthtracker.diet;

import com.google.android.material.textfield.TextInputEditText;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class ChooseMealFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private ChooseMealFragment target;

    public ChooseMealFragment_ViewBinding(ChooseMealFragment target, View source) {
        this.target = target;
        target.recyclerViewMeal = Utils.findRequiredViewAsType(source, R.id.recyclerview_choose_meal, "field 'recyclerViewMeal'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout_meal, "field 'customLoadingLayout'", ContainerLayout.class);
        target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.edittext_justfood_homev2, "field 'edittextSearch'", TextInputEditText.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_meal_data, "field 'textViewNoData'", TextView.class);
        target.textNoDataSearch = Utils.findRequiredViewAsType(source, R.id.text_no_data_choose_meal, "field 'textNoDataSearch'", TextView.class);
        target.textViewSearchNoData = Utils.findRequiredViewAsType(source, R.id.textview_search_nodata, "field 'textViewSearchNoData'", TextView.class);
        target.layoutSearchNoData = Utils.findRequiredViewAsType(source, R.id.layout_search_nodata, "field 'layoutSearchNoData'", ContainerLayout.class);
    }

    public void unbind() {
        ChooseMealFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the reference first makes any later unbind reach the exception above.
            this.target = null;
            target.recyclerViewMeal = null;
            target.customLoadingLayout = null;
            target.edittextSearch = null;
            target.textViewNoData = null;
            target.textNoDataSearch = null;
            target.textViewSearchNoData = null;
            target.layoutSearchNoData = null;
        }
    }
}
