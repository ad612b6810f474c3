/*
 * Gives typed, final access to the photo area, the ocrResult views and the form inputs of the
 * activity_pre_registration layout, whose root is a ScrollView. Both inflate overloads end in
 * bind. bind finds each view by id and throws a NullPointerException naming the first id it cannot
 * find; otherwise it calls the private constructor. After that the binding only holds these
 * references.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout activity_pre_registration, as the generator writes it. */
public final class ActivityPreRegistrationBinding implements ViewBinding {
  /**
   * getRoot returns this with its ScrollView type, and bind casts its argument to ScrollView to
   * fill it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText birthDateInput;

  @NonNull
  public final Button changePhotoButton;

  @NonNull
  public final EditText cityInput;

  /**
   * The only input typed as AutoCompleteTextView. A plain EditText under id genderInput makes bind
   * throw ClassCastException at this lookup.
   */
  @NonNull
  public final AutoCompleteTextView genderInput;

  @NonNull
  public final EditText identityNumberInput;

  @NonNull
  public final EditText maritalStatusInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText nationalityInput;

  /**
   * Typed as the Material Components card view, so the view under id ocrResultCard must be of that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final MaterialCardView ocrResultCard;

  @NonNull
  public final LinearLayout ocrResultLayout;

  @NonNull
  public final TextView ocrResultText;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final EditText placeOfBirthInput;

  @NonNull
  public final EditText religionInput;

  @NonNull
  public final TextView uploadHint;

  @NonNull
  public final LinearLayout uploadPlaceholder;

  /**
   * Parameters run in alphabetical order of the field names, while bind looks views up in a
   * different order. The call at the end of bind must list its arguments in this parameter order.
   * Many are EditText, so a misplaced argument would compile and tie a field to the wrong input.
   */
  private ActivityPreRegistrationBinding(@NonNull ScrollView rootView, @NonNull EditText addressInput, @NonNull EditText birthDateInput, @NonNull Button changePhotoButton, @NonNull EditText cityInput, @NonNull AutoCompleteTextView genderInput, @NonNull EditText identityNumberInput, @NonNull EditText maritalStatusInput, @NonNull EditText nameInput, @NonNull EditText nationalityInput, @NonNull MaterialCardView ocrResultCard, @NonNull LinearLayout ocrResultLayout, @NonNull TextView ocrResultText, @NonNull ImageView photoPreview, @NonNull EditText placeOfBirthInput, @NonNull EditText religionInput, @NonNull TextView uploadHint, @NonNull LinearLayout uploadPlaceholder) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.birthDateInput = birthDateInput;
    this.changePhotoButton = changePhotoButton;
    this.cityInput = cityInput;
    this.genderInput = genderInput;
    this.identityNumberInput = identityNumberInput;
    this.maritalStatusInput = maritalStatusInput;
    this.nameInput = nameInput;
    this.nationalityInput = nationalityInput;
    this.ocrResultCard = ocrResultCard;
    this.ocrResultLayout = ocrResultLayout;
    this.ocrResultText = ocrResultText;
    this.photoPreview = photoPreview;
    this.placeOfBirthInput = placeOfBirthInput;
    this.religionInput = religionInput;
    this.uploadHint = uploadHint;
    this.uploadPlaceholder = uploadPlaceholder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the inflated root. Attaching, when asked for, is a
   * separate addView, which throws NullPointerException if parent is null.
   */
  @NonNull
  public static ActivityPreRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pre_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from the photo area through the ocrResult views to the form inputs, and the first
   * that returns null breaks out with id still set to it. Example: if cityInput is absent, every
   * earlier lookup passes, the break comes at the last check, and the message names id/cityInput.
   */
  @NonNull
  public static ActivityPreRegistrationBinding bind(@NonNull View rootView) {
    // Declared outside the label so the failed id is still readable after the break.
    int id;
    missingId: {
      id = R.id.photoPreview;
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.uploadPlaceholder;
      LinearLayout uploadPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (uploadPlaceholder == null) {
        break missingId;
      }

      id = R.id.uploadHint;
      TextView uploadHint = ViewBindings.findChildViewById(rootView, id);
      if (uploadHint == null) {
        break missingId;
      }

      id = R.id.changePhotoButton;
      Button changePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoButton == null) {
        break missingId;
      }

      id = R.id.ocrResultLayout;
      LinearLayout ocrResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrResultLayout == null) {
        break missingId;
      }

      id = R.id.ocrResultCard;
      MaterialCardView ocrResultCard = ViewBindings.findChildViewById(rootView, id);
      if (ocrResultCard == null) {
        break missingId;
      }

      id = R.id.ocrResultText;
      TextView ocrResultText = ViewBindings.findChildViewById(rootView, id);
      if (ocrResultText == null) {
        break missingId;
      }

      id = R.id.identityNumberInput;
      EditText identityNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (identityNumberInput == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.genderInput;
      AutoCompleteTextView genderInput = ViewBindings.findChildViewById(rootView, id);
      if (genderInput == null) {
        break missingId;
      }

      id = R.id.birthDateInput;
      EditText birthDateInput = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.placeOfBirthInput;
      EditText placeOfBirthInput = ViewBindings.findChildViewById(rootView, id);
      if (placeOfBirthInput == null) {
        break missingId;
      }

      id = R.id.nationalityInput;
      EditText nationalityInput = ViewBindings.findChildViewById(rootView, id);
      if (nationalityInput == null) {
        break missingId;
      }

      id = R.id.maritalStatusInput;
      EditText maritalStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusInput == null) {
        break missingId;
      }

      id = R.id.religionInput;
      EditText religionInput = ViewBindings.findChildViewById(rootView, id);
      if (religionInput == null) {
        break missingId;
      }

      id = R.id.addressInput;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.cityInput;
      EditText cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      // Arguments are reordered here from lookup order into the constructor's alphabetical order.
      // A root that is not a ScrollView throws ClassCastException at this cast.
      return new ActivityPreRegistrationBinding((ScrollView) rootView, addressInput, birthDateInput, changePhotoButton, cityInput, genderInput, identityNumberInput, maritalStatusInput, nameInput, nationalityInput, ocrResultCard, ocrResultLayout, ocrResultText, photoPreview, placeOfBirthInput, religionInput, uploadHint, uploadPlaceholder);
    }
    // Only reached after a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
