/*
 * Gathers typed references to the views of the edit_patients_profile form. These include
 * personal-data inputs, four groups each made of a header, an arrow and a content view,
 * identity-photo controls, agreement and submit controls, and a nested binding for a loading
 * overlay. The two inflate methods inflate the layout and pass its root to bind, and callers
 * already holding the inflated root call bind directly. bind resolves each id in a fixed order,
 * binds the loading overlay through LayoutLoadingBinding, and only then builds the instance
 * through the private constructor. If any id is not found, no instance is created and a
 * NullPointerException names the first absent id.
 */
package tk;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the edit_patients_profile layout.
 */
public final class EditPatientsProfileBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be a FrameLayout. Every
   * other reference here was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView buttonHelpCenter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout layoutProfileNotice;

  @NonNull
  public final TextView textUpdatePersonalData;

  /**
   * Typed as plain View, like viewIdentityDivider, so only View methods such as visibility and
   * background are available without a cast.
   */
  @NonNull
  public final View viewProfileNotice;

  @NonNull
  public final LinearLayout layoutProfilePhoto;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageBlueBadge;

  /**
   * Each text input is held as two references, the TextInputLayout wrapper and its
   * TextInputEditText. Text is read from the edit field, while TextInputLayout methods such as
   * setError and setHint act on the wrapper, so the two must be kept paired when fields are added.
   */
  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputLayout inputLayoutBirthDate;

  @NonNull
  public final TextInputEditText editBirthDate;

  @NonNull
  public final RadioGroup radioGroupGender;

  /**
   * radioMale is bound to the id rb_male and radioFemale to rb_female, so the layout ids differ
   * from these field names.
   */
  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The identity, address, contact and emergency groups each expose a LinearLayout header, an
   * AppCompatImageView arrow and a LinearLayout content of identical types. Code written for one
   * group therefore works for another by swapping the three references.
   */
  @NonNull
  public final LinearLayout layoutIdentityHeader;

  @NonNull
  public final AppCompatImageView imageIdentityArrow;

  @NonNull
  public final LinearLayout layoutIdentityContent;

  @NonNull
  public final TextInputLayout inputLayoutIdentityType;

  /**
   * An AutoCompleteTextView wrapped by inputLayoutIdentityType. Its text is read like an edit
   * field's, and choices come from whatever adapter callers attach.
   */
  @NonNull
  public final AutoCompleteTextView dropdownIdentityType;

  @NonNull
  public final TextInputLayout inputLayoutIdentityNumber;

  @NonNull
  public final TextInputEditText editIdentityNumber;

  @NonNull
  public final LinearLayout layoutIdentityFilled;

  @NonNull
  public final Button buttonChangeIdentity;

  @NonNull
  public final TextView textUploadIdentityPhoto;

  /**
   * Declared as MaterialCardView from the material library, so card methods such as stroke and
   * corner settings are available without a cast.
   */
  @NonNull
  public final MaterialCardView cardIdentityImage;

  @NonNull
  public final ImageView imageIdentity;

  @NonNull
  public final Button buttonAddIdentityImage;

  @NonNull
  public final Button buttonRemoveIdentityImage;

  @NonNull
  public final TextView textIdentityImageInfo;

  @NonNull
  public final LinearLayout layoutOcrError;

  @NonNull
  public final TextView textOcrError;

  @NonNull
  public final View viewIdentityDivider;

  @NonNull
  public final LinearLayout layoutAddressHeader;

  @NonNull
  public final AppCompatImageView imageAddressArrow;

  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputLayout inputLayoutCityDistrict;

  @NonNull
  public final TextInputEditText editCityDistrict;

  @NonNull
  public final TextInputLayout inputLayoutPostalCode;

  @NonNull
  public final TextInputEditText editPostalCode;

  @NonNull
  public final LinearLayout layoutContactHeader;

  @NonNull
  public final AppCompatImageView imageContactArrow;

  @NonNull
  public final LinearLayout layoutContactContent;

  @NonNull
  public final TextInputLayout inputLayoutPhoneNumber;

  @NonNull
  public final TextInputEditText editPhoneNumber;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final LinearLayout layoutEmergencyHeader;

  @NonNull
  public final AppCompatImageView imageEmergencyArrow;

  @NonNull
  public final LinearLayout layoutEmergencyContent;

  /**
   * Unlike dropdownIdentityType, this dropdown has no TextInputLayout reference in the class, so
   * wrapper-level calls for it cannot be made through this binding.
   */
  @NonNull
  public final AutoCompleteTextView dropdownEmergencyContact;

  @NonNull
  public final TextInputLayout inputLayoutEmergencyName;

  @NonNull
  public final TextInputEditText editEmergencyName;

  @NonNull
  public final TextInputLayout inputLayoutEmergencyPhone;

  @NonNull
  public final TextInputEditText editEmergencyPhone;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final Button buttonDeleteProfile;

  @NonNull
  public final LinearLayout layoutSubmit;

  @NonNull
  public final Button buttonSubmit;

  /**
   * Holds a nested binding rather than a View. The overlay's views are reached through its fields,
   * and it is created inside bind from the view carrying the layout_loading id.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  /**
   * Many neighbouring parameters share a type, such as the TextInputLayout and TextInputEditText
   * pairs and the three arrows. The argument list at the return in bind must follow this order
   * exactly, since a swap would still compile but bind the wrong views.
   */
  private EditPatientsProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView buttonBack, @NonNull TextView buttonHelpCenter, @NonNull ScrollView scrollView, @NonNull LinearLayout layoutProfileNotice, @NonNull TextView textUpdatePersonalData, @NonNull View viewProfileNotice, @NonNull LinearLayout layoutProfilePhoto, @NonNull ImageView imageProfile, @NonNull ImageView imageBlueBadge, @NonNull TextInputLayout inputLayoutName, @NonNull TextInputEditText editName, @NonNull TextInputLayout inputLayoutBirthDate, @NonNull TextInputEditText editBirthDate, @NonNull RadioGroup radioGroupGender, @NonNull RadioButton radioMale, @NonNull RadioButton radioFemale, @NonNull LinearLayout layoutIdentityHeader, @NonNull AppCompatImageView imageIdentityArrow, @NonNull LinearLayout layoutIdentityContent, @NonNull TextInputLayout inputLayoutIdentityType, @NonNull AutoCompleteTextView dropdownIdentityType, @NonNull TextInputLayout inputLayoutIdentityNumber, @NonNull TextInputEditText editIdentityNumber, @NonNull LinearLayout layoutIdentityFilled, @NonNull Button buttonChangeIdentity, @NonNull TextView textUploadIdentityPhoto, @NonNull MaterialCardView cardIdentityImage, @NonNull ImageView imageIdentity, @NonNull Button buttonAddIdentityImage, @NonNull Button buttonRemoveIdentityImage, @NonNull TextView textIdentityImageInfo, @NonNull LinearLayout layoutOcrError, @NonNull TextView textOcrError, @NonNull View viewIdentityDivider, @NonNull LinearLayout layoutAddressHeader, @NonNull AppCompatImageView imageAddressArrow, @NonNull LinearLayout layoutAddressContent, @NonNull TextInputLayout inputLayoutAddress, @NonNull TextInputEditText editAddress, @NonNull TextInputLayout inputLayoutCityDistrict, @NonNull TextInputEditText editCityDistrict, @NonNull TextInputLayout inputLayoutPostalCode, @NonNull TextInputEditText editPostalCode, @NonNull LinearLayout layoutContactHeader, @NonNull AppCompatImageView imageContactArrow, @NonNull LinearLayout layoutContactContent, @NonNull TextInputLayout inputLayoutPhoneNumber, @NonNull TextInputEditText editPhoneNumber, @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputEditText editEmail, @NonNull LinearLayout layoutEmergencyHeader, @NonNull AppCompatImageView imageEmergencyArrow, @NonNull LinearLayout layoutEmergencyContent, @NonNull AutoCompleteTextView dropdownEmergencyContact, @NonNull TextInputLayout inputLayoutEmergencyName, @NonNull TextInputEditText editEmergencyName, @NonNull TextInputLayout inputLayoutEmergencyPhone, @NonNull TextInputEditText editEmergencyPhone, @NonNull CheckBox checkboxAgreement, @NonNull TextView textAgreement, @NonNull Button buttonDeleteProfile, @NonNull LinearLayout layoutSubmit, @NonNull Button buttonSubmit, @NonNull LayoutLoadingBinding layoutLoading) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonHelpCenter = buttonHelpCenter;
    this.scrollView = scrollView;
    this.layoutProfileNotice = layoutProfileNotice;
    this.textUpdatePersonalData = textUpdatePersonalData;
    this.viewProfileNotice = viewProfileNotice;
    this.layoutProfilePhoto = layoutProfilePhoto;
    this.imageProfile = imageProfile;
    this.imageBlueBadge = imageBlueBadge;
    this.inputLayoutName = inputLayoutName;
    this.editName = editName;
    this.inputLayoutBirthDate = inputLayoutBirthDate;
    this.editBirthDate = editBirthDate;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.radioFemale = radioFemale;
    this.layoutIdentityHeader = layoutIdentityHeader;
    this.imageIdentityArrow = imageIdentityArrow;
    this.layoutIdentityContent = layoutIdentityContent;
    this.inputLayoutIdentityType = inputLayoutIdentityType;
    this.dropdownIdentityType = dropdownIdentityType;
    this.inputLayoutIdentityNumber = inputLayoutIdentityNumber;
    this.editIdentityNumber = editIdentityNumber;
    this.layoutIdentityFilled = layoutIdentityFilled;
    this.buttonChangeIdentity = buttonChangeIdentity;
    this.textUploadIdentityPhoto = textUploadIdentityPhoto;
    this.cardIdentityImage = cardIdentityImage;
    this.imageIdentity = imageIdentity;
    this.buttonAddIdentityImage = buttonAddIdentityImage;
    this.buttonRemoveIdentityImage = buttonRemoveIdentityImage;
    this.textIdentityImageInfo = textIdentityImageInfo;
    this.layoutOcrError = layoutOcrError;
    this.textOcrError = textOcrError;
    this.viewIdentityDivider = viewIdentityDivider;
    this.layoutAddressHeader = layoutAddressHeader;
    this.imageAddressArrow = imageAddressArrow;
    this.layoutAddressContent = layoutAddressContent;
    this.inputLayoutAddress = inputLayoutAddress;
    this.editAddress = editAddress;
    this.inputLayoutCityDistrict = inputLayoutCityDistrict;
    this.editCityDistrict = editCityDistrict;
    this.inputLayoutPostalCode = inputLayoutPostalCode;
    this.editPostalCode = editPostalCode;
    this.layoutContactHeader = layoutContactHeader;
    this.imageContactArrow = imageContactArrow;
    this.layoutContactContent = layoutContactContent;
    this.inputLayoutPhoneNumber = inputLayoutPhoneNumber;
    this.editPhoneNumber = editPhoneNumber;
    this.inputLayoutEmail = inputLayoutEmail;
    this.editEmail = editEmail;
    this.layoutEmergencyHeader = layoutEmergencyHeader;
    this.imageEmergencyArrow = imageEmergencyArrow;
    this.layoutEmergencyContent = layoutEmergencyContent;
    this.dropdownEmergencyContact = dropdownEmergencyContact;
    this.inputLayoutEmergencyName = inputLayoutEmergencyName;
    this.editEmergencyName = editEmergencyName;
    this.inputLayoutEmergencyPhone = inputLayoutEmergencyPhone;
    this.editEmergencyPhone = editEmergencyPhone;
    this.checkboxAgreement = checkboxAgreement;
    this.textAgreement = textAgreement;
    this.buttonDeleteProfile = buttonDeleteProfile;
    this.layoutSubmit = layoutSubmit;
    this.buttonSubmit = buttonSubmit;
    this.layoutLoading = layoutLoading;
  }

  /**
   * Returns the FrameLayout itself, so callers can pass it wherever a root view is needed, for
   * example to setContentView or as the result of onCreateView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, the returned root has no parent layout params until the
   * caller adds it.
   */
  @NonNull
  public static EditPatientsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPatientsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.edit_patients_profile, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPatientsProfileBinding bind(@NonNull View rootView) {
    // Always holds the id being resolved, so when a lookup breaks out it still names the view that
    // was absent.
    int id;
    // Any null result breaks out of this labeled block to the throw. Only a run where every lookup
    // succeeds reaches the return.
    missingId: {
      // The lookups run in a fixed order, which decides the reported id. If both button_back and
      // button_submit are missing, the message names button_back.
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_help_center;
      TextView buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.layout_profile_notice;
      LinearLayout layoutProfileNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileNotice == null) {
        break missingId;
      }

      id = R.id.text_update_personal_data;
      TextView textUpdatePersonalData = ViewBindings.findChildViewById(rootView, id);
      if (textUpdatePersonalData == null) {
        break missingId;
      }

      id = R.id.view_profile_notice;
      // Requesting a plain View accepts any element type, so this lookup can fail only by the id
      // being absent, never by a cast. The same holds for view_identity_divider and
      // layout_loading.
      View viewProfileNotice = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileNotice == null) {
        break missingId;
      }

      id = R.id.layout_profile_photo;
      LinearLayout layoutProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilePhoto == null) {
        break missingId;
      }

      id = R.id.image_profile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.image_blue_badge;
      ImageView imageBlueBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBlueBadge == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.input_layout_birth_date;
      TextInputLayout inputLayoutBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBirthDate == null) {
        break missingId;
      }

      id = R.id.edit_birth_date;
      TextInputEditText editBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (editBirthDate == null) {
        break missingId;
      }

      id = R.id.radio_group_gender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      // The id is rb_male although the field is radioMale. Renaming the id in the layout requires
      // changing this line, not the field.
      id = R.id.rb_male;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.layout_identity_header;
      LinearLayout layoutIdentityHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityHeader == null) {
        break missingId;
      }

      id = R.id.image_identity_arrow;
      AppCompatImageView imageIdentityArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageIdentityArrow == null) {
        break missingId;
      }

      id = R.id.layout_identity_content;
      LinearLayout layoutIdentityContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityContent == null) {
        break missingId;
      }

      id = R.id.input_layout_identity_type;
      TextInputLayout inputLayoutIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutIdentityType == null) {
        break missingId;
      }

      id = R.id.dropdown_identity_type;
      // The found view is cast to AutoCompleteTextView on assignment, so replacing this element in
      // the layout with a type outside that hierarchy fails here with ClassCastException.
      AutoCompleteTextView dropdownIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIdentityType == null) {
        break missingId;
      }

      id = R.id.input_layout_identity_number;
      TextInputLayout inputLayoutIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutIdentityNumber == null) {
        break missingId;
      }

      id = R.id.edit_identity_number;
      TextInputEditText editIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (editIdentityNumber == null) {
        break missingId;
      }

      id = R.id.layout_identity_filled;
      LinearLayout layoutIdentityFilled = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityFilled == null) {
        break missingId;
      }

      id = R.id.button_change_identity;
      Button buttonChangeIdentity = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeIdentity == null) {
        break missingId;
      }

      id = R.id.text_upload_identity_photo;
      TextView textUploadIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textUploadIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.card_identity_image;
      MaterialCardView cardIdentityImage = ViewBindings.findChildViewById(rootView, id);
      if (cardIdentityImage == null) {
        break missingId;
      }

      id = R.id.image_identity;
      ImageView imageIdentity = ViewBindings.findChildViewById(rootView, id);
      if (imageIdentity == null) {
        break missingId;
      }

      id = R.id.button_add_identity_image;
      Button buttonAddIdentityImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddIdentityImage == null) {
        break missingId;
      }

      id = R.id.button_remove_identity_image;
      Button buttonRemoveIdentityImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveIdentityImage == null) {
        break missingId;
      }

      id = R.id.text_identity_image_info;
      TextView textIdentityImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (textIdentityImageInfo == null) {
        break missingId;
      }

      id = R.id.layout_ocr_error;
      LinearLayout layoutOcrError = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcrError == null) {
        break missingId;
      }

      id = R.id.text_ocr_error;
      TextView textOcrError = ViewBindings.findChildViewById(rootView, id);
      if (textOcrError == null) {
        break missingId;
      }

      id = R.id.view_identity_divider;
      View viewIdentityDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewIdentityDivider == null) {
        break missingId;
      }

      id = R.id.layout_address_header;
      LinearLayout layoutAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressHeader == null) {
        break missingId;
      }

      id = R.id.image_address_arrow;
      AppCompatImageView imageAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageAddressArrow == null) {
        break missingId;
      }

      id = R.id.layout_address_content;
      LinearLayout layoutAddressContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressContent == null) {
        break missingId;
      }

      id = R.id.input_layout_address;
      TextInputLayout inputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.input_layout_city_district;
      TextInputLayout inputLayoutCityDistrict = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCityDistrict == null) {
        break missingId;
      }

      id = R.id.edit_city_district;
      TextInputEditText editCityDistrict = ViewBindings.findChildViewById(rootView, id);
      if (editCityDistrict == null) {
        break missingId;
      }

      id = R.id.input_layout_postal_code;
      TextInputLayout inputLayoutPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPostalCode == null) {
        break missingId;
      }

      id = R.id.edit_postal_code;
      TextInputEditText editPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (editPostalCode == null) {
        break missingId;
      }

      id = R.id.layout_contact_header;
      LinearLayout layoutContactHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactHeader == null) {
        break missingId;
      }

      id = R.id.image_contact_arrow;
      AppCompatImageView imageContactArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageContactArrow == null) {
        break missingId;
      }

      id = R.id.layout_contact_content;
      LinearLayout layoutContactContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactContent == null) {
        break missingId;
      }

      id = R.id.input_layout_phone_number;
      TextInputLayout inputLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edit_phone_number;
      TextInputEditText editPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_email;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.layout_emergency_header;
      LinearLayout layoutEmergencyHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmergencyHeader == null) {
        break missingId;
      }

      id = R.id.image_emergency_arrow;
      AppCompatImageView imageEmergencyArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageEmergencyArrow == null) {
        break missingId;
      }

      id = R.id.layout_emergency_content;
      LinearLayout layoutEmergencyContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmergencyContent == null) {
        break missingId;
      }

      id = R.id.dropdown_emergency_contact;
      AutoCompleteTextView dropdownEmergencyContact = ViewBindings.findChildViewById(rootView, id);
      if (dropdownEmergencyContact == null) {
        break missingId;
      }

      id = R.id.input_layout_emergency_name;
      TextInputLayout inputLayoutEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmergencyName == null) {
        break missingId;
      }

      id = R.id.edit_emergency_name;
      TextInputEditText editEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (editEmergencyName == null) {
        break missingId;
      }

      id = R.id.input_layout_emergency_phone;
      TextInputLayout inputLayoutEmergencyPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.edit_emergency_phone;
      TextInputEditText editEmergencyPhone = ViewBindings.findChildViewById(rootView, id);
      if (editEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.checkbox_agreement;
      CheckBox checkboxAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.text_agreement;
      TextView textAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textAgreement == null) {
        break missingId;
      }

      id = R.id.button_delete_profile;
      Button buttonDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteProfile == null) {
        break missingId;
      }

      id = R.id.layout_submit;
      LinearLayout layoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmit == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // Fetched as a plain View because the nested binding, not this class, knows the overlay's
      // own views.
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // The found view is handed to LayoutLoadingBinding.bind as that binding's root. Anything
      // that call throws propagates out of this method directly, not through the missing-id
      // message below.
      LayoutLoadingBinding layoutLoading = LayoutLoadingBinding.bind(layoutLoadingView);

      // Reached only after every lookup and the nested bind succeed. A root that is not a
      // FrameLayout fails this cast with ClassCastException.
      return new EditPatientsProfileBinding((FrameLayout) rootView, buttonBack, buttonHelpCenter, scrollView, layoutProfileNotice, textUpdatePersonalData, viewProfileNotice, layoutProfilePhoto, imageProfile, imageBlueBadge, inputLayoutName, editName, inputLayoutBirthDate, editBirthDate, radioGroupGender, radioMale, radioFemale, layoutIdentityHeader, imageIdentityArrow, layoutIdentityContent, inputLayoutIdentityType, dropdownIdentityType, inputLayoutIdentityNumber, editIdentityNumber, layoutIdentityFilled, buttonChangeIdentity, textUploadIdentityPhoto, cardIdentityImage, imageIdentity, buttonAddIdentityImage, buttonRemoveIdentityImage, textIdentityImageInfo, layoutOcrError, textOcrError, viewIdentityDivider, layoutAddressHeader, imageAddressArrow, layoutAddressContent, inputLayoutAddress, editAddress, inputLayoutCityDistrict, editCityDistrict, inputLayoutPostalCode, editPostalCode, layoutContactHeader, imageContactArrow, layoutContactContent, inputLayoutPhoneNumber, editPhoneNumber, inputLayoutEmail, editEmail, layoutEmergencyHeader, imageEmergencyArrow, layoutEmergencyContent, dropdownEmergencyContact, inputLayoutEmergencyName, editEmergencyName, inputLayoutEmergencyPhone, editEmergencyPhone, checkboxAgreement, textAgreement, buttonDeleteProfile, layoutSubmit, buttonSubmit, layoutLoading);
    }
    // getResourceName yields a package:type/entry string. For example, a missing rb_female leaves
    // id at R.id.rb_female, and the message ends in id/rb_female.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
