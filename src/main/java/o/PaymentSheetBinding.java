/*
 * Holds the root LinearLayout and the cancel and confirm buttons of the payment_sheet layout, so
 * callers reach them without looking them up again. Either inflate overload builds the view tree
 * and hands it to bind, which finds both buttons by id and wraps them with the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the payment_sheet layout.
 */
public final class PaymentSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  private PaymentSheetBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the add happens below, once; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSheetBinding bind(@NonNull View rootView) {
    Button cancelButton = rootView.findViewById(R.id.cancel_button);
    Button confirmButton = rootView.findViewById(R.id.confirm_button);
    // The root is cast to LinearLayout, so binding a view of any other type throws
    // ClassCastException.
    return new PaymentSheetBinding((LinearLayout) rootView, cancelButton, confirmButton);
  }
}
