/*
 * Turns an inflated FrameLayout row into an object that holds a check box and three text views as
 * final fields, so callers can read them directly. inflate builds the layout and passes its root
 * to bind. bind resolves each child by ID in a fixed order, then either returns the filled object
 * through the private constructor or throws, naming the first child it could not find.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class CheckBoxRowBinding implements AFd1oSDK8 {
  private final FrameLayout rootView;

  public final CheckBox checkBox;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  private CheckBoxRowBinding(FrameLayout rootView,
      CheckBox checkBox, TextView textView1, TextView textView2, TextView textView3) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

  public static CheckBoxRowBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the layout params. When
    // attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(2131559368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckBoxRowBinding bind(View rootView) {
    // id is set before each lookup, so after a break it holds the ID that failed. For example, if
    // the check box resolves but textView1 does not, the exception names the second ID.
    int id;
    // Leaves the block with the ID of the first required view that is missing.
    missingId: {
      id = 2131363263;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131363263);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131371488;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371488);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371489;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371489);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131372260;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131372260);
      if (textView3 == null) {
        break missingId;
      }

      return new CheckBoxRowBinding((FrameLayout) rootView,
          checkBox, textView1, textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
