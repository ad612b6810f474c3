/*
 * Binds a layout with two standard text views, text1 and text2, under a RootLayout root; inflate
 * creates the layout and bind looks up both children, throwing with the resource name of whichever
 * is missing first.
 */
package common;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TwoLineTextBinding implements ViewBinding {
  private final RootLayout root;

  public final TextView text1;

  public final TextView text2;

  @Override
  public View getRoot() {
    return getRootBinding();
  }

  private TwoLineTextBinding(
      RootLayout root,
      TextView text1,
      TextView text2
  ) {
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
  }

  public RootLayout getRootBinding() {
    return root;
  }

  public static TwoLineTextBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The view is added by hand after inflating without attaching, so root stays the layout's own
    // top view, which bind expects.
    View root = inflater.inflate(2131559202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TwoLineTextBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the error after the block names the view that was not found.
    missingId: {
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, android.R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, android.R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RootLayout.
      return new TwoLineTextBinding((RootLayout) rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
