/*
 * Binds one order_detail_item row, a LinearLayout holding a name text and a price text. inflate
 * creates the row, and bind checks that both texts exist before the private constructor stores
 * them; nothing changes them afterwards.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the order_detail_item layout (in no file: written as the generator writes it).
 */
public final class OrderDetailItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.TextView textName;
  @NonNull
  public final android.widget.TextView textPrice;
  private OrderDetailItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textName, @NonNull android.widget.TextView textPrice) {
    this.rootView = rootView;
    this.textName = textName;
    this.textPrice = textPrice;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. A true attachToParent adds the row afterwards,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.order_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run name first, then price, and id keeps the last one tried. So when only textPrice
    // is absent, the exception names textPrice.
    missingId: {
      id = R.id.textName;
      android.widget.TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textPrice;
      android.widget.TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      return new OrderDetailItemBinding((android.widget.LinearLayout) rootView, textName, textPrice);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
