/*
 * Binds the continue-watching dialog layout: a linear-layout root with a message text and an OK
 * button, both required. inflate hands the new root to bind, which looks up each child in turn. If
 * a child is absent, bind throws and names it, rather than returning a binding with a null field.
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

/** View binding of layout select_callback_dialog_continue_watchin, as the generator writes it. */
public final class SelectCallbackDialogContinueWatchinBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.Button okButton;

  private SelectCallbackDialogContinueWatchinBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView messageText, @NonNull android.widget.Button okButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCallbackDialogContinueWatchinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCallbackDialogContinueWatchinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below because inflating with attach true would return the
    // parent, not the dialog's root that bind needs.
    View root = inflater.inflate(R.layout.select_callback_dialog_continue_watchin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCallbackDialogContinueWatchinBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below the root only, so an id set on the root view itself is not
    // found. message_text is tried first, so its name is reported when both children are missing.
    missingId: {
      id = R.id.message_text;
      android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.ok_button;
      android.widget.Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }
      return new SelectCallbackDialogContinueWatchinBinding((android.widget.LinearLayout) rootView, messageText, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
