/*
 * Binds the patient information layout: inflate builds R.layout.patient_information and passes its
 * root to bind, which looks up the scroll view, ten input fields and the submit button by id and
 * holds them in public final fields. The root itself is a LinearLayout, and the scroll view is one
 * of its descendants rather than the root. bind either returns a binding with all twelve children
 * present or throws, so a caller never gets a partly filled binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the patient_information layout (in no file: written as the generator writes it).
 */
public final class PatientInformationBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.ScrollView scrollView;
  @NonNull
  public final android.widget.EditText nameInput;
  /**
   * idTypeInput and dobInput are declared as TextView, not EditText, so the layout may place any
   * TextView there and callers get no editing API through these two fields.
   */
  @NonNull
  public final android.widget.TextView idTypeInput;
  @NonNull
  public final android.widget.EditText idNumberInput;
  @NonNull
  public final android.widget.TextView dobInput;
  @NonNull
  public final android.widget.EditText birthPlaceInput;
  @NonNull
  public final android.widget.EditText emailInput;
  @NonNull
  public final android.widget.EditText mobileInput;
  @NonNull
  public final android.widget.EditText addressInput;
  @NonNull
  public final android.widget.EditText districtInput;
  @NonNull
  public final android.widget.EditText postalCodeInput;
  @NonNull
  public final android.widget.Button submitButton;
  private PatientInformationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ScrollView scrollView, @NonNull android.widget.EditText nameInput, @NonNull android.widget.TextView idTypeInput, @NonNull android.widget.EditText idNumberInput, @NonNull android.widget.TextView dobInput, @NonNull android.widget.EditText birthPlaceInput, @NonNull android.widget.EditText emailInput, @NonNull android.widget.EditText mobileInput, @NonNull android.widget.EditText addressInput, @NonNull android.widget.EditText districtInput, @NonNull android.widget.EditText postalCodeInput, @NonNull android.widget.Button submitButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.nameInput = nameInput;
    this.idTypeInput = idTypeInput;
    this.idNumberInput = idNumberInput;
    this.dobInput = dobInput;
    this.birthPlaceInput = birthPlaceInput;
    this.emailInput = emailInput;
    this.mobileInput = mobileInput;
    this.addressInput = addressInput;
    this.districtInput = districtInput;
    this.postalCodeInput = postalCodeInput;
    this.submitButton = submitButton;
  }
  /**
   * getRoot narrows the ViewBinding return type to LinearLayout, so callers can use the root as
   * one without a cast.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with no parent and does not attach.
   */
  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater with attach false gives the root layout parameters from
    // parent without adding it; the addView below then attaches it only when asked, and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.patient_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that on a miss the labeled break leaves it naming the first
    // absent child; lookups go in field order, scrollView first.
    missingId: {
      id = R.id.scrollView;
      android.widget.ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nameInput;
      android.widget.EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.idTypeInput;
      android.widget.TextView idTypeInput = ViewBindings.findChildViewById(rootView, id);
      if (idTypeInput == null) {
        break missingId;
      }

      id = R.id.idNumberInput;
      android.widget.EditText idNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (idNumberInput == null) {
        break missingId;
      }

      id = R.id.dobInput;
      android.widget.TextView dobInput = ViewBindings.findChildViewById(rootView, id);
      if (dobInput == null) {
        break missingId;
      }

      id = R.id.birthPlaceInput;
      android.widget.EditText birthPlaceInput = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceInput == null) {
        break missingId;
      }

      id = R.id.emailInput;
      android.widget.EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.mobileInput;
      android.widget.EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.addressInput;
      android.widget.EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.districtInput;
      android.widget.EditText districtInput = ViewBindings.findChildViewById(rootView, id);
      if (districtInput == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      android.widget.EditText postalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; the cast of the root to LinearLayout
      // throws ClassCastException if the layout's root is another view type.
      return new PatientInformationBinding((android.widget.LinearLayout) rootView, scrollView, nameInput, idTypeInput, idNumberInput, dobInput, birthPlaceInput, emailInput, mobileInput, addressInput, districtInput, postalCodeInput, submitButton);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
