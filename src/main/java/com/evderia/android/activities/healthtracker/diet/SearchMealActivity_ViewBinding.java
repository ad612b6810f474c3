/*
 * Binds the meal search screen's views into the activity: a close-style toolbar, a Material text
 * input and its layout, the meal RecyclerView, and the text views and container used when there is
 * nothing to list. Both customLoadingLayout and layoutSearchNoData are looked up as
 * ContainerLayout, so the views at those ids must be of that type or construction throws
 * IllegalStateException. No listeners are attached, so unbind only clears the fields, and a second
 * unbind throws.
 */
package com.evderia.android.activities.healthtracker.diet;

import common.ContainerLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class SearchMealActivity_ViewBinding implements Unbinder {
  private SearchMealActivity target;

  public SearchMealActivity_ViewBinding(SearchMealActivity target, View source) {
    this.target = target;

    target.tbSearchMeal = Utils.findRequiredViewAsType(source, R.id.tb_search_meal, "field 'tbSearchMeal'", ToolbarCloseView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
    // et_search must resolve to a TextInputEditText here, while the exercise picker binding
    // accepts any EditText at the same id.
    target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'edittextSearch'", TextInputEditText.class);
    target.inputlayoutSearch = Utils.findRequiredViewAsType(source, R.id.inputlayout_search, "field 'inputlayoutSearch'", TextInputLayout.class);
    // Three no-data text views with distinct ids are all required, so a layout missing any one of
    // them fails at bind time.
    target.textNoDataSearch = Utils.findRequiredViewAsType(source, R.id.text_no_data_search, "field 'textNoDataSearch'", TextView.class);
    target.textViewSearchNoData = Utils.findRequiredViewAsType(source, R.id.textview_search_no_data, "field 'textViewSearchNoData'", TextView.class);
    // layoutSearchNoData is requested as CustomLoadingLayout, so the element with this id must be of
    // that type.
    target.layoutSearchNoData = Utils.findRequiredViewAsType(source, R.id.layout_search_no_data, "field 'layoutSearchNoData'", ContainerLayout.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
    target.recyclerviewMeal = Utils.findRequiredViewAsType(source, R.id.recyclerview_meal, "field 'recyclerviewMeal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchMealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's view references, so code that runs after unbind
    // must not use them.
    target.tbSearchMeal = null;
    target.customLoadingLayout = null;
    target.edittextSearch = null;
    target.inputlayoutSearch = null;
    target.textNoDataSearch = null;
    target.textViewSearchNoData = null;
    target.layoutSearchNoData = null;
    target.textViewNoData = null;
    target.recyclerviewMeal = null;
  }
}
