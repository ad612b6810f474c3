/*
 * Binds a FrameLayout-rooted layout to six named child views. inflate builds the tree from a fixed
 * layout resource without attaching it, adds it to the parent if asked, then calls bind. bind
 * searches the root for each ID in turn and constructs the binding only once all six are found.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds the views of one inflated layout. Two fields share the View type and differ only by
 * ID.
 */
public final class FramePairBinding implements ViewBinding {
  private final FrameLayout container;

  public final FrameLayout firstFrame;

  public final FrameLayout secondFrame;

  public final FrameLayout listItemView;

  public final View contentView;

  public final View footerView;

  public final TextView titleView;

  private FramePairBinding(
      FrameLayout container, FrameLayout firstFrame,
      FrameLayout secondFrame, FrameLayout listItemView,
      View contentView, View footerView,
      TextView titleView) {
    this.container = container;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.listItemView = listItemView;
    this.contentView = contentView;
    this.footerView = footerView;
    this.titleView = titleView;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public View getRoot() {
    return container;
  }

  public static FramePairBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation. Adding the root separately keeps the return
    // value as the inflated root, which bind needs. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(2131559013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static FramePairBinding bind(
      View rootView) {
    int id;
    // A null lookup breaks out of this block with id left on the failed ID, so the code after the
    // block always names the missing view. The constructor is reached only when all six lookups
    // return non-null.
    missingId: {
      id = 2131364839;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131364842;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131368058;
      FrameLayout listItemView = ViewBindings.findChildViewById(rootView, id);
      if (listItemView == null) {
        break missingId;
      }

      id = 2131371228;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = 2131371280;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = 2131370781;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new FramePairBinding((FrameLayout) rootView, firstFrame,
          secondFrame, listItemView, contentView, footerView, titleView);
    }
    // This local shares its name with the block label, which Java allows because labels live in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
