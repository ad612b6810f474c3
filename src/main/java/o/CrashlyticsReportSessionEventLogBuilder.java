/*
 * Binds a layout with one required child view below its root. inflate creates the tree, attaches
 * it to parent only on request and hands it to bind, which finds the child or throws naming its
 * id.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CrashlyticsReportSessionEventLogBuilder implements AFd1oSDK8 {
  private final RootLayout rootView;

  public final View child;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventLogBuilder(RootLayout rootView,
      View child) {
    this.rootView = rootView;
    this.child = child;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventLogBuilder inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventLogBuilder bind(View rootView) {
    // Only one view is looked up, so id never changes and the failure branch can report it without
    // a labeled block.
    int id = 2131371835;
    View child = ViewBindings.findChildViewById(rootView, id);
    if (child == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The child is kept as a plain View, so any widget type under this id is accepted; only the
    // root is cast.
    return new CrashlyticsReportSessionEventLogBuilder((RootLayout) rootView, child);
  }
}
