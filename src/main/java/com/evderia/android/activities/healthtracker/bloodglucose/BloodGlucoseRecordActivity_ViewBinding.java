/*
 * Binds the blood glucose record list screen's views into BloodGlucoseRecordActivity fields and
 * releases them on unbind, following ButterKnife's Unbinder contract. The constructor resolves all
 * eight views at once from the source view; unbind nulls the same eight fields and may be called
 * only once.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;

import common.ContainerLayout;
import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarRightIconView;

public class BloodGlucoseRecordActivity_ViewBinding implements Unbinder {
  private BloodGlucoseRecordActivity target;

  public BloodGlucoseRecordActivity_ViewBinding(BloodGlucoseRecordActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes findRequiredViewAsType throw
    // IllegalStateException naming the field in quotes, and binding stops at that point.
    target.tbBloodGlucoseRecord = Utils.findRequiredViewAsType(source, R.id.tbBloodGlucoseRecord, "field 'tbBloodGlucoseRecord'", ToolbarRightIconView.class);
    target.recyclerViewBloodGlucoseRecord = Utils.findRequiredViewAsType(source, R.id.recyclerViewBloodGlucoseRecord, "field 'recyclerViewBloodGlucoseRecord'", RecyclerView.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'textViewNoData'", TextView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.layoutFilterNotFound = Utils.findRequiredViewAsType(source, R.id.layoutFilterNotFound, "field 'layoutFilterNotFound'", LinearLayout.class);
    // btnChangeFilter is bound as a TextView, not a Button, so the activity field must be a
    // TextView or a supertype.
    target.btnChangeFilter = Utils.findRequiredViewAsType(source, R.id.btnChangeFilter, "field 'btnChangeFilter'", TextView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btnExport, "field 'btnExport'", Button.class);
    target.parentBloodGlucoseRecords = Utils.findRequiredViewAsType(source, R.id.parentBloodGlucoseRecords, "field 'parentBloodGlucoseRecords'", ContainerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears the binder's reference before nulling the fields, so a repeated call throws
    // at the check below.
    BloodGlucoseRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbBloodGlucoseRecord = null;
    target.recyclerViewBloodGlucoseRecord = null;
    target.textViewNoData = null;
    target.customLoadingLayout = null;
    target.layoutFilterNotFound = null;
    target.btnChangeFilter = null;
    target.btnExport = null;
    target.parentBloodGlucoseRecords = null;
  }
}
