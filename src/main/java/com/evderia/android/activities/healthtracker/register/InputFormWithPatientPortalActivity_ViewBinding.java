/*
 * Binds seven views of InputFormWithPatientPortalActivity (the name, birth date, phone and email
 * text views, the submit button, the checkbox and the toolbar) to the activity's fields, and
 * clears them again. The constructor does every lookup at once against the given source view. A
 * missing id or a wrong view class therefore fails at bind time, not on first use. unbind must
 * follow construction and works only once.
 */
package com.evderia.android.activities.healthtracker.register;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class InputFormWithPatientPortalActivity_ViewBinding implements Unbinder {
  private InputFormWithPatientPortalActivity target;

  public InputFormWithPatientPortalActivity_ViewBinding(InputFormWithPatientPortalActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent from
    // source or the view is not of the given class. Fields bound before a failing lookup stay set.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDateBirth = Utils.findRequiredViewAsType(source, R.id.tv_date_birth, "field 'tvDateBirth'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.buttonSubmitRegistration = Utils.findRequiredViewAsType(source, R.id.button_submit,"field 'buttonSubmitRegistration'", Button.class);
    target.checkBoxRegister = Utils.findRequiredViewAsType(source, R.id.checkbox_register,"field 'checkBoxRegister'", CheckBox.class);
    target.tbRegistration = Utils.findRequiredViewAsType(source, R.id.tb_registration, "field 'tbRegistration'", ToolbarBackView.class);
  }

  @Override
  public void unbind() {
    InputFormWithPatientPortalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes a repeated unbind hit the check above and
    // throw, instead of running a second time.
    this.target = null;

    target.tvName = null;
    target.tvDateBirth = null;
    target.tvPhoneNumber = null;
    target.tvEmail = null;
    target.buttonSubmitRegistration = null;
    target.checkBoxRegister = null;
    target.tbRegistration = null;

  }
}
