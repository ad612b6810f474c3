/*
 * Binds the nineteen views of InputFormWithoutPatientPortalActivity to the activity's fields, and
 * clears them again. These cover the five text inputs, the id type selector, the browse and image
 * views, the checkbox, the toolbar and a loading layout. All lookups run in the constructor
 * against the given source view. The layout must therefore hold every id, each with a view of the
 * requested class. unbind reverses every assignment and may be called only once.
 */
package com.evderia.android.activities.healthtracker.register;

import com.google.android.material.textfield.TextInputEditText;
import android.widget.AutoCompleteTextView;
import common.ContainerLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.google.android.material.textfield.TextInputLayout;

public class InputFormWithoutPatientPortalActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. The null check in unbind relies on this.
   */
  private InputFormWithoutPatientPortalActivity target;

  public InputFormWithoutPatientPortalActivity_ViewBinding(
      InputFormWithoutPatientPortalActivity target, View source) {
    this.target = target;

    // Each call throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view is not the requested class. Fields bound before a failing lookup remain
    // set.
    target.textInputEditTextName = Utils.findRequiredViewAsType(source, R.id.textInputEditText_name,
        "field 'textInputEditTextName'", TextInputEditText.class);
    target.textInputEditTextBirthDate = Utils.findRequiredViewAsType(source, R.id.textInputEditText_birthDate,
        "field 'textInputEditTextBirthDate'", TextInputEditText.class);
    target.textInputEditTextPhoneNumber = Utils.findRequiredViewAsType(source, R.id.textInputEditText_phoneNumber,
        "field 'textInputEditTextPhoneNumber'", TextInputEditText.class);
    target.textInputEditTextEmail = Utils.findRequiredViewAsType(source, R.id.textInputEditText_email,
        "field 'textInputEditTextEmail'", TextInputEditText.class);
    target.textInputEditTextIdNumber = Utils.findRequiredViewAsType(source, R.id.textInputEditText_idNumber,
        "field 'textInputEditTextIdNumber'", TextInputEditText.class);
    target.buttonSubmitRegistration = Utils.findRequiredViewAsType(source, R.id.button_submit,
        "field 'buttonSubmitRegistration'", Button.class);
    target.buttonBrowse = Utils.findRequiredViewAsType(source, R.id.button_browse, "field 'buttonBrowse'", Button.class);
    target.ivUploadedId = Utils.findRequiredViewAsType(source, R.id.imageView_uploadedId, "field 'ivUploadedId'", ImageView.class);
    target.ivRemovePhoto = Utils.findRequiredViewAsType(source, R.id.imageView_removePhoto, "field 'ivRemovePhoto'", ImageView.class);
    target.checkBoxRegister = Utils.findRequiredViewAsType(source, R.id.checkbox_register, "field 'checkBoxRegister'", CheckBox.class);
    // The toolbar is checked against o.PNHereNowResult here. The view at tb_registration in this
    // layout must be an instance of that type, or binding fails.
    target.tbRegistration = Utils.findRequiredViewAsType(source, R.id.tb_registration, "field 'tbRegistration'", o.PNHereNowResult.class);
    target.textInputLayoutIdNumber = Utils.findRequiredViewAsType(source, R.id.textInputLayout_idNumber, "field 'textInputLayoutIdNumber'", TextInputLayout.class);
    // The id type selector is bound as an AutoCompleteTextView, so the view at spinner_idType must
    // be one or a subclass.
    target.spinnerIdType = Utils.findRequiredViewAsType(source, R.id.spinner_idType, "field 'spinnerIdType'", AutoCompleteTextView.class);
    // The loading view is checked against ContainerLayout. Declaring it in the layout as an
    // unrelated class fails the cast check.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.tvCompleteYourData = Utils.findRequiredViewAsType(source, R.id.textView_completeYourData, "field 'tvCompleteYourData'", TextView.class);
    // Bound as a FrameLayout, so whatever view sits at this id must be a FrameLayout or a subclass
    // of it.
    target.flUploadBrowse = Utils.findRequiredViewAsType(source, R.id.fragmentContainerView_uploadBrowse, "field 'flUploadBrowse'", FrameLayout.class);
    target.llImageIdSubmitted = Utils.findRequiredViewAsType(source, R.id.linearLayout_imageIdSubmitted, "field 'llImageIdSubmitted'", LinearLayout.class);
    target.tvUpdateIdentityCard = Utils.findRequiredViewAsType(source, R.id.textView_updateIdentityCard, "field 'tvUpdateIdentityCard'", TextView.class);
    target.textInputLayoutIdType = Utils.findRequiredViewAsType(source, R.id.textInputLayout_idType, "field 'textInputLayoutIdType'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    InputFormWithoutPatientPortalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes a repeated unbind throw at the check above.
    this.target = null;

    // Every field assigned in the constructor is cleared here. A field added to binding but not
    // cleared would keep its view referenced after unbind.
    target.textInputEditTextName = null;
    target.textInputEditTextBirthDate = null;
    target.textInputEditTextPhoneNumber = null;
    target.textInputEditTextEmail = null;
    target.textInputEditTextIdNumber = null;
    target.buttonSubmitRegistration = null;
    target.buttonBrowse = null;
    target.ivUploadedId = null;
    target.ivRemovePhoto = null;
    target.checkBoxRegister = null;
    target.tbRegistration = null;
    target.textInputLayoutIdNumber = null;
    target.spinnerIdType = null;
    target.customLoadingLayout = null;
    target.tvCompleteYourData = null;
    target.flUploadBrowse = null;
    target.llImageIdSubmitted = null;
    target.tvUpdateIdentityCard = null;
    target.textInputLayoutIdType = null;
  }
}
