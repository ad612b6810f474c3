/*
 * Wraps one inflated layout whose root is a FrameLayout, exposing nine child views and a nested
 * binding for an included sub-layout. inflate creates the view tree from a fixed layout resource
 * and passes it to bind. bind resolves each child by ID in order, binds the included view through
 * IncludedViewBinding.bind, and only then builds the instance. A missing view stops the sequence
 * at the first gap.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding implements ViewBinding {
  private final FrameLayout container;

  public final Button firstButton;

  public final Button secondButton;

  public final FrameLayout contentView;

  /**
   * Binding of the included sub-layout, created by bind from the view found under ID 2131365571,
   * not a plain view reference.
   */
  public final IncludedViewBinding includedBinding;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView priceView;

  public final TextView totalView;

  private ImageListBinding(
      FrameLayout container, Button firstButton, Button secondButton,
      FrameLayout contentView, IncludedViewBinding includedBinding,
      ImageView imageView, RecyclerView recyclerView,
      TextView titleView, TextView subtitleView, TextView priceView,
      TextView totalView) {
    this.container = container;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentView = contentView;
    this.includedBinding = includedBinding;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.totalView = totalView;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public View getRoot() {
    return container;
  }

  public static ImageListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. Attaching
    // afterwards gives the same result as attaching during inflation, while bind still sees the
    // right root.
    View root = inflater.inflate(2131559005, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static ImageListBinding bind(
      View rootView) {
    int id;
    // Each break leaves id on the ID just looked up, so the exception after the block reports
    // exactly the first missing view, and no later lookups are made.
    missingId: {
      id = 2131362845;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362868;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131363548;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = 2131365571;
      View includedView = ViewBindings.findChildViewById(rootView, id);
      if (includedView == null) {
        break missingId;
      }
      // Runs as soon as the included view is found, before the remaining lookups. Any exception
      // thrown by IncludedViewBinding.bind therefore propagates out of this method ahead of the
      // checks on the image, list and text views.
      IncludedViewBinding includedBinding = IncludedViewBinding.bind(includedView);

      id = 2131365841;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131368642;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369693;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131370832;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131371395;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = 2131371948;
      TextView totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // Reached only with every lookup non-null; the root cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ImageListBinding((FrameLayout) rootView, firstButton,
          secondButton, contentView, includedBinding, imageView, recyclerView, titleView,
          subtitleView, priceView, totalView);
    }
    // getResourceName converts the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
