/*
 * Binds a FrameLayout-rooted tree that holds three TextViews, two Buttons and an included layout
 * with its own LayoutLoadingBinding. Both inflate overloads build the tree and pass it to bind,
 * which can also bind a tree from elsewhere. bind resolves five ids directly, then fetches the
 * included layout's root and binds it, and only then calls the private constructor, so the public
 * fields are never null. The first missing id makes bind throw a NullPointerException with that
 * id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the prescription_refill_success layout (the prescription refill success screen, PrescriptionRefillSuccessActivity).
 */
public final class PrescriptionRefillSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewOrderDate;

  @NonNull
  public final TextView textViewHospitalName;

  @NonNull
  public final Button buttonInvoice;

  @NonNull
  public final Button buttonHome;

  @NonNull
  public final TextView textViewPrescription;

  /**
   * A nested binding rather than a view; the included layout's children are reached through its
   * fields.
   */
  @NonNull
  public final LayoutLoadingBinding layoutProgress;

  /**
   * Private, so bind is the only way in. Three parameters share the TextView type, so the argument
   * order in bind must match this list or views get swapped without any compile error.
   */
  private PrescriptionRefillSuccessBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewOrderDate, @NonNull TextView textViewHospitalName, @NonNull Button buttonInvoice, @NonNull Button buttonHome, @NonNull TextView textViewPrescription, @NonNull LayoutLoadingBinding layoutProgress) {
    this.rootView = rootView;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewHospitalName = textViewHospitalName;
    this.buttonInvoice = buttonInvoice;
    this.buttonHome = buttonHome;
    this.textViewPrescription = textViewPrescription;
    this.layoutProgress = layoutProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionRefillSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is this layout's root. attachToParent true
   * adds it to parent by hand, which then needs a non-null parent.
   */
  @NonNull
  public static PrescriptionRefillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prescription_refill_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionRefillSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing id, which is what the exception
    // reports.
    missingId: {
      id = R.id.text_view_order_date;
      TextView textViewOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderDate == null) {
        break missingId;
      }
      id = R.id.text_view_hospital_name;
      TextView textViewHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHospitalName == null) {
        break missingId;
      }
      // Both buttons must be Button instances; a view of another class with the same id throws
      // ClassCastException instead of the missing-id message.
      id = R.id.button_invoice;
      Button buttonInvoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonInvoice == null) {
        break missingId;
      }
      id = R.id.button_home;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }
      id = R.id.text_view_prescription;
      TextView textViewPrescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrescription == null) {
        break missingId;
      }
      // Fetched as plain View because it is only handed to LayoutLoadingBinding.bind, not stored.
      id = R.id.layout_progress;
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      // Runs after all five direct lookups pass. Nothing is caught here, so an exception from
      // LayoutLoadingBinding.bind escapes without this method's message.
      LayoutLoadingBinding binding_layoutProgress = LayoutLoadingBinding.bind(layoutProgress);
      return new PrescriptionRefillSuccessBinding((FrameLayout) rootView, textViewOrderDate, textViewHospitalName, buttonInvoice, buttonHome, textViewPrescription, binding_layoutProgress);
    }
    // The resource name, for example one ending in id/button_home, is appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
