/*
 * Binds the single hospital-name TextView of one row to a PatientPortalHospitalAdapter.BodyHolder.
 * unbind() clears that field and the stored target, and it works once only.
 */
package com.evderia.android.adapter.medicalrecords;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evderia.android.R;

public class PatientPortalHospitalAdapter$BodyHolder_ViewBinding implements Unbinder {
  private PatientPortalHospitalAdapter.BodyHolder target;

  public PatientPortalHospitalAdapter$BodyHolder_ViewBinding(
      PatientPortalHospitalAdapter.BodyHolder target, View source) {
    this.target = target;

    // The lookup throws, naming tvHospitalName, if the row has no tv_hospital_name view or that
    // view is not a TextView.
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
  }

  @Override
  public void unbind() {
    PatientPortalHospitalAdapter.BodyHolder target = this.target;
    // A second unbind finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHospitalName = null;
  }
}
