/*
 * Wraps an item_drug row whose only required child is the tvItemName text. bind confirms it exists
 * before returning the holder, and both inflate methods funnel into bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_drug layout.
 */
public final class ItemDrugBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvItemName;

  private ItemDrugBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvItemName) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent has to be non-null because it receives addView; the
    // one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.item_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block has one exit to the error path, taken when no view
    // below the root carries tvItemName.
    missingId: {
      id = R.id.tvItemName;
      android.widget.TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }
      // The root itself is cast, not searched, so its own id is never checked.
      return new ItemDrugBinding((android.widget.LinearLayout) rootView, tvItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
