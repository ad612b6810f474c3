/*
 * Binds the medication record screen's toolbar, medicine list, loading layout and search field
 * into the activity's fields on construction, and nulls the same four fields in unbind. There are
 * no listeners to detach, and unbind throws IllegalStateException if called a second time.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import android.widget.EditText;
import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class AddMedicationRecordActivity_ViewBinding implements Unbinder {
  private AddMedicationRecordActivity target;

  public AddMedicationRecordActivity_ViewBinding(AddMedicationRecordActivity target,
                                                 View source) {
    this.target = target;

    // Every lookup throws IllegalStateException if its id is missing from source or the view has
    // another type.
    target.tbAddMedicationRecord = Utils.findRequiredViewAsType(source, R.id.tbAddMedicationRecord, "field 'tbAddMedicationRecord'", ToolbarBackView.class);
    target.recyclerViewMedicine = Utils.findRequiredViewAsType(source, R.id.amr_recyclerview_medicine, "field 'recyclerViewMedicine'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.amr_edit_text_search, "field 'edittextSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    AddMedicationRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call is rejected by the check above.
    this.target = null;

    target.tbAddMedicationRecord = null;
    target.recyclerViewMedicine = null;
    target.customLoadingLayout = null;
    target.edittextSearch = null;
  }
}
