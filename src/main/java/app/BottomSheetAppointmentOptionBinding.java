/*
 * Binds the appointment option bottom sheet: a LinearLayout root with two buttons, one for paying
 * now and one for the pre-registration form. Both inflate overloads end in bind. bind looks up the
 * pay-now button first and the form button second, and throws naming the first one missing, so the
 * binding always holds both buttons.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the bottom_sheet_appointment_option layout (pay now, or fill the pre-registration form).
 */
public final class BottomSheetAppointmentOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPaymentNow;

  @NonNull
  public final Button btnFillPreFormRegistration;

  private BottomSheetAppointmentOptionBinding(@NonNull LinearLayout rootView, @NonNull Button btnPaymentNow,
      @NonNull Button btnFillPreFormRegistration) {
    this.rootView = rootView;
    this.btnPaymentNow = btnPaymentNow;
    this.btnFillPreFormRegistration = btnFillPreFormRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAppointmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAppointmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the sheet's own root reaches bind. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_appointment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAppointmentOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_payment_now;
      Button btnPaymentNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentNow == null) {
        break missingId;
      }

      id = R.id.btn_fill_pre_form_registration;
      Button btnFillPreFormRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnFillPreFormRegistration == null) {
        break missingId;
      }

      // Reached only when both buttons were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new BottomSheetAppointmentOptionBinding((LinearLayout) rootView, btnPaymentNow, btnFillPreFormRegistration);
    }
    // When only the form button is missing, id holds that button's id, because the pay-now lookup
    // already succeeded and id was reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
