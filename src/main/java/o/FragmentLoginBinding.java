/*
 * Keeps typed references into a layout rooted at a ScrollView: a close image, a country code
 * picker, a phone input, a login button and a sign-up text, plus the root under a second name.
 * Both inflate overloads end in bind. bind finds the five children by id and throws, naming the
 * first one that is absent. The root is never looked up, so it can never be reported as missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.hbb20.CountryCodePicker;

/** View binding of layout fragment_login, as the generator writes it. */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText phoneInput;

  /**
   * Not a separate child: this is the same ScrollView as rootView, filled from the root passed to
   * bind.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final TextView signUpButton;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView closeButton, @NonNull CountryCodePicker countryPicker, @NonNull Button loginButton, @NonNull EditText phoneInput, @NonNull ScrollView rootScrollView, @NonNull TextView signUpButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.countryPicker = countryPicker;
    this.loginButton = loginButton;
    this.phoneInput = phoneInput;
    this.rootScrollView = rootScrollView;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the ScrollView root; with true it would
    // return parent, and bind would search and cast parent instead.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close, picker, input, login, sign-up, and a break leaves id at the first one not
    // found.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.country_picker;
      CountryCodePicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      TextView signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // The one cast root fills both rootView and rootScrollView, so the root must be a
      // ScrollView.
      return new FragmentLoginBinding((ScrollView) rootView, closeButton, countryPicker, loginButton, phoneInput, (ScrollView) rootView, signUpButton);
    }
    // For example, a missing phone_input is reported with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
