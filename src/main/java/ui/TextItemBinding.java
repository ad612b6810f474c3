/*
 * Gives typed access to the two text views inside a LinearLayout item. inflate builds the item and
 * delegates to bind, which looks up both views in order and throws with the resource name of the
 * first one absent.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;

public final class TextItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textOne;

  public final TextView textTwo;

  private TextItemBinding(LinearLayout rootView,
      TextView textOne, TextView textTwo) {
    this.rootView = rootView;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static TextItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. It is added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(2131558847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextItemBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131371043;
      TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, 2131371043);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // R.id.tv_title is also the id bound as textFour in ButtonTextItemBinding, so both item
      // layouts use that child id.
      TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (textTwo == null) {
        break missingId;
      }

      return new TextItemBinding((LinearLayout) rootView, textOne,
          textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
