/*
 * Binds a layout whose root is a ContainerLayout and exposes that root twice, as the private root
 * and as the public contentView, alongside four required child views. The inflate overloads
 * inflate the layout detached, optionally attach it to a parent and then call bind. bind casts the
 * root first, then resolves the children in a fixed order. It returns a binding only when all four
 * are present, and otherwise throws with the resource name of the first missing one.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTitleBinding implements ViewBinding {
  private final ContainerLayout rootView;

  /**
   * Refers to the same object as rootView; callers can use it without calling getRoot.
   */
  public final ContainerLayout contentView;

  public final View dataView;

  public final ImageView imageView;

  public final View barView;

  public final TextView textView;

  private ImageTitleBinding(ContainerLayout rootView,
      ContainerLayout contentView, View dataView,
      ImageView imageView, View barView,
      TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.dataView = dataView;
    this.imageView = imageView;
    this.barView = barView;
    this.textView = textView;
  }

  @Override
  public ContainerLayout getRoot() {
    return rootView;
  }

  public static ImageTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added manually, so bind receives the layout's own root.
    View root = inflater.inflate(2131558562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ImageTitleBinding.bind(root);
  }

  public static ImageTitleBinding bind(View rootView) {
    // The root view itself is also exposed as the content view.
    ContainerLayout contentView = (ContainerLayout) rootView;

    int id;
    // The first null lookup breaks out here and skips the remaining ones, so id names exactly one
    // missing view.
    missingId: {
      id = 2131365263;
      View dataView = (View) ViewBindings.findChildViewById(rootView, 2131365263);
      if (dataView == null) {
        break missingId;
      }

      id = 2131366150;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366150);
      if (imageView == null) {
        break missingId;
      }

      id = 2131369409;
      View barView = (View) ViewBindings.findChildViewById(rootView, 2131369409);
      if (barView == null) {
        break missingId;
      }

      id = 2131372186;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131372186);
      if (textView == null) {
        break missingId;
      }

      // rootView and contentView are passed as the same object, so both fields end up referring to
      // the one root view.
      return new ImageTitleBinding((ContainerLayout) rootView, contentView, dataView, imageView, barView,
          textView);
    }
    // The message carries the resource name rather than the raw int; getResourceName itself throws
    // if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
