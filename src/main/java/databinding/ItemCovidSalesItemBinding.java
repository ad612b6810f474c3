/*
 * Binds the item_covid_sales_item layout: a root LinearLayout holding a name TextView and a price
 * TextView. The inflate overloads inflate the layout and delegate to bind. bind looks up
 * tv_item_name and then tv_item_price, and returns a binding only when both exist.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_covid_sales_item (written as the generator writes it: no file held it). */
public final class ItemCovidSalesItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvItemName;

  @NonNull
  public final android.widget.TextView tvItemPrice;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private ItemCovidSalesItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvItemName, @NonNull android.widget.TextView tvItemPrice) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCovidSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCovidSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but attach stays false. The optional attach on the
    // next line needs a non-null parent.
    View root = inflater.inflate(R.layout.item_covid_sales_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCovidSalesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the missing view. If both
    // children are absent, the error names tv_item_name.
    missingId: {
      id = R.id.tv_item_name;
      android.widget.TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_price;
      android.widget.TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even though both
      // children were found.
      return new ItemCovidSalesItemBinding((android.widget.LinearLayout) rootView, tvItemName, tvItemPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
