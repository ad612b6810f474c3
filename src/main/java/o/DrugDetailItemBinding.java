/*
 * Binds the item_drug_detail layout. inflate builds the view tree, and bind finds the name,
 * quantity, price, badge and divider views under the LinearLayout root, throwing on the first that
 * is absent. The resulting object only holds references; it sets no text and keeps no other state.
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

/** View binding of layout item_drug_detail, as the generator writes it. */
public final class DrugDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  /**
   * Typed as a plain View, so any kind of view at the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  private DrugDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView badge, @NonNull View divider, @NonNull TextView name, @NonNull TextView price, @NonNull TextView quantity) {
    this.rootView = rootView;
    this.badge = badge;
    this.divider = divider;
    this.name = name;
    this.price = price;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrugDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. Attaching is done below only when asked, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_drug_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run name, quantity, price, badge, divider, which is not field order. id keeps the
    // one being tried, so the first missing view in this order is the one named. For example, with
    // both price and badge absent, the message names price.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new DrugDetailItemBinding((LinearLayout) rootView, badge, divider, name, price, quantity);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
