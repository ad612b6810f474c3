/*
 * Exposes the 47 children of the covid_testing_patient form under a NestedScrollView root. They
 * are grouped as MaterialAutoCompleteTextViews, Buttons, CheckBoxes, TextInputEditTexts,
 * LinearLayout groups, an ImageView, a RecyclerView, TextInputLayouts and TextViews. bind searches
 * for each child once, in layout order, and builds the binding only after all 47 lookups succeed;
 * otherwise it throws naming the first id not found. Both inflate overloads end in bind. The
 * constructor takes its arguments in a different, alphabetical order, so the final call in bind
 * must follow the constructor's order, not the lookup order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout covid_testing_patient (written as the generator writes it: no file held it). */
public final class CovidTestingPatientBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView because bind casts the root view to that class.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  /**
   * The three actv fields are MaterialAutoCompleteTextViews, and each is looked up next to the
   * TextInputLayout with the matching til id, but as a separate search from the root.
   */
  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvCheckupPurpose;

  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvGender;

  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvIdentityType;

  @NonNull
  public final android.widget.Button btnBrowseImage;

  @NonNull
  public final android.widget.Button btnEditIdentity;

  @NonNull
  public final android.widget.Button btnRemoveImage;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.Button btnUploadGuaranteeLetter;

  @NonNull
  public final android.widget.CheckBox cbDifferentAddress;

  @NonNull
  public final android.widget.CheckBox cbDisclaimer;

  /**
   * The et fields are TextInputEditTexts. Ten of the eleven have a til field with the same suffix;
   * etMemberNumber has no TextInputLayout field in this binding.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etBirthDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etDistrict;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etFullName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etIdentityNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMemberNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etNationality;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etSubDistrict;

  /**
   * The three group fields and the three layoutIdentity fields are six LinearLayouts of one type,
   * so a swapped pair in the constructor call would compile.
   */
  @NonNull
  public final android.widget.LinearLayout groupCompany;

  @NonNull
  public final android.widget.LinearLayout groupContactDetail;

  @NonNull
  public final android.widget.LinearLayout groupGuaranteeLetter;

  @NonNull
  public final android.widget.ImageView ivIdCard;

  @NonNull
  public final android.widget.LinearLayout layoutIdentityCard;

  @NonNull
  public final android.widget.LinearLayout layoutIdentityFilled;

  @NonNull
  public final android.widget.LinearLayout layoutIdentityUpload;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvScreeningQuestions;

  /**
   * The fourteen til fields hold the TextInputLayout containers. bind does not check that an et or
   * actv view sits inside its til; both are found independently by id.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBirthDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCheckupPurpose;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCompanyName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilDistrict;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilFullName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilIdentityNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilIdentityType;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilNationality;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilSubDistrict;

  @NonNull
  public final android.widget.TextView tvCompanyNameTitle;

  @NonNull
  public final android.widget.TextView tvGuaranteeLetterName;

  @NonNull
  public final android.widget.TextView tvOcrError;

  @NonNull
  public final android.widget.TextView tvTitleGuaranteeLetterGroup;

  /**
   * Takes 48 positional arguments: the root and then the 47 views in alphabetical field order.
   * Eleven of them are TextInputEditTexts and fourteen are TextInputLayouts, so only the order in
   * the call from bind keeps each field on its own view.
   */
  private CovidTestingPatientBinding(@NonNull androidx.core.widget.NestedScrollView rootView, @NonNull com.google.android.material.textfield.MaterialAutoCompleteTextView actvCheckupPurpose, @NonNull com.google.android.material.textfield.MaterialAutoCompleteTextView actvGender, @NonNull com.google.android.material.textfield.MaterialAutoCompleteTextView actvIdentityType, @NonNull android.widget.Button btnBrowseImage, @NonNull android.widget.Button btnEditIdentity, @NonNull android.widget.Button btnRemoveImage, @NonNull android.widget.Button btnSave, @NonNull android.widget.Button btnUploadGuaranteeLetter, @NonNull android.widget.CheckBox cbDifferentAddress, @NonNull android.widget.CheckBox cbDisclaimer, @NonNull com.google.android.material.textfield.TextInputEditText etAddress, @NonNull com.google.android.material.textfield.TextInputEditText etBirthDate, @NonNull com.google.android.material.textfield.TextInputEditText etCity, @NonNull com.google.android.material.textfield.TextInputEditText etDistrict, @NonNull com.google.android.material.textfield.TextInputEditText etEmail, @NonNull com.google.android.material.textfield.TextInputEditText etFullName, @NonNull com.google.android.material.textfield.TextInputEditText etIdentityNumber, @NonNull com.google.android.material.textfield.TextInputEditText etMemberNumber, @NonNull com.google.android.material.textfield.TextInputEditText etNationality, @NonNull com.google.android.material.textfield.TextInputEditText etPhoneNumber, @NonNull com.google.android.material.textfield.TextInputEditText etSubDistrict, @NonNull android.widget.LinearLayout groupCompany, @NonNull android.widget.LinearLayout groupContactDetail, @NonNull android.widget.LinearLayout groupGuaranteeLetter, @NonNull android.widget.ImageView ivIdCard, @NonNull android.widget.LinearLayout layoutIdentityCard, @NonNull android.widget.LinearLayout layoutIdentityFilled, @NonNull android.widget.LinearLayout layoutIdentityUpload, @NonNull androidx.recyclerview.widget.RecyclerView rvScreeningQuestions, @NonNull com.google.android.material.textfield.TextInputLayout tilAddress, @NonNull com.google.android.material.textfield.TextInputLayout tilBirthDate, @NonNull com.google.android.material.textfield.TextInputLayout tilCheckupPurpose, @NonNull com.google.android.material.textfield.TextInputLayout tilCity, @NonNull com.google.android.material.textfield.TextInputLayout tilCompanyName, @NonNull com.google.android.material.textfield.TextInputLayout tilDistrict, @NonNull com.google.android.material.textfield.TextInputLayout tilEmail, @NonNull com.google.android.material.textfield.TextInputLayout tilFullName, @NonNull com.google.android.material.textfield.TextInputLayout tilGender, @NonNull com.google.android.material.textfield.TextInputLayout tilIdentityNumber, @NonNull com.google.android.material.textfield.TextInputLayout tilIdentityType, @NonNull com.google.android.material.textfield.TextInputLayout tilNationality, @NonNull com.google.android.material.textfield.TextInputLayout tilPhoneNumber, @NonNull com.google.android.material.textfield.TextInputLayout tilSubDistrict, @NonNull android.widget.TextView tvCompanyNameTitle, @NonNull android.widget.TextView tvGuaranteeLetterName, @NonNull android.widget.TextView tvOcrError, @NonNull android.widget.TextView tvTitleGuaranteeLetterGroup) {
    this.rootView = rootView;
    this.actvCheckupPurpose = actvCheckupPurpose;
    this.actvGender = actvGender;
    this.actvIdentityType = actvIdentityType;
    this.btnBrowseImage = btnBrowseImage;
    this.btnEditIdentity = btnEditIdentity;
    this.btnRemoveImage = btnRemoveImage;
    this.btnSave = btnSave;
    this.btnUploadGuaranteeLetter = btnUploadGuaranteeLetter;
    this.cbDifferentAddress = cbDifferentAddress;
    this.cbDisclaimer = cbDisclaimer;
    this.etAddress = etAddress;
    this.etBirthDate = etBirthDate;
    this.etCity = etCity;
    this.etDistrict = etDistrict;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIdentityNumber = etIdentityNumber;
    this.etMemberNumber = etMemberNumber;
    this.etNationality = etNationality;
    this.etPhoneNumber = etPhoneNumber;
    this.etSubDistrict = etSubDistrict;
    this.groupCompany = groupCompany;
    this.groupContactDetail = groupContactDetail;
    this.groupGuaranteeLetter = groupGuaranteeLetter;
    this.ivIdCard = ivIdCard;
    this.layoutIdentityCard = layoutIdentityCard;
    this.layoutIdentityFilled = layoutIdentityFilled;
    this.layoutIdentityUpload = layoutIdentityUpload;
    this.rvScreeningQuestions = rvScreeningQuestions;
    this.tilAddress = tilAddress;
    this.tilBirthDate = tilBirthDate;
    this.tilCheckupPurpose = tilCheckupPurpose;
    this.tilCity = tilCity;
    this.tilCompanyName = tilCompanyName;
    this.tilDistrict = tilDistrict;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tilGender = tilGender;
    this.tilIdentityNumber = tilIdentityNumber;
    this.tilIdentityType = tilIdentityType;
    this.tilNationality = tilNationality;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilSubDistrict = tilSubDistrict;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvGuaranteeLetterName = tvGuaranteeLetterName;
    this.tvOcrError = tvOcrError;
    this.tvTitleGuaranteeLetterGroup = tvTitleGuaranteeLetterGroup;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidTestingPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidTestingPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the form's root because attachToRoot is false; attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.covid_testing_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidTestingPatientBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; across the 47 steps it is overwritten each time, so a
    // break leaves the one that failed.
    int id;
    missingId: {
      // First of 47 lookups. If til_identity_type is missing, bind throws at once and no other
      // child is searched.
      id = R.id.til_identity_type;
      com.google.android.material.textfield.TextInputLayout tilIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (tilIdentityType == null) {
        break missingId;
      }

      id = R.id.actv_identity_type;
      // The local type drives the generic cast inside findChildViewById. If the view with id
      // actv_identity_type is not a MaterialAutoCompleteTextView, this line throws
      // ClassCastException rather than taking the missing-id path.
      com.google.android.material.textfield.MaterialAutoCompleteTextView actvIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (actvIdentityType == null) {
        break missingId;
      }

      // layout_identity_card, layout_identity_upload and later layout_identity_filled are all
      // required. findViewById still finds a child set to GONE, so hiding one of them does not
      // make bind fail, while removing it from the layout does.
      id = R.id.layout_identity_card;
      android.widget.LinearLayout layoutIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityCard == null) {
        break missingId;
      }

      id = R.id.layout_identity_upload;
      android.widget.LinearLayout layoutIdentityUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityUpload == null) {
        break missingId;
      }

      // ivIdCard, btnBrowseImage and btnRemoveImage are found as siblings from the root view; bind
      // does not check that they sit inside layout_identity_upload.
      id = R.id.iv_id_card;
      android.widget.ImageView ivIdCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIdCard == null) {
        break missingId;
      }

      id = R.id.btn_browse_image;
      android.widget.Button btnBrowseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowseImage == null) {
        break missingId;
      }

      id = R.id.btn_remove_image;
      android.widget.Button btnRemoveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveImage == null) {
        break missingId;
      }

      // Eighth lookup. A missing tv_ocr_error gives the message ending in id/tv_ocr_error, and the
      // lookups for the identity number and personal fields after it never run.
      id = R.id.tv_ocr_error;
      android.widget.TextView tvOcrError = ViewBindings.findChildViewById(rootView, id);
      if (tvOcrError == null) {
        break missingId;
      }

      id = R.id.layout_identity_filled;
      android.widget.LinearLayout layoutIdentityFilled = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityFilled == null) {
        break missingId;
      }

      id = R.id.btn_edit_identity;
      android.widget.Button btnEditIdentity = ViewBindings.findChildViewById(rootView, id);
      if (btnEditIdentity == null) {
        break missingId;
      }

      // From here on, most fields come in til and et or actv pairs, each container searched just
      // before its inner view, so a layout lacking both views of a pair reports the til id.
      id = R.id.til_identity_number;
      com.google.android.material.textfield.TextInputLayout tilIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilIdentityNumber == null) {
        break missingId;
      }

      id = R.id.et_identity_number;
      com.google.android.material.textfield.TextInputEditText etIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdentityNumber == null) {
        break missingId;
      }

      id = R.id.til_full_name;
      com.google.android.material.textfield.TextInputLayout tilFullName = ViewBindings.findChildViewById(rootView, id);
      if (tilFullName == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      com.google.android.material.textfield.TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.til_gender;
      com.google.android.material.textfield.TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      // actv_gender is a MaterialAutoCompleteTextView, unlike the neighbouring birth date and
      // nationality fields, which are TextInputEditTexts; changing its class in the layout needs
      // the same change in this local and its field.
      id = R.id.actv_gender;
      com.google.android.material.textfield.MaterialAutoCompleteTextView actvGender = ViewBindings.findChildViewById(rootView, id);
      if (actvGender == null) {
        break missingId;
      }

      id = R.id.til_birth_date;
      com.google.android.material.textfield.TextInputLayout tilBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tilBirthDate == null) {
        break missingId;
      }

      id = R.id.et_birth_date;
      com.google.android.material.textfield.TextInputEditText etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.til_nationality;
      com.google.android.material.textfield.TextInputLayout tilNationality = ViewBindings.findChildViewById(rootView, id);
      if (tilNationality == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      com.google.android.material.textfield.TextInputEditText etNationality = ViewBindings.findChildViewById(rootView, id);
      if (etNationality == null) {
        break missingId;
      }

      // Twenty-first lookup. group_contact_detail is found directly from the root like the phone
      // and email pairs after it, not by searching inside the group.
      id = R.id.group_contact_detail;
      android.widget.LinearLayout groupContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupContactDetail == null) {
        break missingId;
      }

      id = R.id.til_phone_number;
      com.google.android.material.textfield.TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      com.google.android.material.textfield.TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.til_email;
      com.google.android.material.textfield.TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.et_email;
      com.google.android.material.textfield.TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // cb_different_address and the later cb_disclaimer are both CheckBoxes. Their relative order
      // differs between the lookups here and the constructor call, so each must be passed by name,
      // not by position.
      id = R.id.cb_different_address;
      android.widget.CheckBox cbDifferentAddress = ViewBindings.findChildViewById(rootView, id);
      if (cbDifferentAddress == null) {
        break missingId;
      }

      // The city, district, sub-district and address pairs are each checked from the root, so all
      // eight views must exist whatever state cb_different_address is in.
      id = R.id.til_city;
      com.google.android.material.textfield.TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.et_city;
      com.google.android.material.textfield.TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.til_district;
      com.google.android.material.textfield.TextInputLayout tilDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tilDistrict == null) {
        break missingId;
      }

      id = R.id.et_district;
      com.google.android.material.textfield.TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.til_sub_district;
      com.google.android.material.textfield.TextInputLayout tilSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tilSubDistrict == null) {
        break missingId;
      }

      id = R.id.et_sub_district;
      com.google.android.material.textfield.TextInputEditText etSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etSubDistrict == null) {
        break missingId;
      }

      id = R.id.til_address;
      com.google.android.material.textfield.TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.et_address;
      com.google.android.material.textfield.TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      // til_checkup_purpose wraps an actv field, not an et field; it is the third til paired with
      // a MaterialAutoCompleteTextView, after identity type and gender.
      id = R.id.til_checkup_purpose;
      com.google.android.material.textfield.TextInputLayout tilCheckupPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tilCheckupPurpose == null) {
        break missingId;
      }

      id = R.id.actv_checkup_purpose;
      com.google.android.material.textfield.MaterialAutoCompleteTextView actvCheckupPurpose = ViewBindings.findChildViewById(rootView, id);
      if (actvCheckupPurpose == null) {
        break missingId;
      }

      // Thirty-seventh lookup. group_company, tv_company_name_title and til_company_name are each
      // required in their own right, even though the binding keeps no edit text field paired with
      // tilCompanyName.
      id = R.id.group_company;
      android.widget.LinearLayout groupCompany = ViewBindings.findChildViewById(rootView, id);
      if (groupCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_name_title;
      android.widget.TextView tvCompanyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyNameTitle == null) {
        break missingId;
      }

      id = R.id.til_company_name;
      com.google.android.material.textfield.TextInputLayout tilCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyName == null) {
        break missingId;
      }

      // Fortieth lookup. et_member_number follows til_company_name in this order, but no til field
      // is kept for it.
      id = R.id.et_member_number;
      com.google.android.material.textfield.TextInputEditText etMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMemberNumber == null) {
        break missingId;
      }

      // The guarantee letter title, group, name text and upload button make four further required
      // children, looked up in that order.
      id = R.id.tv_title_guarantee_letter_group;
      android.widget.TextView tvTitleGuaranteeLetterGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuaranteeLetterGroup == null) {
        break missingId;
      }

      id = R.id.group_guarantee_letter;
      android.widget.LinearLayout groupGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (groupGuaranteeLetter == null) {
        break missingId;
      }

      id = R.id.tv_guarantee_letter_name;
      android.widget.TextView tvGuaranteeLetterName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeLetterName == null) {
        break missingId;
      }

      id = R.id.btn_upload_guarantee_letter;
      android.widget.Button btnUploadGuaranteeLetter = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadGuaranteeLetter == null) {
        break missingId;
      }

      // Forty-fifth lookup. Only the RecyclerView itself is bound; its items are not part of this
      // binding.
      id = R.id.rv_screening_questions;
      androidx.recyclerview.widget.RecyclerView rvScreeningQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvScreeningQuestions == null) {
        break missingId;
      }

      id = R.id.cb_disclaimer;
      android.widget.CheckBox cbDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (cbDisclaimer == null) {
        break missingId;
      }

      // Forty-seventh and last lookup. If only btn_save is missing, 46 searches succeed before the
      // throw, and the message ends in id/btn_save.
      id = R.id.btn_save;
      android.widget.Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical order (actv, btn, cb, et, group, iv,
      // layout, rv, til, tv), not the lookup order above. The cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new CovidTestingPatientBinding((androidx.core.widget.NestedScrollView) rootView, actvCheckupPurpose, actvGender, actvIdentityType, btnBrowseImage, btnEditIdentity, btnRemoveImage, btnSave, btnUploadGuaranteeLetter, cbDifferentAddress, cbDisclaimer, etAddress, etBirthDate, etCity, etDistrict, etEmail, etFullName, etIdentityNumber, etMemberNumber, etNationality, etPhoneNumber, etSubDistrict, groupCompany, groupContactDetail, groupGuaranteeLetter, ivIdCard, layoutIdentityCard, layoutIdentityFilled, layoutIdentityUpload, rvScreeningQuestions, tilAddress, tilBirthDate, tilCheckupPurpose, tilCity, tilCompanyName, tilDistrict, tilEmail, tilFullName, tilGender, tilIdentityNumber, tilIdentityType, tilNationality, tilPhoneNumber, tilSubDistrict, tvCompanyNameTitle, tvGuaranteeLetterName, tvOcrError, tvTitleGuaranteeLetterGroup);
    }
    // getResourceName turns the last assigned id into its full resource name; for example, a
    // missing et_email produces a message ending in id/et_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
