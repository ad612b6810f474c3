/*
 * Maps the session_dialog layout onto typed fields: icon, link, message, timer, title and two
 * buttons, each found once by ID. Both inflate overloads funnel into bind. bind checks the views
 * in the constructor's alphabetical order and throws at the first missing one, so a constructed
 * binding has every field set.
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

/** View binding of layout session_dialog, as the generator writes it. */
public final class SessionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  /**
   * Two Buttons and four TextViews share types, so a swapped argument would compile and bind the
   * wrong view. primaryButton and secondaryButton in particular must keep their places.
   */
  private SessionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView link, @NonNull TextView message, @NonNull Button primaryButton,
      @NonNull Button secondaryButton, @NonNull TextView timer, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.link = link;
    this.message = message;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.timer = timer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, so parent only supplies layout params. The
    // manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.session_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id holding the ID that failed. If link and timer were both
    // absent, the exception would name link, because it is looked up earlier.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires session_dialog's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SessionDialogBinding((LinearLayout) rootView, icon, link, message, primaryButton,
          secondaryButton, timer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
