/*
 * Binds the header text and list of the payment_method_dialog layout to fields, either from a
 * fresh inflation or from an existing root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the payment_method_dialog layout.
 */
public final class PaymentMethodDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  private PaymentMethodDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView headerView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent layout params and
   * nothing is attached.
   */
  @NonNull
  public static PaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; adding the root to the parent is done separately below.
    View root = inflater.inflate(R.layout.payment_method_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Plain findViewById lookups with no null check. The root must be a LinearLayout for the cast to
   * pass.
   */
  @NonNull
  public static PaymentMethodDialogBinding bind(@NonNull View rootView) {
    TextView headerView = rootView.findViewById(R.id.header_view);
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    return new PaymentMethodDialogBinding((LinearLayout) rootView, headerView, recyclerView);
  }
}
