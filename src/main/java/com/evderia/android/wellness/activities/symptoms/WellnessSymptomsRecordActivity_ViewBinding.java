/*
 * Connects WellnessSymptomsRecordActivity to its layout by finding six views in the source view by
 * id and storing them in the activity's fields, then clearing those fields in unbind. The fields
 * are valid only from construction until unbind, which may be called once.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessSymptomsRecordActivity_ViewBinding implements Unbinder {
  private WellnessSymptomsRecordActivity target;

  public WellnessSymptomsRecordActivity_ViewBinding(WellnessSymptomsRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is absent from source or
    // the view has another class. The layout must therefore contain all six ids with matching
    // types.
    target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, R.id.wellness_toolbar_back_view, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
    target.recyclerViewMedicationRecord = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_rv, "field 'recyclerViewMedicationRecord'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_cll, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.buttonStartDate = Utils.findRequiredViewAsType(source, R.id.button_start_date, "field 'buttonStartDate'", Button.class);
    target.buttonEndDate = Utils.findRequiredViewAsType(source, R.id.button_end_date, "field 'buttonEndDate'", Button.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_no_data, "field 'textViewNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessSymptomsRecordActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wellnessToolbarBackView = null;
    target.recyclerViewMedicationRecord = null;
    target.customLoadingLayout = null;
    target.buttonStartDate = null;
    target.buttonEndDate = null;
    target.textViewNoData = null;
  }
}
