/*
 * Binds a larger layout with nine required children: a nested RootLayout header, a BoundView, a
 * text view and six views kept as plain View. inflate creates the tree and passes it to bind,
 * which resolves the children one by one and jumps to a shared error path on the first null. The
 * object only stores these references, handing out the root through getRootView and, as the View
 * AFd1oSDK8 asks for, through getRoot.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventDevice implements AFd1oSDK8 {
  /**
   * Root of the bound tree, taken from the view given to bind after casting it to RootLayout.
   */
  private final RootLayout rootView;

  public final RootLayout header;

  /**
   * Cast in bind to BoundView, so the layout must place a view of that class under this id or
   * binding fails with a ClassCastException.
   */
  public final BoundView moreOptions;

  public final View child1;

  public final View child2;

  public final View child3;

  public final View child4;

  public final TextView text;

  public final View child5;

  public final View child6;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventDevice(RootLayout rootView,
      RootLayout header, BoundView moreOptions,
      View child1, View child2, View child3,
      View child4, TextView text, View child5,
      View child6) {
    this.rootView = rootView;
    this.header = header;
    this.moreOptions = moreOptions;
    this.child1 = child1;
    this.child2 = child2;
    this.child3 = child3;
    this.child4 = child4;
    this.text = text;
    this.child5 = child5;
    this.child6 = child6;
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventDevice inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is only attached when attachToParent is true,
    // and then before bind runs.
    View root = inflater.inflate(2131559296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventDevice bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each step overwrites id before its lookup, so when a lookup fails the break leaves id naming
    // exactly that view; later lookups never run.
    missingId: {
      id = 2131363584;
      RootLayout header = (RootLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This id comes from a field of the generated R class instead of a literal, but it passes
      // through the same null check and error path.
      id = com.evderia.android.R.id.iv_more_options;
      BoundView moreOptions = (BoundView) ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = 2131371155;
      // Views kept as plain View need no cast, so any widget type under these ids is accepted and
      // only absence fails binding.
      View child1 = ViewBindings.findChildViewById(rootView, id);
      if (child1 == null) {
        break missingId;
      }

      id = 2131371594;
      View child2 = ViewBindings.findChildViewById(rootView, id);
      if (child2 == null) {
        break missingId;
      }

      id = 2131371662;
      View child3 = ViewBindings.findChildViewById(rootView, id);
      if (child3 == null) {
        break missingId;
      }

      id = 2131371807;
      View child4 = ViewBindings.findChildViewById(rootView, id);
      if (child4 == null) {
        break missingId;
      }

      id = 2131371835;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131371869;
      View child5 = ViewBindings.findChildViewById(rootView, id);
      if (child5 == null) {
        break missingId;
      }

      id = 2131371992;
      View child6 = ViewBindings.findChildViewById(rootView, id);
      if (child6 == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionEventDevice((RootLayout) rootView, header, moreOptions,
          child1, child2, child3, child4, text, child5, child6);
    }
    // Shared failure path for all nine lookups; it turns the last id assigned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
