/*
 * Ties the five text views of the reorder_stock_item layout to typed fields. inflate builds the
 * layout and hands its root to bind, which finds each view by id and builds the binding, or throws
 * naming the first id it did not find.
 */
package o;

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

/** View binding of the reorder_stock_item layout (one outstanding item of the reorder-stock sheet). */
public final class ReorderStockItemBinding implements ViewBinding {
  /**
   * bind requires the layout's root to be a LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView outstandingView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView qtyView;

  @NonNull
  public final TextView subtotalView;

  private ReorderStockItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nameView, @NonNull TextView outstandingView, @NonNull TextView priceView, @NonNull TextView qtyView, @NonNull TextView subtotalView) {
    this.rootView = rootView;
    this.nameView = nameView;
    this.outstandingView = outstandingView;
    this.priceView = priceView;
    this.qtyView = qtyView;
    this.subtotalView = subtotalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReorderStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done below instead of here, so bind always receives the item's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.reorder_stock_item, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderStockItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view; the order here
    // decides which absence is reported when several views are missing.
    missingId: {
      id = R.id.reorder_item_name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }
      id = R.id.reorder_item_outstanding;
      TextView outstandingView = ViewBindings.findChildViewById(rootView, id);
      if (outstandingView == null) {
        break missingId;
      }
      id = R.id.reorder_item_price;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }
      id = R.id.reorder_item_qty;
      TextView qtyView = ViewBindings.findChildViewById(rootView, id);
      if (qtyView == null) {
        break missingId;
      }
      id = R.id.reorder_item_subtotal;
      TextView subtotalView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalView == null) {
        break missingId;
      }
      // The cast fails with ClassCastException if the root is some other view type.
      return new ReorderStockItemBinding((LinearLayout) rootView, nameView, outstandingView, priceView, qtyView, subtotalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id, for example reorder_item_qty's name when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
