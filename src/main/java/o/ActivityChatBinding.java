/*
 * Binds the activity_chat layout. inflate builds the view tree and passes its root to bind. bind
 * looks up the four required child views by id and returns them with the LinearLayout root, so
 * callers use the public fields instead of calling findViewById. If any id is not found, binding
 * stops with a NullPointerException that names the resource.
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
 * View binding of the activity_chat layout.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView doctorImage;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final Button chatButton;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull ImageView doctorImage, @NonNull TextView doctorName, @NonNull Button chatButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.doctorImage = doctorImage;
    this.doctorName = doctorName;
    this.chatButton = chatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that the layout's own root is returned, and
    // it is added to the parent afterwards if asked. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of the labeled block leaves id
    // naming the first view not found. For example, if doctor_name is absent, id is
    // R.id.doctor_name when the exception is built.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.doctor_image;
      ImageView doctorImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorImage == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.chat_button;
      Button chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's root to be a LinearLayout; any
      // other root type throws ClassCastException.
      return new ActivityChatBinding((LinearLayout) rootView, closeButton, doctorImage, doctorName, chatButton);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
