/*
 * Binds the payment_method layout. inflate builds the tree, and bind looks up the toolbar, two
 * texts, the list and the add button under its root and holds them as final fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.CustomToolbar;
import com.evderia.android.R;

/**
 * View binding of the payment_method layout (o.PaymentModeFragment's payment modes).
 */
public final class PaymentMethodBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button addPaymentButton;

  private PaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull CustomToolbar toolbar,
      @NonNull TextView headerText, @NonNull TextView amountText, @NonNull RecyclerView recyclerView,
      @NonNull Button addPaymentButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.headerText = headerText;
    this.amountText = amountText;
    this.recyclerView = recyclerView;
    this.addPaymentButton = addPaymentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated against the parent for its layout parameters but attached by hand only
   * when asked. Attaching then needs a non-null parent.
   */
  @NonNull
  public static PaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes whatever findViewById returns for each id, with no check. The root is cast to
   * LinearLayout, so it must be the layout's root.
   */
  @NonNull
  public static PaymentMethodBinding bind(@NonNull View rootView) {
    return new PaymentMethodBinding((LinearLayout) rootView, rootView.findViewById(R.id.toolbar),
        rootView.findViewById(R.id.header_text), rootView.findViewById(R.id.amount_text),
        rootView.findViewById(R.id.recycler_view), rootView.findViewById(R.id.add_payment_button));
  }
}
