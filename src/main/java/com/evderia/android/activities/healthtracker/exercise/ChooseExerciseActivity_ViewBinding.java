/*
 * Binds the exercise picker screen's toolbar, search field, result list and no-data views into the
 * activity's fields and clears them in unbind. Every lookup is required, so construction throws
 * IllegalStateException naming the field when an id is missing or holds another view type. No
 * click handlers are set here, and calling unbind twice throws.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class ChooseExerciseActivity_ViewBinding implements Unbinder {
  private ChooseExerciseActivity target;

  public ChooseExerciseActivity_ViewBinding(ChooseExerciseActivity target, View source) {
    this.target = target;

    target.tbChooseExercise = Utils.findRequiredViewAsType(source, R.id.tb_choose_exercise, "field 'tbChooseExercise'", ToolbarCloseView.class);
    // Bound as a plain EditText, so any EditText subclass at et_search passes the type check.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchEditText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
    target.textNoDataSearch = Utils.findRequiredViewAsType(source, R.id.text_no_data_search, "field 'textNoDataSearch'", TextView.class);
    target.textViewSearchNoData = Utils.findRequiredViewAsType(source, R.id.textview_search_no_data, "field 'textViewSearchNoData'", TextView.class);
    // This no-data container must be a CustomLoadingLayout, while the meal search binding requests
    // a ContainerLayout for the same id.
    target.layoutSearchNoData = Utils.findRequiredViewAsType(source, R.id.layout_search_no_data, "field 'layoutSearchNoData'", CustomLoadingLayout.class);
  }

  @Override
  public void unbind() {
    ChooseExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbChooseExercise = null;
    target.searchEditText = null;
    target.recyclerView = null;
    target.textViewNoData = null;
    target.textNoDataSearch = null;
    target.textViewSearchNoData = null;
    target.layoutSearchNoData = null;
  }
}
