/*
 * Binds the twenty child views of the activity_patient_portal_add_family_form layout to public
 * final fields, typed as the code declares them, with a LinearLayout root. Both inflate overloads
 * read the layout and delegate to bind. bind looks up each child in a fixed order and passes all
 * of them to the private constructor; any missing view ends binding with a NullPointerException
 * that names it. Callers then read views through the fields and show getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_patient_portal_add_family_form layout.
 */
public final class ActivityPatientPortalAddFamilyFormBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind; returned by getRoot and not otherwise
   * exposed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBrowseFamilyCard;

  @NonNull
  public final Button buttonBrowseSelfie;

  /**
   * Declared as TextView, so bind's lookup assigns the view found under button_dob to a TextView;
   * a view of a type outside TextView's hierarchy would fail with ClassCastException there.
   */
  @NonNull
  public final TextView buttonDob;

  /**
   * Declared as AutoCompleteTextView, so the view under button_gender must be of that type or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView buttonGender;

  @NonNull
  public final TextView buttonHelp;

  @NonNull
  public final TextView buttonHospital;

  @NonNull
  public final TextView buttonInfoFamilyCard;

  @NonNull
  public final TextView buttonInfoSelfie;

  @NonNull
  public final Button buttonRemoveFamilyCard;

  @NonNull
  public final Button buttonRemoveSelfie;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CheckBox checkboxTermsAndConditions;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final ImageView ivFamilyCard;

  @NonNull
  public final ImageView ivKtpSelfie;

  /**
   * Typed as the app's own ToolbarRightIconView, whose code lies elsewhere; bind only finds and
   * casts it.
   */
  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final TextView tvLoadingFamilyCard;

  @NonNull
  public final TextView tvLoadingSelfie;

  @NonNull
  public final TextView tvRemoveAttributeBeforePicture;

  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * Many parameters share a type (eleven TextViews, five Buttons, two ImageViews), so the compiler
   * cannot catch two of them swapped. The call at the end of bind must keep the same order as this
   * list, for example buttonInfoFamilyCard before buttonInfoSelfie.
   */
  private ActivityPatientPortalAddFamilyFormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBrowseFamilyCard, @NonNull Button buttonBrowseSelfie, @NonNull TextView buttonDob, @NonNull AutoCompleteTextView buttonGender, @NonNull TextView buttonHelp, @NonNull TextView buttonHospital, @NonNull TextView buttonInfoFamilyCard, @NonNull TextView buttonInfoSelfie, @NonNull Button buttonRemoveFamilyCard, @NonNull Button buttonRemoveSelfie, @NonNull Button buttonSubmit, @NonNull CheckBox checkboxTermsAndConditions, @NonNull EditText edittextName, @NonNull ImageView ivFamilyCard, @NonNull ImageView ivKtpSelfie, @NonNull ToolbarRightIconView toolbar, @NonNull TextView tvLoadingFamilyCard, @NonNull TextView tvLoadingSelfie, @NonNull TextView tvRemoveAttributeBeforePicture, @NonNull TextView tvTermsAndConditions) {
    this.rootView = rootView;
    this.buttonBrowseFamilyCard = buttonBrowseFamilyCard;
    this.buttonBrowseSelfie = buttonBrowseSelfie;
    this.buttonDob = buttonDob;
    this.buttonGender = buttonGender;
    this.buttonHelp = buttonHelp;
    this.buttonHospital = buttonHospital;
    this.buttonInfoFamilyCard = buttonInfoFamilyCard;
    this.buttonInfoSelfie = buttonInfoSelfie;
    this.buttonRemoveFamilyCard = buttonRemoveFamilyCard;
    this.buttonRemoveSelfie = buttonRemoveSelfie;
    this.buttonSubmit = buttonSubmit;
    this.checkboxTermsAndConditions = checkboxTermsAndConditions;
    this.edittextName = edittextName;
    this.ivFamilyCard = ivFamilyCard;
    this.ivKtpSelfie = ivKtpSelfie;
    this.toolbar = toolbar;
    this.tvLoadingFamilyCard = tvLoadingFamilyCard;
    this.tvLoadingSelfie = tvLoadingSelfie;
    this.tvRemoveAttributeBeforePicture = tvRemoveAttributeBeforePicture;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; parent, if given, only shapes the root's
    // layout parameters. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_patient_portal_add_family_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyFormBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // came back null.
    int id;
    missingId: {
      // Lookups stop at the first missing view. For example, if button_browse_family_card is found
      // but button_browse_selfie is not, id is R.id.button_browse_selfie and the remaining
      // eighteen views are never searched.
      id = R.id.button_browse_family_card;
      // ViewBindings.findChildViewById is generic, so the cast to Button happens on this
      // assignment; a view of another type throws ClassCastException instead of returning null.
      Button buttonBrowseFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonBrowseFamilyCard == null) {
        break missingId;
      }

      id = R.id.button_browse_selfie;
      Button buttonBrowseSelfie = ViewBindings.findChildViewById(rootView, id);
      if (buttonBrowseSelfie == null) {
        break missingId;
      }

      id = R.id.button_dob;
      TextView buttonDob = ViewBindings.findChildViewById(rootView, id);
      if (buttonDob == null) {
        break missingId;
      }

      id = R.id.button_gender;
      AutoCompleteTextView buttonGender = ViewBindings.findChildViewById(rootView, id);
      if (buttonGender == null) {
        break missingId;
      }

      id = R.id.button_help;
      TextView buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.button_hospital;
      TextView buttonHospital = ViewBindings.findChildViewById(rootView, id);
      if (buttonHospital == null) {
        break missingId;
      }

      id = R.id.button_info_family_card;
      TextView buttonInfoFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoFamilyCard == null) {
        break missingId;
      }

      id = R.id.button_info_selfie;
      TextView buttonInfoSelfie = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoSelfie == null) {
        break missingId;
      }

      id = R.id.button_remove_family_card;
      Button buttonRemoveFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveFamilyCard == null) {
        break missingId;
      }

      id = R.id.button_remove_selfie;
      Button buttonRemoveSelfie = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveSelfie == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_terms_and_conditions;
      CheckBox checkboxTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.iv_family_card;
      ImageView ivFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyCard == null) {
        break missingId;
      }

      id = R.id.iv_ktp_selfie;
      ImageView ivKtpSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivKtpSelfie == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_loading_family_card;
      TextView tvLoadingFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingFamilyCard == null) {
        break missingId;
      }

      id = R.id.tv_loading_selfie;
      TextView tvLoadingSelfie = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingSelfie == null) {
        break missingId;
      }

      id = R.id.tv_remove_attribute_before_picture;
      TextView tvRemoveAttributeBeforePicture = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAttributeBeforePicture == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_conditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActivityPatientPortalAddFamilyFormBinding((LinearLayout) rootView, buttonBrowseFamilyCard, buttonBrowseSelfie, buttonDob, buttonGender, buttonHelp, buttonHospital, buttonInfoFamilyCard, buttonInfoSelfie, buttonRemoveFamilyCard, buttonRemoveSelfie, buttonSubmit, checkboxTermsAndConditions, edittextName, ivFamilyCard, ivKtpSelfie, toolbar, tvLoadingFamilyCard, tvLoadingSelfie, tvRemoveAttributeBeforePicture, tvTermsAndConditions);
    }
    // Reached only through a break. getResourceName gives the readable package:id/entry form of
    // the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
