/*
 * Binds a layout whose root is a RelativeLayout and holds eight required children: two images, two
 * nested RootLayout headers, a linear layout, a RecyclerView, a text view and a separator. inflate
 * creates the tree and passes it to bind, which finds the children in a fixed order and throws on
 * the first one missing. The object only stores the references; getRootView returns the root as a
 * RelativeLayout and getRoot returns it as the View that AFd1oSDK8 asks for.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventLog implements AFd1oSDK8 {
  /**
   * Unlike the sibling bindings, the root here is cast to RelativeLayout, so this class only binds
   * trees whose root is of that type.
   */
  private final RelativeLayout rootView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final RootLayout header1;

  public final RootLayout header2;

  public final LinearLayout linearLayout;

  /**
   * Written with its fully qualified name in the field, the constructor and bind, since
   * RecyclerView is not imported.
   */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final TextView text;

  public final View separatorView;

  @Override
  public View getRoot() {
    return getRootView();
  }

  private CrashlyticsReportSessionEventLog(RelativeLayout rootView,
      ImageView imageView1, ImageView imageView2,
      RootLayout header1, RootLayout header2, LinearLayout linearLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView, TextView text, View separatorView) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.header1 = header1;
    this.header2 = header2;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.text = text;
    this.separatorView = separatorView;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static CrashlyticsReportSessionEventLog inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only when attachToParent is true,
    // before bind runs.
    View root = inflater.inflate(2131559293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrashlyticsReportSessionEventLog bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run top to bottom and stop at the first null, so with both images absent the first
    // image's id is the one reported.
    missingId: {
      id = 2131365268;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365271;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131366402;
      RootLayout header1 = (RootLayout) ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = 2131366410;
      RootLayout header2 = (RootLayout) ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = 2131366855;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131368673;
      // Cast like the other typed lookups, so a view of another class under this id throws a
      // ClassCastException instead of the missing-view error.
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369729;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The separator's id is a generated R field, not a literal, but it passes through the same
      // null check.
      id = com.evderia.android.R.id.view_line;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new CrashlyticsReportSessionEventLog((RelativeLayout) rootView, imageView1, imageView2,
          header1, header2, linearLayout, recyclerView, text, separatorView);
    }
    // Shared failure path: id still holds the lookup that failed, turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
