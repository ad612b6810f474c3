/*
 * Binds a recent-search row's doctor name, specialization, sub-specialization, hospital name and
 * clickable container to the holder's fields by view id. unbind nulls all five fields and can run
 * only once.
 */
package com.evderia.android.adapter.hospitalinformation;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ItemLayout;

public class RecentSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecentSearchAdapter.ViewHolder target;

  public RecentSearchAdapter$ViewHolder_ViewBinding(RecentSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewDoctorName = Utils.findRequiredViewAsType(source, R.id.textview_doctor_name, "field 'textViewDoctorName'", TextView.class);
    // The field named specialistName is bound to the view with id textview_name, so the field name
    // and the id differ here.
    target.specialistName = Utils.findRequiredViewAsType(source, R.id.textview_name, "field 'specialistName'", TextView.class);
    target.subSpecialistName = Utils.findRequiredViewAsType(source, R.id.sub_specialist_name, "field 'subSpecialistName'", TextView.class);
    target.textViewHospitalName = Utils.findRequiredViewAsType(source, R.id.textview_hospital_name, "field 'textViewHospitalName'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", ItemLayout.class);
  }

  @Override
  public void unbind() {
    RecentSearchAdapter.ViewHolder target = this.target;
    // After the first call target is null, so calling unbind again throws rather than clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewDoctorName = null;
    target.specialistName = null;
    target.subSpecialistName = null;
    target.textViewHospitalName = null;
    target.layoutItem = null;
  }
}
