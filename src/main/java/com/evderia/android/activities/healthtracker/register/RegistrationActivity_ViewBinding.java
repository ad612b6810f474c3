/*
 * Binds RegistrationActivity's toolbar and register member button from the source view, and nulls
 * both again in unbind.
 */
package com.evderia.android.activities.healthtracker.register;

import android.widget.Button;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;


public class RegistrationActivity_ViewBinding implements Unbinder {
  private RegistrationActivity target;

  public RegistrationActivity_ViewBinding(RegistrationActivity target, View source) {
    this.target = target;

    // The other registration screens use the same tb_registration id, but here the view must be a
    // ToolbarCloseView for the type check to pass.
    target.tbRegistration =
        Utils.findRequiredViewAsType(source, R.id.tb_registration, "field 'tbRegistration'", ToolbarCloseView.class);
    target.buttonRegisterMember =
        Utils.findRequiredViewAsType(source, R.id.button_register_member, "field 'buttonRegisterMember'", Button.class);
  }

  @Override
  public void unbind() {
    RegistrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // unbind works once, since clearing target first makes a repeat call throw.
    this.target = null;

    target.tbRegistration = null;
    target.buttonRegisterMember = null;
  }
}
