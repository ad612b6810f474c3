/*
 * Turns an inflated FrameLayout row into an object that holds four text views as final fields.
 * inflate builds the layout and passes its root to bind. bind resolves each text view by ID in a
 * fixed order and either constructs the object or throws, naming the first ID it could not find.
 * No state is kept beyond the references set at construction.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class TextRowBinding implements AFd1oSDK8 {
  private final FrameLayout rootView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  private TextRowBinding(FrameLayout rootView,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

  public static TextRowBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply the layout params. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(2131559365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextRowBinding bind(View rootView) {
    // id always holds the ID being looked up, so a break leaves it on the failed one. If textView1
    // and textView2 resolve but textView3 does not, the message names the third ID.
    int id;
    // Leaves the block with the ID of the first required view that is missing.
    missingId: {
      id = 2131370877;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370877);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371025;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371025);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371169;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371169);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371345;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371345);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new TextRowBinding((FrameLayout) rootView,
          textView1, textView2, textView3, textView4);
    }
    // getResourceName turns the ID into its resource name for the message. For an ID these
    // resources do not contain, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
