/*
 * inflate creates the layout without attaching it, optionally adds the root to a parent, and
 * passes it to bind, which requires seven child views in a fixed order before building the
 * binding. The root is cast to LinearLayout, and the toolbar lookup expects a ToolbarBackView.
 * Resource ids here match the field names exactly, so nameField is found under R.id.nameField.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_book_for_others layout (booking for another person: their details).
 */
public final class ActivityBookForOthersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final EditText birthDateField;

  @NonNull
  public final EditText phoneField;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final TextView helpCenterButton;

  @NonNull
  public final Button submitButton;

  /**
   * Private: only bind calls it, once every lookup has succeeded, so none of the seven fields is
   * null.
   */
  private ActivityBookForOthersBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull EditText nameField, @NonNull EditText birthDateField, @NonNull EditText phoneField, @NonNull EditText emailField, @NonNull TextView helpCenterButton, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.nameField = nameField;
    this.birthDateField = birthDateField;
    this.phoneField = phoneField;
    this.emailField = emailField;
    this.helpCenterButton = helpCenterButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookForOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookForOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params come from the parent while
    // the add below happens at most once.
    View root = inflater.inflate(R.layout.activity_book_for_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookForOthersBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.toolbar;
      // If the view under R.id.toolbar is not a ToolbarBackView, the generic cast here throws
      // ClassCastException instead of reaching the missing-view path.
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.nameField;
      EditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.birthDateField;
      EditText birthDateField = ViewBindings.findChildViewById(rootView, id);
      if (birthDateField == null) {
        break missingId;
      }

      id = R.id.phoneField;
      EditText phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = R.id.emailField;
      EditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      // helpCenterButton is typed TextView, so a plain TextView or any subclass, a Button
      // included, satisfies it.
      id = R.id.helpCenterButton;
      TextView helpCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all seven lookups, so an absent child is reported
      // before a wrong root type.
      return new ActivityBookForOthersBinding((LinearLayout) rootView, toolbar, nameField, birthDateField, phoneField, emailField, helpCenterButton, submitButton);
    }
    // Worked case: with phoneField absent, three views were found and id is R.id.phoneField, so
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
