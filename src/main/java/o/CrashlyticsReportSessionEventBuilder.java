/*
 * Binds a layout that has one required text view beneath its root. inflate creates the tree,
 * optionally attaches it to parent, and hands it to bind, which checks that single child and wraps
 * it with the root cast to RootLayout.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventBuilder implements AFd1oSDK8 {
  private final RootLayout rootView;

  public final TextView text;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventBuilder(RootLayout rootView,
      TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventBuilder inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559280, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventBuilder bind(View rootView) {
    // With a single lookup no labeled block is needed: id is fixed, so the failure branch can
    // report it directly.
    int id = 2131371638;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
          // The missing view is reported as a NullPointerException carrying the id's resource
          // name, matching the other binding classes here.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      return new CrashlyticsReportSessionEventBuilder((RootLayout) rootView,
              text);
  }
}
