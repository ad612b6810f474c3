/*
 * Binds the four views of LabResultFragment by id from an inflated view and clears them again. The
 * constructor looks up each view as a required view of the given type and assigns it to the
 * fragment's field. unbind sets those fields to null and may run only once.
 */
package com.evderia.android.fragment.patientportal;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class LabResultFragment_ViewBinding implements Unbinder {
  private LabResultFragment target;

  public LabResultFragment_ViewBinding(LabResultFragment target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type; the quoted text names the field in the
    // error Utils throws otherwise.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.recyclerviewLabList = Utils.findRequiredViewAsType(source, R.id.recyclerview_lab_result_list, "field 'recyclerviewLabList'", RecyclerView.class);
    target.imageViewNoData = Utils.findRequiredViewAsType(source, R.id.image_view_no_data, "field 'imageViewNoData'", ImageView.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.text_view_no_data, "field 'textViewNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    LabResultFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.customLoadingLayout = null;
    target.recyclerviewLabList = null;
    target.imageViewNoData = null;
    target.textViewNoData = null;
  }
}
