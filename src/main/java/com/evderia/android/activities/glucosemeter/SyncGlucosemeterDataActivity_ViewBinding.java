/*
 * Binds the five views of the screen that confirms synced blood glucose readings into the
 * activity's fields: toolbar, a select-all checkbox, the readings list, the confirm button and a
 * loading layout.
 */
package com.evderia.android.activities.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class SyncGlucosemeterDataActivity_ViewBinding implements Unbinder {
  private SyncGlucosemeterDataActivity target;

  public SyncGlucosemeterDataActivity_ViewBinding(SyncGlucosemeterDataActivity target,
      View source) {
    this.target = target;

    target.tbConfirmBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tb_confirm_blood_glucose, "field 'tbConfirmBloodGlucose'", ToolbarBackView.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.rvConfirmBloodGlucose = Utils.findRequiredViewAsType(source, R.id.rv_confirm_blood_glucose, "field 'rvConfirmBloodGlucose'", RecyclerView.class);
    target.buttonConfirmData = Utils.findRequiredViewAsType(source, R.id.button_confirm_data, "field 'buttonConfirmData'", Button.class);
    // Resolved as CustomLoadingLayout from the common package, so the custom_loading_layout
    // element must be of that class.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
  }

    /**
     * Only the binder's target reference is cleared; the five activity fields keep their views
     * after this call.
     */
    @Override
    public void unbind() {
        target = null;
    }
}
