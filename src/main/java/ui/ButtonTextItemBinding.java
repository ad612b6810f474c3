/*
 * Wraps a LinearLayout row that holds one button and four text views, and gives callers typed,
 * non-null references to them. inflate builds the row and hands it to bind. bind finds each child
 * by id in a fixed order, then either returns a filled binding or throws naming the first id it
 * could not find. Fields are final and set once in the private constructor, so a binding exists
 * only once all five views were found.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;

public final class ButtonTextItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button button;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  private ButtonTextItemBinding(LinearLayout rootView,
      Button button, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour) {
    this.rootView = rootView;
    this.button = button;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ButtonTextItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent,
    // and attaching happens separately below. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131558835, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonTextItemBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131363041;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363041);
      if (button == null) {
        break missingId;
      }

      id = 2131370939;
      TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, 2131370939);
      if (textOne == null) {
        break missingId;
      }

      id = 2131371111;
      TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131371111);
      if (textTwo == null) {
        break missingId;
      }

      id = 2131371242;
      TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, 2131371242);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (textFour == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed. A root that is not a LinearLayout
      // therefore fails with ClassCastException rather than a missing-view error.
      return new ButtonTextItemBinding((LinearLayout) rootView, button, textOne,
          textTwo, textThree, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
