/*
 * Binds five views of a LabResultActivity layout into the activity and releases them on unbind: a
 * toolbar, a loading layout, a recycler view, and the no-data image and text. As with the other
 * bindings, a missing id or a wrong type makes the constructor throw.
 */
package com.evderia.android.activities.medicalrecords;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class LabResultActivity_ViewBinding implements Unbinder {
  private LabResultActivity target;

  public LabResultActivity_ViewBinding(LabResultActivity target, View source) {
    this.target = target;

    target.tbLabResult = Utils.findRequiredViewAsType(source, R.id.tbLabResult, "field 'tbLabResult'", ToolbarBackView.class);
    // CustomLoadingLayout comes from the common package. The cast requires the layout to declare
    // that class, or a subclass of it, under this id.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // The field name recyclerview_labresult keeps the id's spelling, unlike the camelCase names
    // beside it. The quoted text must still name the field, because it is what appears in the
    // exception.
    target.recyclerview_labresult = Utils.findRequiredViewAsType(source, R.id.recyclerview_labresult, "field 'recyclerview_labresult'", RecyclerView.class);
    target.imageViewNoData = Utils.findRequiredViewAsType(source, R.id.imageViewNoData, "field 'imageViewNoData'", ImageView.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textViewNoData, "field 'textViewNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    LabResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbLabResult = null;
    target.customLoadingLayout = null;
    target.recyclerview_labresult = null;
    target.imageViewNoData = null;
    target.textViewNoData = null;
  }
}
