/*
 * Binds an area row's name label and its nested hospital list to the holder's fields by view id,
 * and nulls both fields on unbind. Each binding can be cleared only once.
 */
package com.evderia.android.adapter.hospitalinformation;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class OurHospitalsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OurHospitalsAdapter.ViewHolder target;

  public OurHospitalsAdapter$ViewHolder_ViewBinding(OurHospitalsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewAreaName = Utils.findRequiredViewAsType(source, R.id.textview_area_name, "field 'textViewAreaName'", TextView.class);
    // The nested RecyclerView gets its layout manager and adapter only later, in the holder's
    // bind.
    target.rvDetailHospital = Utils.findRequiredViewAsType(source, R.id.rv_detail_hospital, "field 'rvDetailHospital'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OurHospitalsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAreaName = null;
    target.rvDetailHospital = null;
  }
}
