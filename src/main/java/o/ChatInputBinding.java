/*
 * Gives typed access to the chat_input layout. inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up four required children by id and keeps them
 * beside the root. If any child is absent, bind throws with that child's resource name instead of
 * returning a partial binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the chat_input layout (in no file: written as the generator writes it).
 */
public final class ChatInputBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.ImageView actionIcon;
  @NonNull
  public final android.widget.TextView errorText;
  @NonNull
  public final android.widget.Button sendButton;
  @NonNull
  public final android.widget.ImageView clearButton;
  private ChatInputBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView actionIcon, @NonNull android.widget.TextView errorText, @NonNull android.widget.Button sendButton, @NonNull android.widget.ImageView clearButton) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.errorText = errorText;
    this.sendButton = sendButton;
    this.clearButton = clearButton;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately gives the root the parent's layout
    // parameters without attaching it early. A null parent is only valid when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the id being looked up survives a break and can be
    // reported.
    int id;
    // Lookups go actionIcon, errorText, sendButton, clearButton. The first null breaks out, so
    // with errorText and clearButton both missing, the exception names errorText.
    missingId: {
      id = R.id.actionIcon;
      android.widget.ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.errorText;
      android.widget.TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      android.widget.Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      android.widget.ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // rootView is cast unchecked; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ChatInputBinding((android.widget.LinearLayout) rootView, actionIcon, errorText, sendButton, clearButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name, for example the name of R.id.sendButton when that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
