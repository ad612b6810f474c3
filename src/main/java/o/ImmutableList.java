/*
 * A view binding for a layout whose root is a ContainerLayout holding four required TextViews.
 * inflate builds the layout and hands the root to bind. bind looks up each child by resource id
 * and either returns the binding or throws naming the first id it could not find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ImmutableList implements androidx.viewbinding.ViewBinding {
  private final ContainerLayout rootView;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  private ImmutableList(ContainerLayout rootView, TextView text1, TextView text2,
      TextView text3, TextView text4) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public ContainerLayout getRootView() {
    return rootView;
  }

  public static ImmutableList inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root and not the parent. That
    // root is what bind expects, and adding it to the parent afterwards gives the same attachment.
    View root = inflater.inflate(2131559311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImmutableList bind(View rootView) {
    int id;
    // Each lookup sets id before searching. A failed lookup breaks out of this block with id still
    // holding the missing id, and only a full set of four views reaches the return inside.
    missingId: {
      id = 2131371546;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131371551;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131371784;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131371811;
      TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a ContainerLayout, or it throws
      // ClassCastException.
      return new ImmutableList((ContainerLayout) rootView, text1, text2, text3, text4);
    }
    // Runs only after a break, turning the missing numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
