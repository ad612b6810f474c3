/*
 * Binds the seven views of one received_message item (time, thumbnail frame with its image,
 * message text, file row with its name, and a status icon) to final fields under a LinearLayout
 * root. Both inflate overloads pass the inflated layout to bind, which checks every child by id
 * before building the binding. A caller holding one can therefore use each field without a null
 * check.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the received_message layout.
 */
public final class ReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final FrameLayout thumbnailContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final ImageView statusView;

  private ReceivedMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView timeText, @NonNull FrameLayout thumbnailContainer, @NonNull ImageView imageView, @NonNull TextView messageText, @NonNull LinearLayout fileLayout, @NonNull TextView fileNameText, @NonNull ImageView statusView) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.thumbnailContainer = thumbnailContainer;
    this.imageView = imageView;
    this.messageText = messageText;
    this.fileLayout = fileLayout;
    this.fileNameText = fileNameText;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflater from attaching, and addView
    // attaches when attachToParent is set. With the one-argument inflate, both are off.
    View root = inflater.inflate(R.layout.received_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceivedMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from time_text to status_view, and each miss leaves id on the
    // view that failed. So with thumbnail_container and status_view both absent, the error names
    // thumbnail_container.
    missingId: {
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.file_layout;
      // The file row is itself a LinearLayout looked up among the root's descendants; its type in
      // the layout must match, or the generic lookup fails with ClassCastException on assignment.
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_name_text;
      TextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.status_view;
      ImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns.
      return new ReceivedMessageBinding((LinearLayout) rootView, timeText, thumbnailContainer, imageView, messageText, fileLayout, fileNameText, statusView);
    }
    // Reached only through a break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
