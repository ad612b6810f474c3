/*
 * Binds a layout rooted in a FrameLayout that holds one ImageView and two TextViews. inflate
 * creates the view tree from a fixed layout resource and passes it to bind. bind resolves the
 * three children by id in order and throws a NullPointerException naming the first id it cannot
 * find; only a complete set reaches the private constructor.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class IconCaptionBinding
    implements AFd1oSDK8 {
  private final FrameLayout root;

  public final ImageView imageView;

  public final TextView textView1;

  public final TextView textView2;

  private IconCaptionBinding(FrameLayout rootView,
      ImageView imageView, TextView textView1, TextView textView2) {
    this.root = rootView;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  public View getRoot() {
    return getContainer();
  }

  public FrameLayout getContainer() {
    return root;
  }

  /**
   * attachToRoot is false, so the new root joins customViewLayout only when interactable is true,
   * while customViewLayout still supplies its layout parameters.
   */
  public static IconCaptionBinding inflate(
      LayoutInflater inflater, ViewGroup customViewLayout, boolean interactable) {
    View root = inflater.inflate(2131558996, customViewLayout, false);
    if (interactable) {
      customViewLayout.addView(root);
    }
    return bind(root);
  }

  public static IconCaptionBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = 2131365258;
      // The image is looked up first, then the two texts; if the image is missing, id still holds
      // 2131365258 when the break fires, so the exception names that resource even if both texts
      // are absent too.
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131369743;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131369794;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new IconCaptionBinding((FrameLayout) rootView,
          imageView, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
