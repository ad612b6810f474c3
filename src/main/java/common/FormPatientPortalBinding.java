/*
 * Binds the form_patient_portal layout's views to typed fields. bind looks up 54 children by id,
 * in the same order as the fields, and throws a NullPointerException naming the first id it can't
 * find, so a built binding holds every view and never a null. One child, loadingLayout, is an
 * included layout wrapped in its own LayoutLoadingBinding instead of a plain view. The inflate
 * methods inflate the layout, optionally add it to a parent, then call bind. The binding only
 * looks views up; it sets no text, visibility, adapter or listener.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import databinding.LayoutLoadingBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the form_patient_portal layout (the patient portal's registration form,
 * FormPatientPortalActivity), written as the generator would.
 */
public final class FormPatientPortalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button changePhotoButton;

  @NonNull
  public final TextInputEditText dobField;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final ImageView filledIndicator;

  @NonNull
  public final TextView filledMessage;

  /**
   * Start of the first photo slot's five views: button, delete button, image, label and options
   * button. Each is looked up separately, so the layout must hold all five.
   */
  @NonNull
  public final Button firstPhotoButton;

  @NonNull
  public final Button firstPhotoDeleteButton;

  @NonNull
  public final ImageView firstPhotoImage;

  @NonNull
  public final TextView firstPhotoLabel;

  @NonNull
  public final ImageView firstPhotoOptionsButton;

  @NonNull
  public final ImageView guideButton;

  @NonNull
  public final TextView hospitalField;

  @NonNull
  public final TextInputEditText idNumberInput;

  @NonNull
  public final TextInputLayout idNumberLayout;

  @NonNull
  public final AutoCompleteTextView idTypeDropdown;

  @NonNull
  public final ImageView identityCardImage;

  @NonNull
  public final ImageView identityImage;

  @NonNull
  public final FrameLayout identityImageContainer;

  @NonNull
  public final ImageView identityImagePlaceholder;

  @NonNull
  public final TextInputEditText identityNumberField;

  @NonNull
  public final TextInputLayout identityNumberLayout;

  @NonNull
  public final TextInputEditText identityTypeField;

  @NonNull
  public final TextInputLayout identityTypeLayout;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextInputEditText inputBirthDate;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputFullName;

  @NonNull
  public final TextInputEditText inputIdNumber;

  @NonNull
  public final TextInputEditText inputPhone;

  @NonNull
  public final LinearLayout layoutEmptyFamily;

  @NonNull
  public final LinearLayout layoutFamilyList;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final TextInputEditText phoneField;

  @NonNull
  public final TextView profileButton;

  @NonNull
  public final ImageView refreshButton;

  /**
   * Start of the second photo slot's five views, laid out the same way as the first slot's and all
   * required.
   */
  @NonNull
  public final Button secondPhotoButton;

  @NonNull
  public final Button secondPhotoDeleteButton;

  @NonNull
  public final ImageView secondPhotoImage;

  @NonNull
  public final TextView secondPhotoLabel;

  @NonNull
  public final ImageView secondPhotoOptionsButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView termsButton;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView unfilledAction;

  @NonNull
  public final TextView unfilledMessage;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final LinearLayout uploadContentView;

  @NonNull
  public final Button uploadIdentityButton;

  @NonNull
  public final LinearLayout uploadProgressView;

  @NonNull
  public final TextView uploadingText;

  /**
   * Private, so every instance comes from bind, which has null-checked all 54 views first.
   */
  private FormPatientPortalBinding(@NonNull FrameLayout rootView, @NonNull CheckBox agreementCheckBox, @NonNull ImageView backButton, @NonNull Button changePhotoButton, @NonNull TextInputEditText dobField, @NonNull TextInputEditText emailField, @NonNull RecyclerView familyList, @NonNull ImageView filledIndicator, @NonNull TextView filledMessage, @NonNull Button firstPhotoButton, @NonNull Button firstPhotoDeleteButton, @NonNull ImageView firstPhotoImage, @NonNull TextView firstPhotoLabel, @NonNull ImageView firstPhotoOptionsButton, @NonNull ImageView guideButton, @NonNull TextView hospitalField, @NonNull TextInputEditText idNumberInput, @NonNull TextInputLayout idNumberLayout, @NonNull AutoCompleteTextView idTypeDropdown, @NonNull ImageView identityCardImage, @NonNull ImageView identityImage, @NonNull FrameLayout identityImageContainer, @NonNull ImageView identityImagePlaceholder, @NonNull TextInputEditText identityNumberField, @NonNull TextInputLayout identityNumberLayout, @NonNull TextInputEditText identityTypeField, @NonNull TextInputLayout identityTypeLayout, @NonNull ImageView infoButton, @NonNull TextInputEditText inputBirthDate, @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputFullName, @NonNull TextInputEditText inputIdNumber, @NonNull TextInputEditText inputPhone, @NonNull LinearLayout layoutEmptyFamily, @NonNull LinearLayout layoutFamilyList, @NonNull LayoutLoadingBinding loadingLayout, @NonNull TextInputEditText nameField, @NonNull TextInputEditText phoneField, @NonNull TextView profileButton, @NonNull ImageView refreshButton, @NonNull Button secondPhotoButton, @NonNull Button secondPhotoDeleteButton, @NonNull ImageView secondPhotoImage, @NonNull TextView secondPhotoLabel, @NonNull ImageView secondPhotoOptionsButton, @NonNull Button submitButton, @NonNull TextView termsButton, @NonNull TextView tvHospital, @NonNull TextView unfilledAction, @NonNull TextView unfilledMessage, @NonNull Button uploadButton, @NonNull LinearLayout uploadContentView, @NonNull Button uploadIdentityButton, @NonNull LinearLayout uploadProgressView, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.backButton = backButton;
    this.changePhotoButton = changePhotoButton;
    this.dobField = dobField;
    this.emailField = emailField;
    this.familyList = familyList;
    this.filledIndicator = filledIndicator;
    this.filledMessage = filledMessage;
    this.firstPhotoButton = firstPhotoButton;
    this.firstPhotoDeleteButton = firstPhotoDeleteButton;
    this.firstPhotoImage = firstPhotoImage;
    this.firstPhotoLabel = firstPhotoLabel;
    this.firstPhotoOptionsButton = firstPhotoOptionsButton;
    this.guideButton = guideButton;
    this.hospitalField = hospitalField;
    this.idNumberInput = idNumberInput;
    this.idNumberLayout = idNumberLayout;
    this.idTypeDropdown = idTypeDropdown;
    this.identityCardImage = identityCardImage;
    this.identityImage = identityImage;
    this.identityImageContainer = identityImageContainer;
    this.identityImagePlaceholder = identityImagePlaceholder;
    this.identityNumberField = identityNumberField;
    this.identityNumberLayout = identityNumberLayout;
    this.identityTypeField = identityTypeField;
    this.identityTypeLayout = identityTypeLayout;
    this.infoButton = infoButton;
    this.inputBirthDate = inputBirthDate;
    this.inputEmail = inputEmail;
    this.inputFullName = inputFullName;
    this.inputIdNumber = inputIdNumber;
    this.inputPhone = inputPhone;
    this.layoutEmptyFamily = layoutEmptyFamily;
    this.layoutFamilyList = layoutFamilyList;
    this.loadingLayout = loadingLayout;
    this.nameField = nameField;
    this.phoneField = phoneField;
    this.profileButton = profileButton;
    this.refreshButton = refreshButton;
    this.secondPhotoButton = secondPhotoButton;
    this.secondPhotoDeleteButton = secondPhotoDeleteButton;
    this.secondPhotoImage = secondPhotoImage;
    this.secondPhotoLabel = secondPhotoLabel;
    this.secondPhotoOptionsButton = secondPhotoOptionsButton;
    this.submitButton = submitButton;
    this.termsButton = termsButton;
    this.tvHospital = tvHospital;
    this.unfilledAction = unfilledAction;
    this.unfilledMessage = unfilledMessage;
    this.uploadButton = uploadButton;
    this.uploadContentView = uploadContentView;
    this.uploadIdentityButton = uploadIdentityButton;
    this.uploadProgressView = uploadProgressView;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPatientPortalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPatientPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so bind receives the
    // layout's own FrameLayout rather than the parent. A true attachToParent needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.form_patient_portal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPatientPortalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any null lookup breaks straight to the error path after the block, and only
    // the final return builds a binding.
    missingId: {
      // The first lookup. If this id is absent, the error names it even when later ids are absent
      // too, since the search stops at the first break.
      id = R.id.agreementCheckBox;
      CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changePhotoButton;
      Button changePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoButton == null) {
        break missingId;
      }

      id = R.id.dobField;
      TextInputEditText dobField = ViewBindings.findChildViewById(rootView, id);
      if (dobField == null) {
        break missingId;
      }

      id = R.id.emailField;
      TextInputEditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.familyList;
      // The id only needs to exist somewhere below rootView, at any depth, not as a direct child.
      RecyclerView familyList = ViewBindings.findChildViewById(rootView, id);
      if (familyList == null) {
        break missingId;
      }

      id = R.id.filledIndicator;
      ImageView filledIndicator = ViewBindings.findChildViewById(rootView, id);
      if (filledIndicator == null) {
        break missingId;
      }

      id = R.id.filledMessage;
      TextView filledMessage = ViewBindings.findChildViewById(rootView, id);
      if (filledMessage == null) {
        break missingId;
      }

      id = R.id.firstPhotoButton;
      Button firstPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoButton == null) {
        break missingId;
      }

      id = R.id.firstPhotoDeleteButton;
      Button firstPhotoDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoDeleteButton == null) {
        break missingId;
      }

      id = R.id.firstPhotoImage;
      ImageView firstPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoImage == null) {
        break missingId;
      }

      id = R.id.firstPhotoLabel;
      TextView firstPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoLabel == null) {
        break missingId;
      }

      id = R.id.firstPhotoOptionsButton;
      ImageView firstPhotoOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoOptionsButton == null) {
        break missingId;
      }

      id = R.id.guideButton;
      ImageView guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.hospitalField;
      TextView hospitalField = ViewBindings.findChildViewById(rootView, id);
      if (hospitalField == null) {
        break missingId;
      }

      id = R.id.idNumberInput;
      TextInputEditText idNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (idNumberInput == null) {
        break missingId;
      }

      id = R.id.idNumberLayout;
      TextInputLayout idNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLayout == null) {
        break missingId;
      }

      id = R.id.idTypeDropdown;
      // The typed local casts the view found under this id. A view of another class throws a
      // ClassCastException here instead of reaching the error path, which handles only null.
      AutoCompleteTextView idTypeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (idTypeDropdown == null) {
        break missingId;
      }

      id = R.id.identityCardImage;
      ImageView identityCardImage = ViewBindings.findChildViewById(rootView, id);
      if (identityCardImage == null) {
        break missingId;
      }

      id = R.id.identityImage;
      ImageView identityImage = ViewBindings.findChildViewById(rootView, id);
      if (identityImage == null) {
        break missingId;
      }

      id = R.id.identityImageContainer;
      FrameLayout identityImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (identityImageContainer == null) {
        break missingId;
      }

      id = R.id.identityImagePlaceholder;
      ImageView identityImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (identityImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.identityNumberField;
      TextInputEditText identityNumberField = ViewBindings.findChildViewById(rootView, id);
      if (identityNumberField == null) {
        break missingId;
      }

      id = R.id.identityNumberLayout;
      TextInputLayout identityNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityNumberLayout == null) {
        break missingId;
      }

      id = R.id.identityTypeField;
      TextInputEditText identityTypeField = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeField == null) {
        break missingId;
      }

      id = R.id.identityTypeLayout;
      TextInputLayout identityTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeLayout == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.inputBirthDate;
      TextInputEditText inputBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (inputBirthDate == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputFullName;
      TextInputEditText inputFullName = ViewBindings.findChildViewById(rootView, id);
      if (inputFullName == null) {
        break missingId;
      }

      id = R.id.inputIdNumber;
      TextInputEditText inputIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputIdNumber == null) {
        break missingId;
      }

      id = R.id.inputPhone;
      TextInputEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.layoutEmptyFamily;
      LinearLayout layoutEmptyFamily = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyFamily == null) {
        break missingId;
      }

      id = R.id.layoutFamilyList;
      LinearLayout layoutFamilyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutFamilyList == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Looked up as a plain View because it is handed to the included layout's own bind, not
      // stored directly.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // A failure inside LayoutLoadingBinding.bind is not routed into this method's error path,
      // which only a null lookup in this block reaches.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.nameField;
      // Lookups resume after the included layout is bound, so a missing nameField is reported only
      // when every earlier id, loadingLayout included, was found.
      TextInputEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.phoneField;
      TextInputEditText phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = R.id.profileButton;
      TextView profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.secondPhotoButton;
      Button secondPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoButton == null) {
        break missingId;
      }

      id = R.id.secondPhotoDeleteButton;
      Button secondPhotoDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoDeleteButton == null) {
        break missingId;
      }

      id = R.id.secondPhotoImage;
      ImageView secondPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoImage == null) {
        break missingId;
      }

      id = R.id.secondPhotoLabel;
      TextView secondPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoLabel == null) {
        break missingId;
      }

      id = R.id.secondPhotoOptionsButton;
      ImageView secondPhotoOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoOptionsButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // A missing submitButton is reported only when the 44 lookups before it all succeeded.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.termsButton;
      TextView termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.tvHospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.unfilledAction;
      TextView unfilledAction = ViewBindings.findChildViewById(rootView, id);
      if (unfilledAction == null) {
        break missingId;
      }

      id = R.id.unfilledMessage;
      TextView unfilledMessage = ViewBindings.findChildViewById(rootView, id);
      if (unfilledMessage == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.uploadContentView;
      LinearLayout uploadContentView = ViewBindings.findChildViewById(rootView, id);
      if (uploadContentView == null) {
        break missingId;
      }

      id = R.id.uploadIdentityButton;
      Button uploadIdentityButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdentityButton == null) {
        break missingId;
      }

      id = R.id.uploadProgressView;
      LinearLayout uploadProgressView = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressView == null) {
        break missingId;
      }

      id = R.id.uploadingText;
      TextView uploadingText = ViewBindings.findChildViewById(rootView, id);
      if (uploadingText == null) {
        break missingId;
      }

      // The root cast runs only after all 54 lookups succeed. A root that is not a FrameLayout
      // then throws a ClassCastException here.
      return new FormPatientPortalBinding((FrameLayout) rootView, agreementCheckBox, backButton, changePhotoButton, dobField, emailField, familyList, filledIndicator, filledMessage, firstPhotoButton, firstPhotoDeleteButton, firstPhotoImage, firstPhotoLabel, firstPhotoOptionsButton, guideButton, hospitalField, idNumberInput, idNumberLayout, idTypeDropdown, identityCardImage, identityImage, identityImageContainer, identityImagePlaceholder, identityNumberField, identityNumberLayout, identityTypeField, identityTypeLayout, infoButton, inputBirthDate, inputEmail, inputFullName, inputIdNumber, inputPhone, layoutEmptyFamily, layoutFamilyList, binding_loadingLayout, nameField, phoneField, profileButton, refreshButton, secondPhotoButton, secondPhotoDeleteButton, secondPhotoImage, secondPhotoLabel, secondPhotoOptionsButton, submitButton, termsButton, tvHospital, unfilledAction, unfilledMessage, uploadButton, uploadContentView, uploadIdentityButton, uploadProgressView, uploadingText);
    }
    // getResourceName turns the failing numeric id into its resource name. For example, with
    // backButton and submitButton both absent, id is R.id.backButton at the break, so only
    // backButton is named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
