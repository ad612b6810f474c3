/*
 * Binds an OurHospitalActivity's toolbar, hospital list, loading layout and search field, found by
 * id under a given root view, into the activity's fields. unbind nulls the same four fields and
 * throws if called twice.
 */
package com.evderia.android.activities.hospitalinformation;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import common.SearchEditText;

public class OurHospitalActivity_ViewBinding implements Unbinder {
  private OurHospitalActivity target;

  public OurHospitalActivity_ViewBinding(OurHospitalActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public OurHospitalActivity_ViewBinding(OurHospitalActivity target, View source) {
    this.target = target;

    target.tbOurHospital = Utils.findRequiredViewAsType(source, R.id.tb_our_hospitals, "field 'tbOurHospital'", ToolbarBackView.class);
    target.recyclerviewOurHospitals = Utils.findRequiredViewAsType(source, R.id.recylerview_our_hospitals, "field 'recyclerviewOurHospitals'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'edittextSearch'", SearchEditText.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be cleared before the fields are nulled, and a
    // null here marks an earlier unbind.
    OurHospitalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbOurHospital = null;
    target.recyclerviewOurHospitals = null;
    target.customLoadingLayout = null;
    target.edittextSearch = null;
  }
}
