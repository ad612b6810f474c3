/*
 * Binds a LinearLayout item with three text views, for a name, a contact and a form status, to
 * typed fields. bind finds each by id in the order name, contact, status, and inflate routes
 * through it, so every path yields either a complete binding or an exception.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_registration_form (written as the generator writes it: no file held it). */
public final class ItemRegistrationFormBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvFormStatus;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameter order (contact, status, name) differs from the lookup order in bind; the call at the
   * end of bind must match this signature, not the lookup sequence.
   */
  private ItemRegistrationFormBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvContact, @NonNull android.widget.TextView tvFormStatus, @NonNull android.widget.TextView tvName) {
    this.rootView = rootView;
    this.tvContact = tvContact;
    this.tvFormStatus = tvFormStatus;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so any attaching is done once, by the explicit addView.
    View root = inflater.inflate(R.layout.item_registration_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationFormBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out here with id set to that lookup's id; for example,
    // if tv_contact is missing, tv_form_status is never searched.
    missingId: {
      id = R.id.tv_name;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      android.widget.TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_form_status;
      android.widget.TextView tvFormStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFormStatus == null) {
        break missingId;
      }

      return new ItemRegistrationFormBinding((android.widget.LinearLayout) rootView, tvContact, tvFormStatus, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
