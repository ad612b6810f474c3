/*
 * Binds a layout with two required child views, both kept as plain View. inflate creates the tree
 * and passes it to bind, which finds each child by a generated R id and throws on the first one
 * missing. The result only holds the root and the two references.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CrashlyticsReportSessionEventDeviceBuilder implements AFd1oSDK8 {
  /**
   * Root of the bound tree, taken from the view given to bind after casting it to RootLayout.
   */
  private final RootLayout rootView;

  public final View child1;

  public final View child2;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventDeviceBuilder(RootLayout rootView,
      View child1, View child2) {
    this.rootView = rootView;
    this.child1 = child1;
    this.child2 = child2;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventDeviceBuilder inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so its layout params come from parent;
    // addView runs only on request.
    View root = inflater.inflate(2131559298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventDeviceBuilder bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // Both ids come from the generated R class; if only the second view is absent, the first
      // check passes and the error names the second.
      id = com.evderia.android.R.id.tv_subtitle;
      View child1 = ViewBindings.findChildViewById(rootView, id);
      if (child1 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title;
      View child2 = ViewBindings.findChildViewById(rootView, id);
      if (child2 == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionEventDeviceBuilder((RootLayout) rootView, child1, child2);
    }
    // Reached only through a break, so id holds the lookup that returned null, and its resource
    // name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
