/*
 * Binds the edit_profile layout's toolbar, four text fields, save button and progress bar as typed
 * fields. Either inflate builds the layout and passes its root to bind. bind finds every child
 * under that root in a fixed order and builds the instance only when all seven are present.
 * Otherwise it throws as soon as the first missing one is met, so one run reports at most one
 * absent id.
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

/** View binding of layout edit_profile, as the generator writes it. */
public final class EditProfileBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind obtains it by casting the root it is given, which must
   * therefore be a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  /**
   * The four EditText fields are the editable name, email, phone and birth date inputs, each bound
   * from its own id.
   */
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etBirthDate;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  private EditProfileBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.EditText etName, @NonNull android.widget.EditText etEmail, @NonNull android.widget.EditText etPhone, @NonNull android.widget.EditText etBirthDate, @NonNull android.widget.Button btnSave, @NonNull android.widget.ProgressBar progressBar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etName = etName;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etBirthDate = etBirthDate;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form has no parent, so the root gets no parent layout params and is never
   * attached.
   */
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attachment is done separately with addView. A true attachToParent
   * with a null parent fails at that call.
   */
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code, with id still set
    // to the child just searched.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.et_name;
      android.widget.EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }
      id = R.id.et_email;
      android.widget.EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }
      id = R.id.et_phone;
      android.widget.EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }
      id = R.id.et_birth_date;
      android.widget.EditText etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }
      // The lookup order here only decides which id is reported first. If btn_save and
      // progress_bar are both absent, only btn_save is named.
      id = R.id.btn_save;
      android.widget.Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Reached only after all seven lookups succeed, so every field passed to the constructor is
      // non-null.
      return new EditProfileBinding((android.widget.LinearLayout) rootView, toolbar, etName, etEmail, etPhone, etBirthDate, btnSave, progressBar);
    }
    // The numeric id becomes its resource name, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
