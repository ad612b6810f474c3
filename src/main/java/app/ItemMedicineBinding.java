/*
 * Wraps one item_medicine row with its name and quantity texts. Callers either inflate a new row
 * or pass an existing view to bind, and both paths reach bind. bind fails with a
 * NullPointerException naming the absent id when name_text or quantity_text cannot be found.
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

/** View binding of layout item_medicine, as the generator writes it. */
public final class ItemMedicineBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView quantityText;

  private ItemMedicineBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView quantityText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.quantityText = quantityText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so the view it returns is the row itself rather than the
    // parent. Attaching, when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineBinding bind(@NonNull View rootView) {
    int id;
    // name_text is checked first, so a row with neither text reports name_text. id is set before
    // each search so the message matches the lookup that failed.
    missingId: {
      id = R.id.name_text;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.quantity_text;
      android.widget.TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }
      return new ItemMedicineBinding((android.widget.LinearLayout) rootView, nameText, quantityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
