/*
 * Binds the dialog_sign_up_confirmation layout: cancel and confirm buttons plus five text views
 * (tvDob, tvEmail, tvFullName, tvGender, tvPhone) under a LinearLayout root. inflate creates the
 * tree and passes it to bind. bind fills every field with a direct findViewById lookup and builds
 * the binding in a single expression.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/**
 * View binding of the dialog_sign_up_confirmation layout.
 */
public final class DialogSignUpConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPhone;

  private DialogSignUpConfirmationBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull TextView tvDob, @NonNull TextView tvEmail, @NonNull TextView tvFullName, @NonNull TextView tvGender, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout itself; with attachToParent true, a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_sign_up_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpConfirmationBinding bind(@NonNull View rootView) {
    // No lookup here is checked: findViewById returns null for an ID it cannot find, so such a
    // field holds null and no exception is thrown. findViewById also matches rootView itself, not
    // only its children.
    return new DialogSignUpConfirmationBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_cancel),
        rootView.findViewById(R.id.btn_confirm),
        rootView.findViewById(R.id.tv_dob),
        rootView.findViewById(R.id.tv_email),
        rootView.findViewById(R.id.tv_full_name),
        rootView.findViewById(R.id.tv_gender),
        rootView.findViewById(R.id.tv_phone));
  }
}
