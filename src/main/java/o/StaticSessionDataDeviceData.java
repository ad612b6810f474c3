/*
 * Binds the children of the static_session_data_device_data layout to typed fields. inflate
 * creates the tree and passes it to bind. bind checks five required children in order and builds
 * an instance only when all are present. The root must be a RootLayout, because bind casts it and
 * getRoot returns it.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evderia.android.R;

public final class StaticSessionDataDeviceData implements ViewBinding {
  /**
   * A RootLayout nested under the root, found under a numeric id literal.
   */
  @NonNull
  public final RootLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build one. Because of that, every field here has passed
   * bind's null checks.
   */
  private StaticSessionDataDeviceData(@NonNull RootLayout rootView,
      @NonNull RootLayout contentLayout, @NonNull ImageView imageView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull View view2) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticSessionDataDeviceData inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters without adding to it. Adding happens just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.static_session_data_device_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticSessionDataDeviceData bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Three of the five lookups use numeric id literals. id is still set first, so a failure
      // reports that number's resource name.
      id = 2131363623;
      RootLayout contentLayout = (RootLayout) ViewBindings.findChildViewById(rootView, 2131363623);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      id = 2131371860;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371860);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371864;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371864);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view_2;
      // Accepted as a plain View with no cast.
      View view2 = ViewBindings.findChildViewById(rootView, R.id.view_2);
      if (view2 == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the root is not a RootLayout.
      return new StaticSessionDataDeviceData((RootLayout) rootView, contentLayout, imageView,
          textView1, textView2, view2);
    }
    // The failed id is turned into its "package:type/entry" name and thrown inside a
    // NullPointerException, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
