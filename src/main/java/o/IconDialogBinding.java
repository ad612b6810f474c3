/*
 * Holds typed references to the close icon, the title and message texts and the two buttons of the
 * icon_dialog layout, whose root must be a LinearLayout. Both inflate overloads inflate the layout
 * and end in bind, which is also the entry point for a view inflated elsewhere. bind checks every
 * child, so a caller gets either all five views or an exception naming the first one it could not
 * find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the icon_dialog layout.
 */
public final class IconDialogBinding implements ViewBinding {
  /**
   * The layout's root, handed out by getRoot so a host can use it as a dialog's or screen's
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final Button negativeButton;

  private IconDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull TextView titleText, @NonNull TextView messageText, @NonNull Button positiveButton, @NonNull Button negativeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.icon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a break leaves this block, it still holds the id
    // that was not found.
    missingId: {
      id = R.id.close_button;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new IconDialogBinding((LinearLayout) rootView, closeButton, titleText, messageText, positiveButton, negativeButton);
    }
    // Turns the id into its full resource name ending in id/ and the view's name; for example,
    // id/message_text when only the message view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
