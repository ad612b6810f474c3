/*
 * Wraps one inflated layout and holds typed references to an image, a linear layout, two text
 * views and a divider. inflate creates the tree and hands it to bind, which looks up the five
 * children in a fixed order and builds the object only when all of them are found. getRoot and
 * getRootView return the same root, the first typed as the View that AFd1oSDK8 asks for. No other
 * state is kept, so each inflate or bind call yields an independent object.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder implements AFd1oSDK8 {
  /**
   * Set only by the constructor from the cast result in bind, so it is never null once the object
   * exists.
   */
  private final RootLayout rootView;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final TextView text1;

  public final TextView text2;

  public final View divider;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder(
      RootLayout rootView, ImageView imageView,
      LinearLayout linearLayout, TextView text1, TextView text2,
      View divider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.divider = divider;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so its layout params come from
    // parent; addView then attaches it only on request.
    View root = inflater.inflate(2131559281, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts to the field's declared type, so a found view of the wrong class throws a
   * ClassCastException rather than the missing-view error below.
   */
  public static CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder bind(
      View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The order of the lookups fixes which id is reported: if both the image and the divider are
    // absent, the image's id is the one named.
    missingId: {
      id = 2131365893;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131366813;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131371497;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131372237;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131373443;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder((RootLayout) rootView,
          imageView, linearLayout, text1, text2, divider);
    }
    // Converts the id that failed into its resource name for the message; an id with no entry in
    // the resources makes getResourceName throw its own NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
