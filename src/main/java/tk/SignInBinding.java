/*
 * Binds the sign_in layout, exposing back, continue and help controls, a CountryCodePicker and the
 * phone number field. bind resolves the five children in the order back, continue, help, country
 * picker, phone number. The first one not found stops the search, and its ID is reported in the
 * thrown exception. inflate builds the tree and always ends in bind, and the private constructor
 * means no instance exists without all five views.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.hbb20.CountryCodePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the sign_in layout.
 */
public final class SignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView btnHelp;

  /**
   * Typed as the library's CountryCodePicker, so the view carrying this ID must be that class or
   * bind fails when assigning it.
   */
  @NonNull
  public final CountryCodePicker countrypicker;

  @NonNull
  public final EditText etPhoneNumber;

  private SignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull Button btnContinue, @NonNull TextView btnHelp, @NonNull CountryCodePicker countrypicker, @NonNull EditText etPhoneNumber) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.countrypicker = countrypicker;
    this.etPhoneNumber = etPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands bind the inflated root, not parent, so the lookups search only this layout even after
    // it has been added to a larger tree.
    return bind(root);
  }

  @NonNull
  public static SignInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_help;
      TextView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.countrypicker;
      CountryCodePicker countrypicker = ViewBindings.findChildViewById(rootView, id);
      if (countrypicker == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new SignInBinding((LinearLayout) rootView, btnBack, btnContinue, btnHelp, countrypicker, etPhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
