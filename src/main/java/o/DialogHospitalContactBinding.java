/*
 * Holds the message text and the dial and dismiss buttons of the dialog_hospital_contact layout
 * under its LinearLayout root; bind checks the three children in turn and builds the binding only
 * when each is found, while both inflate forms end in bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout dialog_hospital_contact, as the generator writes it. */
public final class DialogHospitalContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialButton;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView messageText;

  private DialogHospitalContactBinding(@NonNull LinearLayout rootView, @NonNull Button dialButton, @NonNull Button dismissButton, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.dialButton = dialButton;
    this.dismissButton = dismissButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHospitalContactBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHospitalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the dialog's own root, not the parent; when attachToParent
    // is true it is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_hospital_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHospitalContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // message_text is searched first, so a layout missing it and a button reports message_text.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.dial_button;
      Button dialButton = ViewBindings.findChildViewById(rootView, id);
      if (dialButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, dialButton before messageText, not the order of
      // the lookups.
      return new DialogHospitalContactBinding((LinearLayout) rootView, dialButton, dismissButton, messageText);
    }
    // Turns the id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
