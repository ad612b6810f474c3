/*
 * View binding for a layout with a ContainerLayout root that holds a header, a session ID label,
 * an image and a reset button. inflate builds the tree detached and passes it to bind, which looks
 * up each child by resource ID in a fixed order. A child that is absent makes bind throw a
 * NullPointerException with that resource's name, so a returned binding always has every field
 * set.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class SessionFileBinding implements ViewBinding {
  /**
   * The root is also a ContainerLayout, distinct from headerLayout, which is a child found by ID.
   */
  private final ContainerLayout rootView;

  public final ContainerLayout headerLayout;

  public final LabelView sessionIdView;

  public final ImageView imageView;

  public final ActionButton resetButton;

  private SessionFileBinding(ContainerLayout rootView, ContainerLayout headerLayout,
      LabelView sessionIdView, ImageView imageView, ActionButton resetButton) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.sessionIdView = sessionIdView;
    this.imageView = imageView;
    this.resetButton = resetButton;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent.
   */
  public static SessionFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SessionFileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; with attachToParent true a null parent would
    // throw.
    View root = inflater.inflate(2131558468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SessionFileBinding bind(View rootView) {
    int id;
    // Each failed lookup records its ID and breaks to the single throw after the block; only the
    // first absence is reported.
    missingId: {
      ContainerLayout headerLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363574);
      if (headerLayout == null) {
        id = 2131363574;
        break missingId;
      }

      LabelView sessionIdView = (LabelView) ViewBindings.findChildViewById(rootView, 2131363991);
      if (sessionIdView == null) {
        id = 2131363991;
        break missingId;
      }

      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365883);
      if (imageView == null) {
        id = 2131365883;
        break missingId;
      }

      // Cast to ActionButton, so a view of another type at this ID throws ClassCastException
      // instead of the missing-view error.
      ActionButton resetButton = (ActionButton) ViewBindings.findChildViewById(rootView, 2131368202);
      if (resetButton == null) {
        id = 2131368202;
        break missingId;
      }

      // The root is cast too, so a root that is not a ContainerLayout fails here.
      return new SessionFileBinding((ContainerLayout) rootView, headerLayout, sessionIdView,
          imageView, resetButton);
    }
    // The numeric ID becomes its resource name, so the message names the view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
