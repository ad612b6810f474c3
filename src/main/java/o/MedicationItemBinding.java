/*
 * Binds an item_talvorix_medication row: a LinearLayout root with name, detail and amount text
 * views. inflate builds the tree, and bind looks up the three views by id.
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
import com.evderia.android.R;

/**
 * View binding of the item_talvorix_medication layout.
 */
public final class MedicationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView amount;

  private MedicationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView detail, @NonNull TextView amount) {
    this.rootView = rootView;
    this.name = name;
    this.detail = detail;
    this.amount = amount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent; the root is attached here, not by the
    // inflater.
    View root = inflater.inflate(R.layout.item_talvorix_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationItemBinding bind(@NonNull View rootView) {
    // Lookups use findViewById with no presence check, so each result, null included, goes to the
    // constructor as it is.
    TextView name = rootView.findViewById(R.id.name);
    TextView detail = rootView.findViewById(R.id.detail);
    TextView amount = rootView.findViewById(R.id.amount);
    // A root of any type other than LinearLayout throws ClassCastException here.
    return new MedicationItemBinding((LinearLayout) rootView, name, detail, amount);
  }
}
