/*
 * Binds the item_transaction_detail layout, a LinearLayout holding two TextViews, to typed fields.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent themselves
 * when asked, and then hand the root to bind. bind looks up each child by id and fails with that
 * id's resource name if a child is absent.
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

/** View binding of layout item_transaction_detail, as the generator writes it. */
public final class ItemTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvItemName;

  @NonNull
  public final android.widget.TextView tvItemAmount;

  private ItemTransactionDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvItemName, @NonNull android.widget.TextView tvItemAmount) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvItemAmount = tvItemAmount;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives the LinearLayout; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_transaction_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionDetailBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so a break out of the labelled block reports the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_item_name;
      android.widget.TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }
      id = R.id.tv_item_amount;
      android.widget.TextView tvItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAmount == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemTransactionDetailBinding((android.widget.LinearLayout) rootView, tvItemName, tvItemAmount);
    }
    // Turns the numeric id into its resource name for the error message, for example a missing
    // amount view reports its tv_item_amount name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
