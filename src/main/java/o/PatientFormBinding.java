/*
 * Holds typed references to the 36 id-bearing views of the patient form layout, whose root is a
 * ScrollView. The inflate methods create the layout from activity_patient_form_edit and pass its
 * root to bind. bind looks up each id under the root in a fixed order, then either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Every
 * reference is final and set once, and the loading overlay is held as its own nested binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import databinding.LayoutLoadingBinding;

/** View binding of layout activity_patient_form_edit, as the generator writes it. */
public final class PatientFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the given root to ScrollView, so a root
   * of another type fails there with a ClassCastException, after every lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and non-null once a binding exists, because bind throws before the
   * constructor runs if any lookup returns null.
   */
  @NonNull
  public final EditText addressInput;

  @NonNull
  public final LinearLayout addressRow;

  @NonNull
  public final EditText birthDateInput;

  @NonNull
  public final LinearLayout birthDateRow;

  @NonNull
  public final EditText countryInput;

  @NonNull
  public final LinearLayout countryRow;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final LinearLayout emailRow;

  @NonNull
  public final EditText emergencyNameInput;

  @NonNull
  public final EditText emergencyPhoneInput;

  @NonNull
  public final LinearLayout emergencyPhoneRow;

  @NonNull
  public final LinearLayout emergencyRow;

  /**
   * An AutoCompleteTextView rather than an EditText, so it can show a dropdown of suggestions;
   * identityTypeInput has the same type.
   */
  @NonNull
  public final AutoCompleteTextView genderInput;

  @NonNull
  public final LinearLayout genderRow;

  @NonNull
  public final FrameLayout identityImageContainer;

  @NonNull
  public final LinearLayout identityImageRow;

  @NonNull
  public final ImageView identityImageView;

  @NonNull
  public final EditText identityNumberInput;

  @NonNull
  public final LinearLayout identityNumberRow;

  @NonNull
  public final ImageView identityPlaceholder;

  @NonNull
  public final LinearLayout identityRow;

  @NonNull
  public final AutoCompleteTextView identityTypeInput;

  @NonNull
  public final LinearLayout identityTypeRow;

  /**
   * Not a View but the binding that LayoutLoadingBinding.bind builds on the view under
   * loading_layout, so the overlay's own children are reached through this field.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final LinearLayout maritalRow;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout nameRow;

  @NonNull
  public final LinearLayout nidRow;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final LinearLayout phoneRow;

  @NonNull
  public final LinearLayout pictureRow;

  @NonNull
  public final LinearLayout relationRow;

  @NonNull
  public final FrameLayout selfieContainer;

  @NonNull
  public final ImageView selfieImageView;

  @NonNull
  public final ImageView selfiePlaceholder;

  @NonNull
  public final LinearLayout sexRow;

  /**
   * Private: only bind calls it, after every lookup has passed, and it stores its arguments with
   * no further checks.
   */
  private PatientFormBinding(@NonNull ScrollView rootView, @NonNull EditText addressInput, @NonNull LinearLayout addressRow, @NonNull EditText birthDateInput, @NonNull LinearLayout birthDateRow, @NonNull EditText countryInput, @NonNull LinearLayout countryRow, @NonNull EditText emailInput, @NonNull LinearLayout emailRow, @NonNull EditText emergencyNameInput, @NonNull EditText emergencyPhoneInput, @NonNull LinearLayout emergencyPhoneRow, @NonNull LinearLayout emergencyRow, @NonNull AutoCompleteTextView genderInput, @NonNull LinearLayout genderRow, @NonNull FrameLayout identityImageContainer, @NonNull LinearLayout identityImageRow, @NonNull ImageView identityImageView, @NonNull EditText identityNumberInput, @NonNull LinearLayout identityNumberRow, @NonNull ImageView identityPlaceholder, @NonNull LinearLayout identityRow, @NonNull AutoCompleteTextView identityTypeInput, @NonNull LinearLayout identityTypeRow, @NonNull LayoutLoadingBinding loadingLayout, @NonNull LinearLayout maritalRow, @NonNull EditText nameInput, @NonNull LinearLayout nameRow, @NonNull LinearLayout nidRow, @NonNull EditText phoneInput, @NonNull LinearLayout phoneRow, @NonNull LinearLayout pictureRow, @NonNull LinearLayout relationRow, @NonNull FrameLayout selfieContainer, @NonNull ImageView selfieImageView, @NonNull ImageView selfiePlaceholder, @NonNull LinearLayout sexRow) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.addressRow = addressRow;
    this.birthDateInput = birthDateInput;
    this.birthDateRow = birthDateRow;
    this.countryInput = countryInput;
    this.countryRow = countryRow;
    this.emailInput = emailInput;
    this.emailRow = emailRow;
    this.emergencyNameInput = emergencyNameInput;
    this.emergencyPhoneInput = emergencyPhoneInput;
    this.emergencyPhoneRow = emergencyPhoneRow;
    this.emergencyRow = emergencyRow;
    this.genderInput = genderInput;
    this.genderRow = genderRow;
    this.identityImageContainer = identityImageContainer;
    this.identityImageRow = identityImageRow;
    this.identityImageView = identityImageView;
    this.identityNumberInput = identityNumberInput;
    this.identityNumberRow = identityNumberRow;
    this.identityPlaceholder = identityPlaceholder;
    this.identityRow = identityRow;
    this.identityTypeInput = identityTypeInput;
    this.identityTypeRow = identityTypeRow;
    this.loadingLayout = loadingLayout;
    this.maritalRow = maritalRow;
    this.nameInput = nameInput;
    this.nameRow = nameRow;
    this.nidRow = nidRow;
    this.phoneInput = phoneInput;
    this.phoneRow = phoneRow;
    this.pictureRow = pictureRow;
    this.relationRow = relationRow;
    this.selfieContainer = selfieContainer;
    this.selfieImageView = selfieImageView;
    this.selfiePlaceholder = selfiePlaceholder;
    this.sexRow = sexRow;
  }

  /**
   * Returns the ScrollView that was passed to bind, the view a caller attaches or sets as content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so during inflation the root
   * gets no layout parameters from a parent.
   */
  @NonNull
  public static PatientFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must not be null, since addView is called on it
   * directly; when false, the parent only supplies layout parameters for the root.
   */
  @NonNull
  public static PatientFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the method keeps the inflated root itself
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_patient_form_edit, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards gives the same result as attaching during inflation, while
      // root stays the view passed to bind.
      parent.addView(root);
    }
    // Both inflate forms end here, so inflated roots and roots supplied directly go through the
    // same checks.
    return bind(root);
  }

  /**
   * Works on any already inflated view, as long as it is a ScrollView with all 36 ids below it.
   */
  @NonNull
  public static PatientFormBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so when a lookup fails it still names the view
    // the message must report.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // throw below; a successful run leaves the block only through the return.
    missingId: {
      // Lookups begin with identity_row; the order here, not the order in the layout, decides
      // which id is reported when several are absent.
      id = R.id.identity_row;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when no view has the id.
      LinearLayout identityRow = ViewBindings.findChildViewById(rootView, id);
      if (identityRow == null) {
        break missingId;
      }

      id = R.id.identity_type_row;
      LinearLayout identityTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeRow == null) {
        break missingId;
      }

      id = R.id.identity_type_input;
      // The result is generic, so a view that has the right id but a class other than the
      // variable's fails with a ClassCastException, not with the missing-id error.
      AutoCompleteTextView identityTypeInput = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeInput == null) {
        break missingId;
      }

      id = R.id.identity_number_row;
      LinearLayout identityNumberRow = ViewBindings.findChildViewById(rootView, id);
      if (identityNumberRow == null) {
        break missingId;
      }

      id = R.id.identity_number_input;
      EditText identityNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (identityNumberInput == null) {
        break missingId;
      }

      id = R.id.identity_image_row;
      LinearLayout identityImageRow = ViewBindings.findChildViewById(rootView, id);
      if (identityImageRow == null) {
        break missingId;
      }

      id = R.id.identity_image_container;
      FrameLayout identityImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (identityImageContainer == null) {
        break missingId;
      }

      id = R.id.identity_image_view;
      ImageView identityImageView = ViewBindings.findChildViewById(rootView, id);
      if (identityImageView == null) {
        break missingId;
      }

      id = R.id.identity_placeholder;
      ImageView identityPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (identityPlaceholder == null) {
        break missingId;
      }

      id = R.id.selfie_container;
      FrameLayout selfieContainer = ViewBindings.findChildViewById(rootView, id);
      if (selfieContainer == null) {
        break missingId;
      }

      id = R.id.selfie_image_view;
      ImageView selfieImageView = ViewBindings.findChildViewById(rootView, id);
      if (selfieImageView == null) {
        break missingId;
      }

      id = R.id.selfie_placeholder;
      ImageView selfiePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (selfiePlaceholder == null) {
        break missingId;
      }

      id = R.id.name_row;
      LinearLayout nameRow = ViewBindings.findChildViewById(rootView, id);
      if (nameRow == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.birth_date_row;
      LinearLayout birthDateRow = ViewBindings.findChildViewById(rootView, id);
      if (birthDateRow == null) {
        break missingId;
      }

      id = R.id.birth_date_input;
      EditText birthDateInput = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.gender_row;
      LinearLayout genderRow = ViewBindings.findChildViewById(rootView, id);
      if (genderRow == null) {
        break missingId;
      }

      id = R.id.gender_input;
      AutoCompleteTextView genderInput = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout had no gender_input, the lookups would stop here after 17
      // successes, id would still hold R.id.gender_input, and the exception message would end with
      // that view's resource name.
      if (genderInput == null) {
        break missingId;
      }

      id = R.id.phone_row;
      LinearLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.email_row;
      LinearLayout emailRow = ViewBindings.findChildViewById(rootView, id);
      if (emailRow == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.address_row;
      LinearLayout addressRow = ViewBindings.findChildViewById(rootView, id);
      if (addressRow == null) {
        break missingId;
      }

      id = R.id.address_input;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.emergency_row;
      LinearLayout emergencyRow = ViewBindings.findChildViewById(rootView, id);
      if (emergencyRow == null) {
        break missingId;
      }

      id = R.id.emergency_name_input;
      EditText emergencyNameInput = ViewBindings.findChildViewById(rootView, id);
      if (emergencyNameInput == null) {
        break missingId;
      }

      id = R.id.emergency_phone_row;
      LinearLayout emergencyPhoneRow = ViewBindings.findChildViewById(rootView, id);
      if (emergencyPhoneRow == null) {
        break missingId;
      }

      id = R.id.emergency_phone_input;
      EditText emergencyPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (emergencyPhoneInput == null) {
        break missingId;
      }

      id = R.id.country_row;
      LinearLayout countryRow = ViewBindings.findChildViewById(rootView, id);
      if (countryRow == null) {
        break missingId;
      }

      id = R.id.country_input;
      EditText countryInput = ViewBindings.findChildViewById(rootView, id);
      if (countryInput == null) {
        break missingId;
      }

      id = R.id.relation_row;
      LinearLayout relationRow = ViewBindings.findChildViewById(rootView, id);
      if (relationRow == null) {
        break missingId;
      }

      id = R.id.marital_row;
      LinearLayout maritalRow = ViewBindings.findChildViewById(rootView, id);
      if (maritalRow == null) {
        break missingId;
      }

      id = R.id.sex_row;
      LinearLayout sexRow = ViewBindings.findChildViewById(rootView, id);
      if (sexRow == null) {
        break missingId;
      }

      id = R.id.nid_row;
      LinearLayout nidRow = ViewBindings.findChildViewById(rootView, id);
      if (nidRow == null) {
        break missingId;
      }

      id = R.id.picture_row;
      LinearLayout pictureRow = ViewBindings.findChildViewById(rootView, id);
      if (pictureRow == null) {
        break missingId;
      }

      // Last in the order, so every other missing id is reported before this one.
      id = R.id.loading_layout;
      // Fetched as a plain View because only its presence is tested here; it is then handed to
      // LayoutLoadingBinding.bind to build the nested binding.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Anything this nested call throws passes straight out of bind, because only a break leads
      // to the message below.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      // Arguments follow the constructor's parameter order, which is field order rather than
      // lookup order; swapping two views of the same type here would still compile but would bind
      // each field to the other view.
      return new PatientFormBinding((ScrollView) rootView, addressInput, addressRow, birthDateInput, birthDateRow, countryInput, countryRow, emailInput, emailRow, emergencyNameInput, emergencyPhoneInput, emergencyPhoneRow, emergencyRow, genderInput, genderRow, identityImageContainer, identityImageRow, identityImageView, identityNumberInput, identityNumberRow, identityPlaceholder, identityRow, identityTypeInput, identityTypeRow, binding_loadingLayout, maritalRow, nameInput, nameRow, nidRow, phoneInput, phoneRow, pictureRow, relationRow, selfieContainer, selfieImageView, selfiePlaceholder, sexRow);
    }
    // Reached only through a break, with id holding the first id that failed; getResourceName
    // turns it into the package:type/entry form, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that carries that name, which tells the caller which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
