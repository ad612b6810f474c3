/*
 * Holds typed references to the views of the main_form layout, plus a nested LayoutLoadingBinding
 * for the view with id layoutLoading. The inflate overloads create the layout and forward its root
 * to bind, and bind can also be used alone on a root inflated elsewhere. bind looks the views up
 * one by one in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException that names that id. Only when every lookup succeeds does it call the
 * private constructor. Callers read the public final fields and use getRoot to place the whole
 * form.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the main_form layout.
 */
public final class MainFormBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, kept private and exposed only through getRoot. It is
   * the same object that was passed to bind, cast to LinearLayout, so main_form's top element must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as ToolbarBackView, so the toolbar id in main_form must belong to that
   * class or a subclass. The generic lookup in bind casts without checking, so a mismatch fails
   * with ClassCastException when the result is assigned.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Every field after this one is found by searching the whole tree below the root. Whether a view
   * sits inside this scroll container does not affect binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The header and content containers are exposed alongside the individual views. A caller can
   * therefore act on a whole section, for instance its visibility, with one call instead of one
   * per field.
   */
  @NonNull
  public final LinearLayout layoutFormHeader;

  /**
   * btnHelp is typed ImageView, not Button, so only ImageView and View methods are available
   * through it.
   */
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final LinearLayout layoutFormContent;

  /**
   * The identity photo group runs from this label through tvIdentityPhotoInfo as six separate
   * fields. Each has its own lookup, so removing any one from the layout makes bind throw even
   * when the rest of the group is present.
   */
  @NonNull
  public final TextView tvIdentityPhotoLabel;

  @NonNull
  public final MaterialCardView cvIdentityPhoto;

  @NonNull
  public final ImageView ivIdentityPhoto;

  /**
   * The add and retake buttons are two independent Button fields. This binding does not switch
   * between them, so showing one or the other is left to the caller.
   */
  @NonNull
  public final Button btnAddIdentityPhoto;

  @NonNull
  public final Button btnRetakeIdentityPhoto;

  @NonNull
  public final TextView tvIdentityPhotoInfo;

  /**
   * layoutOcrWarning and tvOcrWarning are bound whether the layout starts them visible or gone.
   * findViewById ignores visibility, so a hidden warning still has to exist in main_form.
   */
  @NonNull
  public final LinearLayout layoutOcrWarning;

  @NonNull
  public final TextView tvOcrWarning;

  @NonNull
  public final LinearLayout layoutIdentityFilled;

  @NonNull
  public final Button btnChangeIdentity;

  /**
   * From here on, most input rows appear as a TextInputLayout field followed by an editing field,
   * either a TextInputEditText or an AutoCompleteTextView. Both members of each pair are required
   * ids and are looked up separately.
   */
  @NonNull
  public final TextInputLayout tilIdentityType;

  /**
   * This field and the other AutoCompleteTextView fields (actvGender, actvReligion,
   * actvMaritalStatus) use the platform widget type. A layout that declares a subclass of
   * AutoCompleteTextView still binds.
   */
  @NonNull
  public final AutoCompleteTextView actvIdentityType;

  @NonNull
  public final TextInputLayout tilIdentityNumber;

  @NonNull
  public final TextInputEditText etIdentityNumber;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout tilBirthPlace;

  @NonNull
  public final TextInputEditText etBirthPlace;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final AutoCompleteTextView actvGender;

  @NonNull
  public final TextInputLayout tilNationality;

  @NonNull
  public final TextInputEditText etNationality;

  @NonNull
  public final TextInputLayout tilReligion;

  @NonNull
  public final AutoCompleteTextView actvReligion;

  /**
   * layoutKtpExtraFirst and layoutKtpExtraSecond are plain LinearLayout fields. The rows declared
   * after them are still stored as their own fields, so callers reach those views directly rather
   * than by walking these containers.
   */
  @NonNull
  public final LinearLayout layoutKtpExtraFirst;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputLayout tilArea;

  @NonNull
  public final TextInputEditText etArea;

  @NonNull
  public final LinearLayout layoutKtpExtraSecond;

  @NonNull
  public final TextInputLayout tilMaritalStatus;

  @NonNull
  public final AutoCompleteTextView actvMaritalStatus;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputLayout tilEmergencyName;

  @NonNull
  public final TextInputEditText etEmergencyName;

  @NonNull
  public final TextInputLayout tilEmergencyPhone;

  @NonNull
  public final TextInputEditText etEmergencyPhone;

  /**
   * The selfie photo group mirrors the identity photo fields one for one: label, card, image, add
   * and retake buttons, and info text. It also adds tvSelfiePhotoError, which has no
   * identity-photo counterpart.
   */
  @NonNull
  public final TextView tvSelfiePhotoLabel;

  @NonNull
  public final MaterialCardView cvSelfiePhoto;

  @NonNull
  public final ImageView ivSelfiePhoto;

  @NonNull
  public final Button btnAddSelfiePhoto;

  @NonNull
  public final Button btnRetakeSelfiePhoto;

  @NonNull
  public final TextView tvSelfiePhotoInfo;

  @NonNull
  public final TextView tvSelfiePhotoError;

  /**
   * cbAgreement, tvAgreement and btnSubmit are bound independently. Nothing here links the
   * checkbox state to the text or to the submit button; any such link is made by the caller.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final Button btnSubmit;

  /**
   * Unlike every other field, this holds a nested binding rather than a view. bind builds it by
   * passing the view found under the id layoutLoading to LayoutLoadingBinding.bind.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  /**
   * The constructor is private, so instances come only from bind, which passes its arguments in
   * the same order as the fields above. With dozens of parameters of repeated types, swapping two
   * of the same type would still compile. Any edit here must therefore be matched in the call at
   * the end of bind.
   */
  private MainFormBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull NestedScrollView scrollView, @NonNull LinearLayout layoutFormHeader, @NonNull ImageView btnHelp, @NonNull LinearLayout layoutFormContent, @NonNull TextView tvIdentityPhotoLabel, @NonNull MaterialCardView cvIdentityPhoto, @NonNull ImageView ivIdentityPhoto, @NonNull Button btnAddIdentityPhoto, @NonNull Button btnRetakeIdentityPhoto, @NonNull TextView tvIdentityPhotoInfo, @NonNull LinearLayout layoutOcrWarning, @NonNull TextView tvOcrWarning, @NonNull LinearLayout layoutIdentityFilled, @NonNull Button btnChangeIdentity, @NonNull TextInputLayout tilIdentityType, @NonNull AutoCompleteTextView actvIdentityType, @NonNull TextInputLayout tilIdentityNumber, @NonNull TextInputEditText etIdentityNumber, @NonNull TextInputLayout tilName, @NonNull TextInputEditText etName, @NonNull TextInputLayout tilBirthPlace, @NonNull TextInputEditText etBirthPlace, @NonNull TextInputLayout tilDateOfBirth, @NonNull TextInputEditText etDateOfBirth, @NonNull TextInputLayout tilGender, @NonNull AutoCompleteTextView actvGender, @NonNull TextInputLayout tilNationality, @NonNull TextInputEditText etNationality, @NonNull TextInputLayout tilReligion, @NonNull AutoCompleteTextView actvReligion, @NonNull LinearLayout layoutKtpExtraFirst, @NonNull TextInputLayout tilAddress, @NonNull TextInputEditText etAddress, @NonNull TextInputLayout tilArea, @NonNull TextInputEditText etArea, @NonNull LinearLayout layoutKtpExtraSecond, @NonNull TextInputLayout tilMaritalStatus, @NonNull AutoCompleteTextView actvMaritalStatus, @NonNull TextInputLayout tilPhoneNumber, @NonNull TextInputEditText etPhoneNumber, @NonNull TextInputLayout tilEmail, @NonNull TextInputEditText etEmail, @NonNull TextInputLayout tilEmergencyName, @NonNull TextInputEditText etEmergencyName, @NonNull TextInputLayout tilEmergencyPhone, @NonNull TextInputEditText etEmergencyPhone, @NonNull TextView tvSelfiePhotoLabel, @NonNull MaterialCardView cvSelfiePhoto, @NonNull ImageView ivSelfiePhoto, @NonNull Button btnAddSelfiePhoto, @NonNull Button btnRetakeSelfiePhoto, @NonNull TextView tvSelfiePhotoInfo, @NonNull TextView tvSelfiePhotoError, @NonNull CheckBox cbAgreement, @NonNull TextView tvAgreement, @NonNull Button btnSubmit, @NonNull LayoutLoadingBinding layoutLoading) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.scrollView = scrollView;
    this.layoutFormHeader = layoutFormHeader;
    this.btnHelp = btnHelp;
    this.layoutFormContent = layoutFormContent;
    this.tvIdentityPhotoLabel = tvIdentityPhotoLabel;
    this.cvIdentityPhoto = cvIdentityPhoto;
    this.ivIdentityPhoto = ivIdentityPhoto;
    this.btnAddIdentityPhoto = btnAddIdentityPhoto;
    this.btnRetakeIdentityPhoto = btnRetakeIdentityPhoto;
    this.tvIdentityPhotoInfo = tvIdentityPhotoInfo;
    this.layoutOcrWarning = layoutOcrWarning;
    this.tvOcrWarning = tvOcrWarning;
    this.layoutIdentityFilled = layoutIdentityFilled;
    this.btnChangeIdentity = btnChangeIdentity;
    this.tilIdentityType = tilIdentityType;
    this.actvIdentityType = actvIdentityType;
    this.tilIdentityNumber = tilIdentityNumber;
    this.etIdentityNumber = etIdentityNumber;
    this.tilName = tilName;
    this.etName = etName;
    this.tilBirthPlace = tilBirthPlace;
    this.etBirthPlace = etBirthPlace;
    this.tilDateOfBirth = tilDateOfBirth;
    this.etDateOfBirth = etDateOfBirth;
    this.tilGender = tilGender;
    this.actvGender = actvGender;
    this.tilNationality = tilNationality;
    this.etNationality = etNationality;
    this.tilReligion = tilReligion;
    this.actvReligion = actvReligion;
    this.layoutKtpExtraFirst = layoutKtpExtraFirst;
    this.tilAddress = tilAddress;
    this.etAddress = etAddress;
    this.tilArea = tilArea;
    this.etArea = etArea;
    this.layoutKtpExtraSecond = layoutKtpExtraSecond;
    this.tilMaritalStatus = tilMaritalStatus;
    this.actvMaritalStatus = actvMaritalStatus;
    this.tilPhoneNumber = tilPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.tilEmail = tilEmail;
    this.etEmail = etEmail;
    this.tilEmergencyName = tilEmergencyName;
    this.etEmergencyName = etEmergencyName;
    this.tilEmergencyPhone = tilEmergencyPhone;
    this.etEmergencyPhone = etEmergencyPhone;
    this.tvSelfiePhotoLabel = tvSelfiePhotoLabel;
    this.cvSelfiePhoto = cvSelfiePhoto;
    this.ivSelfiePhoto = ivSelfiePhoto;
    this.btnAddSelfiePhoto = btnAddSelfiePhoto;
    this.btnRetakeSelfiePhoto = btnRetakeSelfiePhoto;
    this.tvSelfiePhotoInfo = tvSelfiePhotoInfo;
    this.tvSelfiePhotoError = tvSelfiePhotoError;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    this.btnSubmit = btnSubmit;
    this.layoutLoading = layoutLoading;
  }

  /**
   * Returns the root already narrowed to LinearLayout, so callers need no cast. No lookup is
   * repeated on later calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the layout_ attributes on main_form's root are not turned into
   * layout params. The container that later receives getRoot supplies its own defaults instead.
   */
  @NonNull
  public static MainFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it. attachToRoot stays
    // false so that the layout's root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.main_form, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * bind works on any tree whose root is a LinearLayout containing all the required ids.
   * ViewBindings.findChildViewById searches only the descendants of rootView. If rootView is not a
   * ViewGroup, every lookup returns null, so the very first one fails and the error names toolbar.
   */
  @NonNull
  public static MainFormBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed. The code after the block turns that id into the error message.
    int id;
    // The labeled block stands in for a chain of nested ifs. Each failed lookup breaks straight to
    // the error path, and the return inside the block is reached only when every lookup has found
    // its view.
    missingId: {
      // Lookups run in field declaration order, and the first failure stops the sequence. If both
      // btnHelp and btnSubmit are missing, the exception names btnHelp and btnSubmit is never
      // checked.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.layoutFormHeader;
      LinearLayout layoutFormHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormHeader == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.layoutFormContent;
      LinearLayout layoutFormContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormContent == null) {
        break missingId;
      }

      id = R.id.tvIdentityPhotoLabel;
      TextView tvIdentityPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityPhotoLabel == null) {
        break missingId;
      }

      id = R.id.cvIdentityPhoto;
      MaterialCardView cvIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.ivIdentityPhoto;
      ImageView ivIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.btnAddIdentityPhoto;
      Button btnAddIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.btnRetakeIdentityPhoto;
      Button btnRetakeIdentityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnRetakeIdentityPhoto == null) {
        break missingId;
      }

      id = R.id.tvIdentityPhotoInfo;
      TextView tvIdentityPhotoInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityPhotoInfo == null) {
        break missingId;
      }

      id = R.id.layoutOcrWarning;
      LinearLayout layoutOcrWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcrWarning == null) {
        break missingId;
      }

      id = R.id.tvOcrWarning;
      TextView tvOcrWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvOcrWarning == null) {
        break missingId;
      }

      id = R.id.layoutIdentityFilled;
      LinearLayout layoutIdentityFilled = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityFilled == null) {
        break missingId;
      }

      id = R.id.btnChangeIdentity;
      Button btnChangeIdentity = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeIdentity == null) {
        break missingId;
      }

      // Both members of a pair are checked. A layout that keeps tilIdentityType but drops
      // actvIdentityType passes this check and fails at the next one, with the message naming
      // actvIdentityType.
      id = R.id.tilIdentityType;
      TextInputLayout tilIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (tilIdentityType == null) {
        break missingId;
      }

      id = R.id.actvIdentityType;
      AutoCompleteTextView actvIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (actvIdentityType == null) {
        break missingId;
      }

      id = R.id.tilIdentityNumber;
      TextInputLayout tilIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilIdentityNumber == null) {
        break missingId;
      }

      id = R.id.etIdentityNumber;
      TextInputEditText etIdentityNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdentityNumber == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tilBirthPlace;
      TextInputLayout tilBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (tilBirthPlace == null) {
        break missingId;
      }

      id = R.id.etBirthPlace;
      TextInputEditText etBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (etBirthPlace == null) {
        break missingId;
      }

      id = R.id.tilDateOfBirth;
      TextInputLayout tilDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilDateOfBirth == null) {
        break missingId;
      }

      id = R.id.etDateOfBirth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tilGender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.actvGender;
      AutoCompleteTextView actvGender = ViewBindings.findChildViewById(rootView, id);
      if (actvGender == null) {
        break missingId;
      }

      id = R.id.tilNationality;
      TextInputLayout tilNationality = ViewBindings.findChildViewById(rootView, id);
      if (tilNationality == null) {
        break missingId;
      }

      id = R.id.etNationality;
      TextInputEditText etNationality = ViewBindings.findChildViewById(rootView, id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.tilReligion;
      TextInputLayout tilReligion = ViewBindings.findChildViewById(rootView, id);
      if (tilReligion == null) {
        break missingId;
      }

      id = R.id.actvReligion;
      AutoCompleteTextView actvReligion = ViewBindings.findChildViewById(rootView, id);
      if (actvReligion == null) {
        break missingId;
      }

      // The containers are checked at their place in the sequence, after actvReligion and before
      // tilAddress. A missing layoutKtpExtraFirst is therefore reported only if every earlier id
      // is present.
      id = R.id.layoutKtpExtraFirst;
      LinearLayout layoutKtpExtraFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtpExtraFirst == null) {
        break missingId;
      }

      id = R.id.tilAddress;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.tilArea;
      TextInputLayout tilArea = ViewBindings.findChildViewById(rootView, id);
      if (tilArea == null) {
        break missingId;
      }

      id = R.id.etArea;
      TextInputEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.layoutKtpExtraSecond;
      LinearLayout layoutKtpExtraSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtpExtraSecond == null) {
        break missingId;
      }

      id = R.id.tilMaritalStatus;
      TextInputLayout tilMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilMaritalStatus == null) {
        break missingId;
      }

      id = R.id.actvMaritalStatus;
      AutoCompleteTextView actvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (actvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.tilEmergencyName;
      TextInputLayout tilEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (tilEmergencyName == null) {
        break missingId;
      }

      id = R.id.etEmergencyName;
      TextInputEditText etEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyName == null) {
        break missingId;
      }

      id = R.id.tilEmergencyPhone;
      TextInputLayout tilEmergencyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.etEmergencyPhone;
      TextInputEditText etEmergencyPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.tvSelfiePhotoLabel;
      TextView tvSelfiePhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfiePhotoLabel == null) {
        break missingId;
      }

      id = R.id.cvSelfiePhoto;
      MaterialCardView cvSelfiePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvSelfiePhoto == null) {
        break missingId;
      }

      id = R.id.ivSelfiePhoto;
      ImageView ivSelfiePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfiePhoto == null) {
        break missingId;
      }

      id = R.id.btnAddSelfiePhoto;
      Button btnAddSelfiePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSelfiePhoto == null) {
        break missingId;
      }

      id = R.id.btnRetakeSelfiePhoto;
      Button btnRetakeSelfiePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnRetakeSelfiePhoto == null) {
        break missingId;
      }

      id = R.id.tvSelfiePhotoInfo;
      TextView tvSelfiePhotoInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfiePhotoInfo == null) {
        break missingId;
      }

      id = R.id.tvSelfiePhotoError;
      TextView tvSelfiePhotoError = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfiePhotoError == null) {
        break missingId;
      }

      // If an id appears more than once, findChildViewById walks the root's children in order and
      // returns the first match. Reusing an id such as cbAgreement elsewhere in main_form binds
      // whichever copy comes first.
      id = R.id.cbAgreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The view for the included loading layout is fetched as a plain View. Its inner views are
      // resolved by LayoutLoadingBinding.bind, not here.
      id = R.id.layoutLoading;
      View layoutLoading_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading_ == null) {
        break missingId;
      }
      // This call runs only after the null check, so it always receives a view. Anything it throws
      // is not caught and propagates out of this bind unchanged.
      LayoutLoadingBinding layoutLoading = LayoutLoadingBinding.bind(layoutLoading_);

      // The cast assumes main_form's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new MainFormBinding((LinearLayout) rootView, toolbar, scrollView, layoutFormHeader, btnHelp, layoutFormContent, tvIdentityPhotoLabel, cvIdentityPhoto, ivIdentityPhoto, btnAddIdentityPhoto, btnRetakeIdentityPhoto, tvIdentityPhotoInfo, layoutOcrWarning, tvOcrWarning, layoutIdentityFilled, btnChangeIdentity, tilIdentityType, actvIdentityType, tilIdentityNumber, etIdentityNumber, tilName, etName, tilBirthPlace, etBirthPlace, tilDateOfBirth, etDateOfBirth, tilGender, actvGender, tilNationality, etNationality, tilReligion, actvReligion, layoutKtpExtraFirst, tilAddress, etAddress, tilArea, etArea, layoutKtpExtraSecond, tilMaritalStatus, actvMaritalStatus, tilPhoneNumber, etPhoneNumber, tilEmail, etEmail, tilEmergencyName, etEmergencyName, tilEmergencyPhone, etEmergencyPhone, tvSelfiePhotoLabel, cvSelfiePhoto, ivSelfiePhoto, btnAddSelfiePhoto, btnRetakeSelfiePhoto, tvSelfiePhotoInfo, tvSelfiePhotoError, cbAgreement, tvAgreement, btnSubmit, layoutLoading);
    }
    // getResourceName returns the "package:type/entry" form. A missing tvOcrWarning, for example,
    // yields "Missing required view with ID: <package>:id/tvOcrWarning".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. A caller that
    // wants to handle a layout lacking a view has to catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
