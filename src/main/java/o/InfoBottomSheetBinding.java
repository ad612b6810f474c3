/*
 * Holds the close and icon images, title text and RecyclerView list of the info_bottom_sheet
 * layout, under a LinearLayout root. inflate inflates the layout detached, optionally adds it to a
 * parent, then calls bind. bind looks up each child in turn and, if any is absent, throws with the
 * resource name of the first missing one instead of returning a binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout info_bottom_sheet, as the generator writes it. */
public final class InfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  /**
   * The RecyclerView the sheet's rows go into; it needs its own adapter and layout manager from
   * the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private InfoBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView close, @NonNull ImageView icon, @NonNull RecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root; addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close, icon, title, list, so when several views are absent the exception names
    // the earliest in this order.
    missingId: {
      id = R.id.close;
      // findChildViewById searches the root's children and their subtrees, not the root view
      // itself.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (close, icon, list, title), not the lookup order;
      // the cast needs a LinearLayout root.
      return new InfoBottomSheetBinding((LinearLayout) rootView, close, icon, list, title);
    }
    // id still holds the id whose lookup broke out of the block, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
