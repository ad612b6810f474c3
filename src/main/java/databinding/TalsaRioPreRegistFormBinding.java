/*
 * Resolves the controls of the pre-registration form in an inflated talsa_rio_pre_regist_form
 * tree. These are a toolbar, a help icon, a description text, a profile button, phone and email
 * fields each with its TextInputLayout wrapper, a submit button and a nested loading binding.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind checks all ten ids
 * in order and throws with the first missing name. The loading view comes last and is wrapped by
 * LayoutLoadingViewBinding.bind only after every other child has been found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the talsa_rio_pre_regist_form layout (the pre-registration form).
 */
public final class TalsaRioPreRegistFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the androidx.appcompat Toolbar, so the view in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Toolbar tbTalsaRio;

  /**
   * Typed ImageView despite its name; any click handling on it is left to the caller.
   */
  @NonNull
  public final ImageView buttonHelpCenter;

  /**
   * Typed TextView despite its name; the tb_talsa_rio toolbar is looked up first and this view
   * third.
   */
  @NonNull
  public final TextView buttonDescriptionTalsaRio;

  @NonNull
  public final Button btnSelectProfile;

  /**
   * Wrapper and inner edit field are bound separately. Error and hint APIs live on the
   * TextInputLayout, while the entered text is read from the TextInputEditText.
   */
  @NonNull
  public final TextInputLayout tlPhoneNumber;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final Button btnSubmit;

  /**
   * LayoutLoadingViewBinding is a different binding class from the LayoutLoadingBinding used in
   * TalsaRioInvoiceDetailBinding.
   */
  @NonNull
  public final LayoutLoadingViewBinding loadingState;

  private TalsaRioPreRegistFormBinding(@NonNull FrameLayout rootView, @NonNull Toolbar tbTalsaRio, @NonNull ImageView buttonHelpCenter, @NonNull TextView buttonDescriptionTalsaRio, @NonNull Button btnSelectProfile, @NonNull TextInputLayout tlPhoneNumber, @NonNull TextInputEditText edtPhoneNumber, @NonNull TextInputLayout tlEmail, @NonNull TextInputEditText edtEmail, @NonNull Button btnSubmit, @NonNull LayoutLoadingViewBinding loadingState) {
    this.rootView = rootView;
    this.tbTalsaRio = tbTalsaRio;
    this.buttonHelpCenter = buttonHelpCenter;
    this.buttonDescriptionTalsaRio = buttonDescriptionTalsaRio;
    this.btnSelectProfile = btnSelectProfile;
    this.tlPhoneNumber = tlPhoneNumber;
    this.edtPhoneNumber = edtPhoneNumber;
    this.tlEmail = tlEmail;
    this.edtEmail = edtEmail;
    this.btnSubmit = btnSubmit;
    this.loadingState = loadingState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalsaRioPreRegistFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalsaRioPreRegistFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself; the parent, when given, supplies layout params only.
    View root = inflater.inflate(R.layout.talsa_rio_pre_regist_form, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalsaRioPreRegistFormBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block with id still set lets the code after it name the first child
    // that was not found.
    missingId: {
      id = R.id.tb_talsa_rio;
      Toolbar tbTalsaRio = ViewBindings.findChildViewById(rootView, id);
      if (tbTalsaRio == null) {
        break missingId;
      }

      id = R.id.button_help_center;
      ImageView buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }

      id = R.id.button_description_talsa_rio;
      TextView buttonDescriptionTalsaRio = ViewBindings.findChildViewById(rootView, id);
      if (buttonDescriptionTalsaRio == null) {
        break missingId;
      }

      id = R.id.btn_select_profile;
      Button btnSelectProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectProfile == null) {
        break missingId;
      }

      id = R.id.tl_phone_number;
      TextInputLayout tlPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tl_email;
      TextInputLayout tlEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlEmail == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.loading_state;
      // Fetched as a plain View; the nested bind receives it and handles its contents.
      View loadingState_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingState_ == null) {
        break missingId;
      }
      // Runs last, after all nine typed lookups have succeeded.
      LayoutLoadingViewBinding loadingState = LayoutLoadingViewBinding.bind(loadingState_);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TalsaRioPreRegistFormBinding((FrameLayout) rootView, tbTalsaRio, buttonHelpCenter, buttonDescriptionTalsaRio, btnSelectProfile, tlPhoneNumber, edtPhoneNumber, tlEmail, edtEmail, btnSubmit, loadingState);
    }
    // getResourceName expands the failing id, for example a missing edt_email becomes
    // package:id/edt_email in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
