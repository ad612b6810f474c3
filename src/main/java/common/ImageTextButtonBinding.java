/*
 * Holds typed references to the views of one inflated layout: a button, a divider, an image and
 * four text labels under a RootLayout root. inflate builds the layout and hands it to bind, which
 * looks up each child by id and fails with the resource name of the first one not found.
 */
package common;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextButtonBinding implements ViewBinding {
  private final RootLayout rootView;

  public final Button button;

  public final View divider;

  public final ImageView imageView;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  /**
   * Returns the same root as getBinding, typed as a plain View for the ViewBinding interface.
   */
  @Override
  public View getRoot() {
    return getBinding();
  }

  private ImageTextButtonBinding(
      RootLayout rootView,
      Button button,
      View divider,
      ImageView imageView,
      TextView label1,
      TextView label2,
      TextView label3,
      TextView label4
  ) {
    this.rootView = rootView;
    this.button = button;
    this.divider = divider;
    this.imageView = imageView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  public RootLayout getBinding() {
    return rootView;
  }

  public static ImageTextButtonBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps the returned view as the
    // layout's own top view rather than the parent, which bind needs.
    View root = inflater.inflate(2131559200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageTextButtonBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id on the
    // view that was missing and the error names it.
    missingId: {
      id = 2131362756;
      Button button = ViewBindings.findChildViewById(rootView, 2131362756);
      if (button == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = 2131365939;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131365939);
      if (imageView == null) {
        break missingId;
      }

      id = 2131371160;
      TextView label1 = ViewBindings.findChildViewById(rootView, 2131371160);
      if (label1 == null) {
        break missingId;
      }

      id = 2131371168;
      TextView label2 = ViewBindings.findChildViewById(rootView, 2131371168);
      if (label2 == null) {
        break missingId;
      }

      id = 2131371172;
      TextView label3 = ViewBindings.findChildViewById(rootView, 2131371172);
      if (label3 == null) {
        break missingId;
      }

      id = 2131371962;
      TextView label4 = ViewBindings.findChildViewById(rootView, 2131371962);
      if (label4 == null) {
        break missingId;
      }

      // The root is cast to RootLayout, so binding any other kind of root view throws
      // ClassCastException.
      return new ImageTextButtonBinding((RootLayout) rootView, button, divider, imageView, label1,
          label2, label3, label4);
    }
    // Reached only through a break, meaning one of the seven views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
