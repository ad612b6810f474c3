/*
 * Holds the views of an item_medicine_transaction row: a date text, an itemsContainer LinearLayout
 * and a divider View. Both inflate methods delegate to bind, which looks up the three children and
 * builds the holder only when all are present.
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

/** View binding of layout item_medicine_transaction, as the generator writes it. */
public final class ItemMedicineTransactionBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.LinearLayout itemsContainer;

  /**
   * Typed as plain View, so any widget under R.id.divider passes bind; only its presence is
   * required.
   */
  @NonNull
  public final android.view.View divider;

  private ItemMedicineTransactionBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView dateText, @NonNull android.widget.LinearLayout itemsContainer, @NonNull android.view.View divider) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.itemsContainer = itemsContainer;
    this.divider = divider;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // bind receives the inflated root, not the parent, so the holder points at the row even when
    // it is then attached.
    View root = inflater.inflate(R.layout.item_medicine_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineTransactionBinding bind(@NonNull View rootView) {
    int id;
    // The search order is date_text, items_container, divider. With the date present and the
    // container absent, the block exits after the second lookup and the message names
    // items_container.
    missingId: {
      id = R.id.date_text;
      android.widget.TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }
      id = R.id.items_container;
      android.widget.LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }
      id = R.id.divider;
      android.view.View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      return new ItemMedicineTransactionBinding((android.widget.LinearLayout) rootView, dateText, itemsContainer, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
