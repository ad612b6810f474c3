/*
 * Binds a LinearLayout row with three text views, a name, a price and a wording, to typed fields.
 * inflate builds the row and defers to bind, which resolves each text by id and throws with the
 * resource name of the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_telechat layout.
 */
public final class ItemTelechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWording;

  private ItemTelechatBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvWording) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWording = tvWording;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTelechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a container; use the three-argument form to get parent layout params
    // or to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTelechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater does not attach; addView below does so only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_telechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTelechatBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: tv_name, tv_price, tv_wording; the break leaves id at the one that returned
    // null.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_wording;
      TextView tvWording = ViewBindings.findChildViewById(rootView, id);
      if (tvWording == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemTelechatBinding((LinearLayout) rootView, tvName, tvPrice, tvWording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
