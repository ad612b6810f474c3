/*
 * Binds the item_covid_sales_group layout: a root LinearLayout that holds a group name TextView
 * and a LinearLayout called llItems. Both inflate overloads inflate the layout and pass it to
 * bind. bind requires both children and casts the root to LinearLayout before building the
 * binding.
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

/** View binding of layout item_covid_sales_group (written as the generator writes it: no file held it). */
public final class ItemCovidSalesGroupBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Declared first, but bind looks it up second. The constructor also takes it before tvGroupName,
   * so argument order differs from lookup order.
   */
  @NonNull
  public final android.widget.LinearLayout llItems;

  @NonNull
  public final android.widget.TextView tvGroupName;

  private ItemCovidSalesGroupBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout llItems, @NonNull android.widget.TextView tvGroupName) {
    this.rootView = rootView;
    this.llItems = llItems;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCovidSalesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCovidSalesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only borrows the parent's layout parameters; attachToParent
    // true adds the view afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_covid_sales_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCovidSalesGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_group_name is checked before ll_items. If both are missing, the exception names
      // tv_group_name.
      id = R.id.tv_group_name;
      android.widget.TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.ll_items;
      android.widget.LinearLayout llItems = ViewBindings.findChildViewById(rootView, id);
      if (llItems == null) {
        break missingId;
      }

      return new ItemCovidSalesGroupBinding((android.widget.LinearLayout) rootView, llItems, tvGroupName);
    }
    // Reached only through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
