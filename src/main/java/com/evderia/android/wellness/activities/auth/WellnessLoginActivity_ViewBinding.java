/*
 * Binds the login activity's seven views by id from the given root and clears them on unbind. They
 * are a back container, LinearLayout sections for the corporate and employee ids, the EditText for
 * each id and a next button for each. Every lookup throws if its id is absent or the view has
 * another type, so the layout must hold all seven. unbind clears the target reference first, so a
 * second call throws IllegalStateException instead of nulling the fields twice.
 */
package com.evderia.android.wellness.activities.auth;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public class WellnessLoginActivity_ViewBinding implements Unbinder {
  private WellnessLoginActivity target;

  public WellnessLoginActivity_ViewBinding(WellnessLoginActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message raised when this lookup fails.
    target.clWellnessHomeBack = Utils.findRequiredViewAsType(source, R.id.cl_wellness_home_back, "field 'clWellnessHomeBack'", ConstraintLayout.class);
    target.llWellnessCorporateId = Utils.findRequiredViewAsType(source, R.id.ll_wellness_corporate_id, "field 'llWellnessCorporateId'", LinearLayout.class);
    target.llWellnessEmployeeId = Utils.findRequiredViewAsType(source, R.id.ll_wellness_employee_id, "field 'llWellnessEmployeeId'", LinearLayout.class);
    target.etWellnessCorporateId = Utils.findRequiredViewAsType(source, R.id.et_wellness_corporate_id, "field 'etWellnessCorporateId'", EditText.class);
    target.etWellnessEmployeeId = Utils.findRequiredViewAsType(source, R.id.et_wellness_employee_id, "field 'etWellnessEmployeeId'", EditText.class);
    target.btnWellnessCorporateNext = Utils.findRequiredViewAsType(source, R.id.btn_wellness_corporate_next, "field 'btnWellnessCorporateNext'", Button.class);
    target.btnWellnessEmployeeNext = Utils.findRequiredViewAsType(source, R.id.btn_wellness_employee_next, "field 'btnWellnessEmployeeNext'", Button.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields still be nulled after this.target has been cleared.
    WellnessLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clWellnessHomeBack = null;
    target.llWellnessCorporateId = null;
    target.llWellnessEmployeeId = null;
    target.etWellnessCorporateId = null;
    target.etWellnessEmployeeId = null;
    target.btnWellnessCorporateNext = null;
    target.btnWellnessEmployeeNext = null;
  }
}
