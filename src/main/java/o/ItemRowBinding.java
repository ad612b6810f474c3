/*
 * View binding for item_row. inflate builds the layout, and bind looks up four required child
 * views by ID. If any is absent, bind throws with that view's resource name. The root appears both
 * through getRoot and through the root field.
 */
package o;

import common.RootLayout;
import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemRowBinding implements ViewBinding {

  public final ImageView firstImage;

  public final ImageView secondImage;

  private final RootLayout rootView;

  public final RootLayout root;

  public final TextView title;

  public final TextView subtitle;

  private ItemRowBinding(RootLayout rootView, ImageView firstImage,
      ImageView secondImage, RootLayout root, TextView title,
      TextView subtitle) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.root = root;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public RootLayout getRoot() {
    return rootView;
  }

  public static ItemRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRowBinding bind(View rootView) {
    int id;
    // Each lookup sets id before its check, so a break leaves id naming the first missing view.
    missingId: {
      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // The root must be a RootLayout, or this cast throws ClassCastException.
      RootLayout root = (RootLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ItemRowBinding((RootLayout) rootView, firstImage, secondImage, root, title,
          subtitle);
    }
    // Turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
