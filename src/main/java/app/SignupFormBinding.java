/*
 * Wraps the signup_form layout, a ScrollView holding first-name, birth-date, email and phone
 * fields, a gender radio group, a terms check box and link, a sign-in link and a submit button.
 * Both inflate overloads pass through bind, which builds the instance from the root and its nine
 * children in one constructor call. getRoot and getRootView return the same ScrollView field, so
 * code using either name reaches the one root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/**
 * View binding of layout signup_form (app.SignupFragment's form; written as the generator would: the
 * fragment's own binding name, SignupBinding, is taken by another built binding).
 */
public final class SignupFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;
  @NonNull
  public final EditText birthDateField;
  @NonNull
  public final EditText emailField;
  @NonNull
  public final EditText firstNameField;
  @NonNull
  public final RadioGroup genderGroup;
  @NonNull
  public final EditText phoneField;
  @NonNull
  public final TextView signInLink;
  @NonNull
  public final Button submitButton;
  @NonNull
  public final CheckBox termsCheckBox;
  @NonNull
  public final TextView termsLink;

  private SignupFormBinding(@NonNull ScrollView rootView, @NonNull EditText birthDateField,
      @NonNull EditText emailField, @NonNull EditText firstNameField, @NonNull RadioGroup genderGroup,
      @NonNull EditText phoneField, @NonNull TextView signInLink, @NonNull Button submitButton,
      @NonNull CheckBox termsCheckBox, @NonNull TextView termsLink) {
    this.rootView = rootView;
    this.birthDateField = birthDateField;
    this.emailField = emailField;
    this.firstNameField = firstNameField;
    this.genderGroup = genderGroup;
    this.phoneField = phoneField;
    this.signInLink = signInLink;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.termsLink = termsLink;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /** The root view (the fragment reads it as {@code rootView}). */
  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static SignupFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; attaching is done by
    // hand after inflation, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.signup_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupFormBinding bind(@NonNull View rootView) {
    // Each child comes straight from findViewById and is passed to the constructor as found, with
    // no per-view check and no error naming an id; the root must be a ScrollView or the cast
    // throws ClassCastException.
    return new SignupFormBinding((ScrollView) rootView,
        rootView.findViewById(R.id.birthDateField),
        rootView.findViewById(R.id.emailField),
        rootView.findViewById(R.id.firstNameField),
        rootView.findViewById(R.id.genderGroup),
        rootView.findViewById(R.id.phoneField),
        rootView.findViewById(R.id.signInLink),
        rootView.findViewById(R.id.submitButton),
        rootView.findViewById(R.id.termsCheckBox),
        rootView.findViewById(R.id.termsLink));
  }
}
