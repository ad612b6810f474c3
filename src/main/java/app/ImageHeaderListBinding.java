/*
 * Wraps an inflated layout whose root is a FrameLayout and keeps direct references to five
 * required child views, so callers avoid repeated lookups. inflate creates the view tree and hands
 * its root to bind. bind resolves each child by id in a fixed order, then either builds the
 * binding or throws naming the first id it could not find. Every field is final and set once, so
 * an instance never changes after bind returns it.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageHeaderListBinding implements ViewBinding {
  public final FrameLayout customView;

  public final ImageView ivFirst;

  public final ImageView ivSecond;

  public final RecyclerView recyclerView;

  private final FrameLayout rootView;

  public final TextView titleText;

  private ImageHeaderListBinding(
      FrameLayout rootView, ImageView ivFirst, ImageView ivSecond, FrameLayout customView,
      RecyclerView recyclerView, TextView titleText) {
    this.rootView = rootView;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.customView = customView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ImageHeaderListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs, while parent still supplies layout parameters.
    View root = inflater.inflate(2131558948, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageHeaderListBinding bind(
      View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131365116;
      ImageView ivFirst = (ImageView) ViewBindings.findChildViewById(rootView, 2131365116);
      if (ivFirst == null) {
        break missingId;
      }

      id = 2131365273;
      ImageView ivSecond = (ImageView) ViewBindings.findChildViewById(rootView, 2131365273);
      if (ivSecond == null) {
        break missingId;
      }

      id = 2131366382;
      FrameLayout customView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366382);
      if (customView == null) {
        break missingId;
      }

      id = 2131368609;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368609);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131370155;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131370155);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new ImageHeaderListBinding((FrameLayout) rootView, ivFirst, ivSecond, customView, recyclerView, titleText);
    }
    // For example, if ivFirst is found but ivSecond is not, id still holds 2131365273 here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
