/*
 * Wraps the include_talvorix_detail_procedure layout: a LinearLayout root with label, name,
 * quantity and price text views. inflate inflates the layout detached, optionally adds it to a
 * parent, and passes its root to bind. bind fills the four fields with plain findViewById lookups
 * and hands the results directly to the constructor.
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
 * View binding of the include_talvorix_detail_procedure layout.
 */
public final class IncludeTalvoRixDetailProcedureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView price;

  private IncludeTalvoRixDetailProcedureBinding(@NonNull LinearLayout rootView, @NonNull TextView labelView, @NonNull TextView name, @NonNull TextView quantity, @NonNull TextView price) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.name = name;
    this.quantity = quantity;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTalvoRixDetailProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTalvoRixDetailProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root; addView then
    // attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_talvorix_detail_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTalvoRixDetailProcedureBinding bind(@NonNull View rootView) {
    // Each findViewById checks the root and its descendants; a view of another class under one of
    // these ids fails with ClassCastException at the assignment.
    TextView labelView = rootView.findViewById(R.id.label_view);
    TextView name = rootView.findViewById(R.id.name);
    TextView quantity = rootView.findViewById(R.id.quantity);
    TextView price = rootView.findViewById(R.id.price);
    // The cast requires the layout's root to be a LinearLayout.
    return new IncludeTalvoRixDetailProcedureBinding((LinearLayout) rootView, labelView, name, quantity, price);
  }
}
