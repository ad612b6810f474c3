/*
 * Binds the fragment_sign_up form: a ScrollView holding name, email, phone and birthday fields, a
 * gender group, a terms checkbox and three buttons. inflate builds the tree and passes it to bind.
 * bind fills every field in one constructor call. Unlike the other bindings here, this bind does
 * no per-view check and raises no missing-id error.
 */
package tk;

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
 * View binding of the fragment_sign_up layout.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Cast from the root passed to bind, so the layout's root must be a ScrollView or the cast
   * throws.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edittextBirthday;

  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final EditText edittextPhone;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView helpButton;

  @NonNull
  public final TextView signInButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox termsCheckbox;

  private FragmentSignUpBinding(@NonNull ScrollView rootView, @NonNull EditText edittextBirthday, @NonNull EditText edittextEmail, @NonNull EditText edittextName, @NonNull EditText edittextPhone, @NonNull RadioGroup genderGroup, @NonNull TextView helpButton, @NonNull TextView signInButton, @NonNull Button submitButton, @NonNull CheckBox termsCheckbox) {
    this.rootView = rootView;
    this.edittextBirthday = edittextBirthday;
    this.edittextEmail = edittextEmail;
    this.edittextName = edittextName;
    this.edittextPhone = edittextPhone;
    this.genderGroup = genderGroup;
    this.helpButton = helpButton;
    this.signInButton = signInButton;
    this.submitButton = submitButton;
    this.termsCheckbox = termsCheckbox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the inflated view itself is returned. It is added to
    // the parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each findViewById result goes straight into the constructor. A view absent from the layout
    // therefore arrives as null instead of causing an exception here. Unlike findChildViewById,
    // findViewById also matches rootView itself if the root carries the id.
    return new FragmentSignUpBinding((ScrollView) rootView,
        rootView.findViewById(R.id.edittext_birthday),
        rootView.findViewById(R.id.edittext_email),
        rootView.findViewById(R.id.edittext_name),
        rootView.findViewById(R.id.edittext_phone),
        rootView.findViewById(R.id.gender_group),
        rootView.findViewById(R.id.help_button),
        rootView.findViewById(R.id.sign_in_button),
        rootView.findViewById(R.id.submit_button),
        rootView.findViewById(R.id.terms_checkbox));
  }
}
