/*
 * Wraps a FrameLayout-rooted layout holding an ImageView and two TextViews in typed, final fields.
 * inflate turns a fixed layout resource into a view tree and hands it to bind. bind checks the
 * three children by id one after another, and any absent one ends in a NullPointerException that
 * names its resource.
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

public final class IconTextBinding implements AFd1oSDK8 {
  private final FrameLayout root;

  public final ImageView imageView;

  public final TextView textView1;

  public final TextView textView2;

  private IconTextBinding(FrameLayout rootView,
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
   * customViewLayout gives the inflated root its layout parameters; the root is appended to it
   * only when interactable is true, after inflation and before binding.
   */
  public static IconTextBinding inflate(LayoutInflater inflater,
      ViewGroup customViewLayout, boolean interactable) {
    View root = inflater.inflate(2131558994, customViewLayout, false);
    if (interactable) {
      customViewLayout.addView(root);
    }
    return bind(root);
  }

  public static IconTextBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = 2131365258;
      // A view of another class under this id makes the cast throw ClassCastException rather than
      // the missing-view exception.
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131369743;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Last lookup: if only this one fails, id is 2131369794 when the break runs and the message
      // names that resource.
      id = 2131369794;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new IconTextBinding((FrameLayout) rootView,
          imageView, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
