package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class ItemBinding implements AFd1oSDK8 {

  private final ContentView rootView;

  public final ImageView image;

  public final ContentView layoutBottom;

  public final ContentView layoutTop;

  public final ImageView imageEnd;

  public final ImageView imageStart;

  public final getResetBlock card;

  public final TextView textCancel;

  private ItemBinding(ContentView rootView, ImageView image,
      ContentView layoutBottom, ContentView layoutTop, ImageView imageEnd,
      ImageView imageStart, getResetBlock card, TextView textCancel) {
    this.rootView = rootView;
    this.image = image;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.card = card;
    this.textCancel = textCancel;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public ContentView getRootView() {
    return rootView;
  }

  public static ItemBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(2131558653, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBinding bind(View rootView) {
    int id;
    // Views are looked up in this order; the first missing one ends the search while id still
    // holds its value.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ContentView layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ContentView layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.image_end;
      ImageView imageEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageEnd == null) {
        break missingId;
      }

      id = R.id.image_start;
      ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.media_item_layout;
      getResetBlock card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      // The root itself must be a ContentView, or this cast throws.
      return new ItemBinding((ContentView) rootView, image, layoutBottom, layoutTop, imageEnd,
          imageStart, card, textCancel);
    }
    // Reports the missing view by resource name rather than by raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
