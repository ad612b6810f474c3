/*
 * Holds typed references to the two text views of a FrameLayout-rooted item layout: a description
 * and a title. inflate creates the layout without attaching it, adds it to parent if asked, then
 * passes it to bind. bind looks up both views and fails on the first one that is absent.
 */
package internal;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextPairItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  private TextPairItemBinding(@NonNull FrameLayout rootView, @NonNull TextView descriptionText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(2131559359, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairItemBinding bind(@NonNull View rootView) {
    int id;
    // The description is looked up before the title. id tracks the current lookup, so
    // getResourceName reports the first missing view. For example, if both are absent, only the
    // description's name appears in the message.
    missingId: {
      id = 2131371823;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, 2131371823);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131371824;
      TextView titleText = ViewBindings.findChildViewById(rootView, 2131371824);
      if (titleText == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, otherwise this cast throws.
      return new TextPairItemBinding((FrameLayout) rootView, descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
