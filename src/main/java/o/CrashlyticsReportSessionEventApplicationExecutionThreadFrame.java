/*
 * Wraps one inflated layout and holds typed references to its three text views and a separator
 * view. inflate builds the view tree and passes it to bind, which resolves every child once and
 * stops at the first one that is absent. The object keeps no state beyond these references, and
 * getRoot meets AFd1oSDK8 by returning the root that getRootView exposes under its narrower type.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionThreadFrame implements AFd1oSDK8 {
  /**
   * Root of the bound tree; bind casts the view it is given to RootLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  private final RootLayout rootView;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final View separatorView;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventApplicationExecutionThreadFrame(RootLayout rootView,
      TextView text1, TextView text2, TextView text3,
      View separatorView) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.separatorView = separatorView;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventApplicationExecutionThreadFrame inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params from parent; it is added
    // to parent by hand only when attachToParent is true.
    View root = inflater.inflate(2131559287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventApplicationExecutionThreadFrame bind(
      View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = 2131369726;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131370151;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131370238;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131373446;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionEventApplicationExecutionThreadFrame((RootLayout) rootView, text1,
          text2, text3, separatorView);
    }
    // Reached only through a break, so id still holds the first lookup that returned null, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
