/*
 * Connects WellnessChooseSymptomsActivity to its layout: the constructor looks up eight views in
 * the source view by resource id and stores each one in a field of the target activity, and unbind
 * clears those same fields. The constructor must run before the activity reads any of the fields.
 * unbind may run only once, because a second call throws.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessChooseSymptomsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a repeat call can be detected.
   */
  private WellnessChooseSymptomsActivity target;

  public WellnessChooseSymptomsActivity_ViewBinding(WellnessChooseSymptomsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field description in its message,
    // if the id is absent from source or the view is not of the given class. The layout must
    // therefore supply all eight views with matching types.
    target.tbWellnessChooseCondition = Utils.findRequiredViewAsType(source, R.id.wellness_choose_observation_tb, "field 'tbWellnessChooseCondition'", WellnessToolbarBackView.class);
    target.etWellnessConditionSearch = Utils.findRequiredViewAsType(source, R.id.wellness_condition_search_et, "field 'etWellnessConditionSearch'", EditText.class);
    target.rvWellnessSymptoms = Utils.findRequiredViewAsType(source, R.id.wellness_observation_rv, "field 'rvWellnessSymptoms'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_cll, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_no_data, "field 'textViewNoData'", TextView.class);
    target.textViewSearchNoData = Utils.findRequiredViewAsType(source, R.id.wellness_no_data_search_tv, "field 'textViewSearchNoData'", TextView.class);
    target.layoutSearchNoData = Utils.findRequiredViewAsType(source, R.id.wellness_no_data_search_cll, "field 'layoutSearchNoData'", CustomLoadingLayout.class);
    target.textNoDataSearch = Utils.findRequiredViewAsType(source, R.id.wellness_no_result_tv, "field 'textNoDataSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessChooseSymptomsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessChooseCondition = null;
    target.etWellnessConditionSearch = null;
    target.rvWellnessSymptoms = null;
    target.customLoadingLayout = null;
    target.textViewNoData = null;
    target.textViewSearchNoData = null;
    target.layoutSearchNoData = null;
    target.textNoDataSearch = null;
  }
}
