/*
 * Binds a layout holding an image, three text views and a separator line under a RootLayout root.
 * inflate creates the tree and passes it to bind, which resolves the five children in order and
 * throws on the first one missing. The object keeps only these references, exposing the root
 * through getRootView and, as a View, through getRoot for AFd1oSDK8.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportSessionOperatingSystem implements AFd1oSDK8 {
  /**
   * Root of the bound tree, taken from the view given to bind after casting it to RootLayout.
   */
  private final RootLayout rootView;

  public final ImageView imageView;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final View separatorView;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionOperatingSystem(RootLayout rootView,
      ImageView imageView, TextView text1, TextView text2,
      TextView text3, View separatorView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.separatorView = separatorView;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionOperatingSystem inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; addView
    // runs only when attachToParent is true.
    View root = inflater.inflate(2131559292, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionOperatingSystem bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // Each step sets id before looking it up, so a break leaves id naming the view that was
      // absent.
      id = 2131365893;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131371077;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131371127;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131371995;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // This id is a generated R field rather than a literal; the separator is kept as a plain
      // View, so only its absence fails.
      id = com.evderia.android.R.id.view_line;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionOperatingSystem((RootLayout) rootView, imageView, text1, text2,
          text3, separatorView);
    }
    // Reached only through a break; the resource name of the failed id forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
