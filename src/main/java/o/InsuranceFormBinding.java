/*
 * Holds typed references to every view of the insurance_form layout under its LinearLayout root: a
 * toolbar, primary and secondary type buttons, an info icon, three text inputs for insurance name,
 * manual name and policy number, three upload buttons and a submit button. inflate inflates the
 * layout detached, optionally adds it to a parent, and passes the root to bind. bind looks up all
 * eleven children and returns a binding only when each is present; otherwise it throws with the
 * resource name of the first absent view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout insurance_form (the mvvm payer form, o.InsuranceFormActivity), as the generator writes it. */
public final class InsuranceFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstUploadButton;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final EditText insuranceNameInput;

  @NonNull
  public final EditText manualNameInput;

  @NonNull
  public final EditText policyNumberInput;

  @NonNull
  public final Button primaryTypeButton;

  @NonNull
  public final Button secondUploadButton;

  @NonNull
  public final Button secondaryTypeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button thirdUploadButton;

  /**
   * A custom view class from the app package; findChildViewById's generic result is cast to it at
   * assignment, so a view of another class under the toolbar id throws ClassCastException.
   */
  @NonNull
  public final app.ToolbarView toolbar;

  /**
   * Parameters after the root come in alphabetical order of field name, not in the order bind
   * finds the views.
   */
  private InsuranceFormBinding(@NonNull LinearLayout rootView, @NonNull Button firstUploadButton, @NonNull ImageView infoButton, @NonNull EditText insuranceNameInput, @NonNull EditText manualNameInput, @NonNull EditText policyNumberInput, @NonNull Button primaryTypeButton, @NonNull Button secondUploadButton, @NonNull Button secondaryTypeButton, @NonNull Button submitButton, @NonNull Button thirdUploadButton, @NonNull app.ToolbarView toolbar) {
    this.rootView = rootView;
    this.firstUploadButton = firstUploadButton;
    this.infoButton = infoButton;
    this.insuranceNameInput = insuranceNameInput;
    this.manualNameInput = manualNameInput;
    this.policyNumberInput = policyNumberInput;
    this.primaryTypeButton = primaryTypeButton;
    this.secondUploadButton = secondUploadButton;
    this.secondaryTypeButton = secondaryTypeButton;
    this.submitButton = submitButton;
    this.thirdUploadButton = thirdUploadButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the form's own root; addView then attaches it and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.insurance_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuranceFormBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in screen order: toolbar, type buttons, info icon, the three inputs, the
    // three upload buttons, then submit. For example, if both toolbar and submitButton are absent,
    // the exception names toolbar.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches the root's children and their subtrees; the root's own id is
      // never matched.
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.primaryTypeButton;
      Button primaryTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryTypeButton == null) {
        break missingId;
      }

      id = R.id.secondaryTypeButton;
      Button secondaryTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTypeButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.insuranceNameInput;
      // The three inputs are EditText; a view of another class under any of these ids fails with
      // ClassCastException at the assignment.
      EditText insuranceNameInput = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNameInput == null) {
        break missingId;
      }

      id = R.id.manualNameInput;
      EditText manualNameInput = ViewBindings.findChildViewById(rootView, id);
      if (manualNameInput == null) {
        break missingId;
      }

      id = R.id.policyNumberInput;
      EditText policyNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (policyNumberInput == null) {
        break missingId;
      }

      id = R.id.firstUploadButton;
      Button firstUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (firstUploadButton == null) {
        break missingId;
      }

      id = R.id.secondUploadButton;
      Button secondUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (secondUploadButton == null) {
        break missingId;
      }

      id = R.id.thirdUploadButton;
      Button thirdUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdUploadButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Arguments are reordered to the constructor's alphabetical order; the cast requires the
      // layout's root to be a LinearLayout.
      return new InsuranceFormBinding((LinearLayout) rootView, firstUploadButton, infoButton, insuranceNameInput, manualNameInput, policyNumberInput, primaryTypeButton, secondUploadButton, secondaryTypeButton, submitButton, thirdUploadButton, toolbar);
    }
    // id still holds the id whose lookup failed, and getResourceName expands it to the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
