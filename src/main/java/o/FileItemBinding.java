/*
 * View binding for one list-item layout. inflate always inflates without attaching, adds the root
 * to parent itself when asked, and then calls bind. bind looks up each required child by resource
 * id in a fixed order. The first one that is absent aborts with a NullPointerException naming that
 * id's resource, so a binding object exists only when every field is non-null. The root view must
 * be a ContainerLayout, or the final cast throws.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class FileItemBinding implements BindingRoot {
  private final ContainerLayout rootView;

  public final Button button;

  public final ContainerLayout header;

  public final ImageView imageView;

  public final LinearLayout layout;

  public final LabelView first;

  public final LabelView second;

  public final LabelView third;

  public final LabelView fourth;

  /**
   * Private, so bind is the only way to build an instance and its null checks always run first.
   */
  private FileItemBinding(ContainerLayout rootView,
      Button button, ContainerLayout header,
      ImageView imageView, LinearLayout layout,
      LabelView first, LabelView second, LabelView third,
      LabelView fourth) {
    this.rootView = rootView;
    this.button = button;
    this.header = header;
    this.imageView = imageView;
    this.layout = layout;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public ContainerLayout getRootView() {
    return rootView;
  }

  public static FileItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here because attaching is done manually below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131558834, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FileItemBinding bind(View rootView) {
    // Each step assigns id before its lookup, so after a break, id holds the resource that was
    // missing.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path.
    missingId: {
      id = 2131363052;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363649;
      ContainerLayout header = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131366169;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131366758;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131371021;
      LabelView first = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = 2131371180;
      LabelView second = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = 2131371181;
      LabelView third = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title;
      LabelView fourth = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      return new FileItemBinding((ContainerLayout) rootView, button, header, imageView, layout,
          first, second, third, fourth);
    }
    // getResourceName gives the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
