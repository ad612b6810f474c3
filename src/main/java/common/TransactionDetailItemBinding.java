/*
 * Binds the transaction_detail_item layout to typed fields. Both inflate overloads end in bind,
 * which finds the item name, quantity and amount text views under the root and either returns a
 * binding holding all three or throws a NullPointerException naming the first one absent; the root
 * must be a LinearLayout, as bind casts it.
 */
package common;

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
 * View binding of the transaction_detail_item layout.
 */
public final class TransactionDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvAmount;

  private TransactionDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemName, @NonNull TextView tvQuantity, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvQuantity = tvQuantity;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done separately below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Each null lookup breaks out of this block to the throw below; reaching the return means all
    // three views were found.
    missingId: {
      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      return new TransactionDetailItemBinding((LinearLayout) rootView, tvItemName, tvQuantity, tvAmount);
    }
    // For example, if tv_quantity is absent, id is R.id.tv_quantity here and its full resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
