/*
 * Gives typed access to the twenty required children of an inflated telechat_add_new_patient tree
 * with a LinearLayout root. They include an identity-type dropdown; browse and save buttons; the
 * cardKtp card and ivKtp image; birthdate, email, identity number, name and phone fields; an error
 * block; a minor-info text; a gender radio group with two buttons; a toolbar; and delete, error,
 * help and loading texts. inflate delegates to bind, which checks the ids in alphabetical order.
 * bind throws on the first missing id, so a returned instance has every field set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the telechat_add_new_patient layout.
 */
public final class TelechatAddNewPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located here; the dropdown options and adapter must be supplied by the caller.
   */
  @NonNull
  public final AutoCompleteTextView actvIdentityType;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final MaterialCardView cardKtp;

  /**
   * A plain EditText; no input type or date format is applied by this binding.
   */
  @NonNull
  public final EditText edtBirthdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtIdentityNumber;

  @NonNull
  public final EditText edtPatientName;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final ImageView ivKtp;

  /**
   * The error container and tvErrorMessage are separate required ids, so showing an error means
   * handling both views.
   */
  @NonNull
  public final LinearLayout layoutError;

  /**
   * Typed TextView despite its name; layout_minor_info must resolve to a TextView, or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView layoutMinorInfo;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * rgGender.getCheckedRadioButtonId() returns R.id.rb_female or R.id.rb_male when one is checked
   * and -1 when neither is, so the two buttons are also bound for direct access.
   */
  @NonNull
  public final RadioGroup rgGender;

  /**
   * This is a ToolbarRightIconView, unlike the ToolbarBackView bound to the same toolbar id
   * elsewhere. Each bind checks only its own type.
   */
  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLoading;

  /**
   * Private; bind calls it only once all twenty views have been found.
   */
  private TelechatAddNewPatientBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView actvIdentityType, @NonNull Button btnBrowse, @NonNull Button btnSaveProfile, @NonNull MaterialCardView cardKtp, @NonNull EditText edtBirthdate, @NonNull EditText edtEmail, @NonNull EditText edtIdentityNumber, @NonNull EditText edtPatientName, @NonNull EditText edtPhoneNumber, @NonNull ImageView ivKtp, @NonNull LinearLayout layoutError, @NonNull TextView layoutMinorInfo, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioGroup rgGender, @NonNull ToolbarRightIconView toolbar, @NonNull TextView tvDelete, @NonNull TextView tvErrorMessage, @NonNull TextView tvHelpCenter, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.actvIdentityType = actvIdentityType;
    this.btnBrowse = btnBrowse;
    this.btnSaveProfile = btnSaveProfile;
    this.cardKtp = cardKtp;
    this.edtBirthdate = edtBirthdate;
    this.edtEmail = edtEmail;
    this.edtIdentityNumber = edtIdentityNumber;
    this.edtPatientName = edtPatientName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivKtp = ivKtp;
    this.layoutError = layoutError;
    this.layoutMinorInfo = layoutMinorInfo;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelechatAddNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelechatAddNewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, so bind sees the right view whether or not a
    // parent is given.
    View root = inflater.inflate(R.layout.telechat_add_new_patient, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatAddNewPatientBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups share this block, and each break leaves id set to the view that was missing.
    missingId: {
      id = R.id.actv_identity_type;
      AutoCompleteTextView actvIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (actvIdentityType == null) {
        break missingId;
      }

      id = R.id.btn_browse;
      Button btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btn_save_profile;
      Button btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.card_ktp;
      MaterialCardView cardKtp = ViewBindings.findChildViewById(rootView, id);
      if (cardKtp == null) {
        break missingId;
      }

      id = R.id.edt_birthdate;
      EditText edtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthdate == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_identity_number;
      EditText edtIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtIdentityNumber == null) {
        break missingId;
      }

      id = R.id.edt_patient_name;
      EditText edtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (edtPatientName == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_ktp;
      ImageView ivKtp = ViewBindings.findChildViewById(rootView, id);
      if (ivKtp == null) {
        break missingId;
      }

      id = R.id.layout_error;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_minor_info;
      // The generic lookup casts to TextView here, so a different widget under this id throws
      // ClassCastException, not the missing-view error.
      TextView layoutMinorInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinorInfo == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new TelechatAddNewPatientBinding((LinearLayout) rootView, actvIdentityType, btnBrowse, btnSaveProfile, cardKtp, edtBirthdate, edtEmail, edtIdentityNumber, edtPatientName, edtPhoneNumber, ivKtp, layoutError, layoutMinorInfo, rbFemale, rbMale, rgGender, toolbar, tvDelete, tvErrorMessage, tvHelpCenter, tvLoading);
    }
    // Same message format as the other bindings, for example package:id/tv_loading if tv_loading
    // is the first absent view.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
