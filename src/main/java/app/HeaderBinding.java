/*
 * Binds a header row layout, whose root is a LinearLayout, to its label text, an arrow image and a
 * divider. inflate creates the layout and passes its root to bind. bind requires all three views
 * and throws, naming the first one it cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the header layout (a vaccine group's label row).
 */
public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View divider;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView labelView, @NonNull ImageView arrow, @NonNull View divider) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.arrow = arrow;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the row's own root, which bind needs, while the parent
    // still provides layout params. A true attachToParent then adds the row by hand, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_view;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }
      id = R.id.divider;
      // divider is looked up as a plain View, so any view class under that id satisfies it, while
      // label_view and arrow must be a TextView and an ImageView.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      return new HeaderBinding((LinearLayout) rootView, labelView, arrow, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
