/*
 * Binds the fragment_redeem_medication_transaction_summary view tree: a FrameLayout root holding
 * buttons, an edit text, a grouping LinearLayout, a drug RecyclerView, a toolbar, eleven text
 * views and two separate included loading layouts. inflate creates the tree and passes it to bind.
 * bind resolves nineteen IDs in a fixed order and wraps each loading include in its own
 * LayoutLoadingBinding as soon as it is found. The first absent ID aborts with a
 * NullPointerException naming it. Otherwise the root is cast and every view is handed to the
 * private constructor in the same order as the fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_redeem_medication_transaction_summary, as the generator writes it. */
public final class FragmentRedeemMedicationTransactionSummaryBinding implements ViewBinding {
  /**
   * The FrameLayout root returned by getRoot. bind casts to it only after all nineteen lookups
   * succeed, so a root of another type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnChangePaymentMethod;

  @NonNull
  public final Button btnPayNow;

  /**
   * Declared and looked up as EditText, so the view under R.id.btn_payment_method must be an
   * EditText or a subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText btnPaymentMethod;

  @NonNull
  public final LinearLayout groupBreakdownDelivery;

  /**
   * Two fields share the LayoutLoadingBinding type but wrap different included views,
   * R.id.loading_activity_place_order and R.id.loading_redeem_medication_transaction_summary, so
   * the two overlays are handled through separate objects.
   */
  @NonNull
  public final LayoutLoadingBinding loadingActivityPlaceOrder;

  @NonNull
  public final LayoutLoadingBinding loadingRedeemMedicationTransactionSummary;

  @NonNull
  public final RecyclerView rvDrug;

  @NonNull
  public final app.ToolbarView toolbarRedeemMedicationTransactionSummary;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBreakdownDeliveryFee;

  @NonNull
  public final TextView tvBreakdownDeliveryMethod;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvNameAddress;

  @NonNull
  public final TextView tvPaymentSubtotal;

  @NonNull
  public final TextView tvPaymentTotalAmount;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreValue;

  @NonNull
  public final TextView tvSummaryDeliveryFee;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Stores each argument unchanged. It is private, so instances come only from bind, which has
   * already checked every view for null.
   */
  private FragmentRedeemMedicationTransactionSummaryBinding(@NonNull FrameLayout rootView, @NonNull Button btnChangePaymentMethod, @NonNull Button btnPayNow, @NonNull EditText btnPaymentMethod, @NonNull LinearLayout groupBreakdownDelivery, @NonNull LayoutLoadingBinding loadingActivityPlaceOrder, @NonNull LayoutLoadingBinding loadingRedeemMedicationTransactionSummary, @NonNull RecyclerView rvDrug, @NonNull app.ToolbarView toolbarRedeemMedicationTransactionSummary, @NonNull TextView tvAddress, @NonNull TextView tvBreakdownDeliveryFee, @NonNull TextView tvBreakdownDeliveryMethod, @NonNull TextView tvDeliveryMethod, @NonNull TextView tvNameAddress, @NonNull TextView tvPaymentSubtotal, @NonNull TextView tvPaymentTotalAmount, @NonNull TextView tvStoreAddress, @NonNull TextView tvStoreValue, @NonNull TextView tvSummaryDeliveryFee, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.btnPayNow = btnPayNow;
    this.btnPaymentMethod = btnPaymentMethod;
    this.groupBreakdownDelivery = groupBreakdownDelivery;
    this.loadingActivityPlaceOrder = loadingActivityPlaceOrder;
    this.loadingRedeemMedicationTransactionSummary = loadingRedeemMedicationTransactionSummary;
    this.rvDrug = rvDrug;
    this.toolbarRedeemMedicationTransactionSummary = toolbarRedeemMedicationTransactionSummary;
    this.tvAddress = tvAddress;
    this.tvBreakdownDeliveryFee = tvBreakdownDeliveryFee;
    this.tvBreakdownDeliveryMethod = tvBreakdownDeliveryMethod;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvNameAddress = tvNameAddress;
    this.tvPaymentSubtotal = tvPaymentSubtotal;
    this.tvPaymentTotalAmount = tvPaymentTotalAmount;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreValue = tvStoreValue;
    this.tvSummaryDeliveryFee = tvSummaryDeliveryFee;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemMedicationTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false gives the root layout params from that
   * parent. The explicit addView then attaches it only when asked, and throws NullPointerException
   * if parent is null while attachToParent is true.
   */
  @NonNull
  public static FragmentRedeemMedicationTransactionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redeem_medication_transaction_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemMedicationTransactionSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the view that failed, and the
    // code after the block reports that one and no other.
    missingId: {
      id = R.id.btn_change_payment_method;
      Button btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }
      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }
      id = R.id.btn_payment_method;
      EditText btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }
      id = R.id.group_breakdown_delivery;
      LinearLayout groupBreakdownDelivery = ViewBindings.findChildViewById(rootView, id);
      if (groupBreakdownDelivery == null) {
        break missingId;
      }
      id = R.id.loading_activity_place_order;
      // Looked up as a plain View and wrapped only after the null check, so
      // LayoutLoadingBinding.bind never receives null; the second loading include below follows
      // the same pattern.
      View loadingActivityPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (loadingActivityPlaceOrder == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loadingActivityPlaceOrder = LayoutLoadingBinding.bind(loadingActivityPlaceOrder);
      id = R.id.loading_redeem_medication_transaction_summary;
      View loadingRedeemMedicationTransactionSummary = ViewBindings.findChildViewById(rootView, id);
      if (loadingRedeemMedicationTransactionSummary == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loadingRedeemMedicationTransactionSummary = LayoutLoadingBinding.bind(loadingRedeemMedicationTransactionSummary);
      id = R.id.rv_drug;
      RecyclerView rvDrug = ViewBindings.findChildViewById(rootView, id);
      if (rvDrug == null) {
        break missingId;
      }
      id = R.id.toolbar_redeem_medication_transaction_summary;
      app.ToolbarView toolbarRedeemMedicationTransactionSummary = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRedeemMedicationTransactionSummary == null) {
        break missingId;
      }
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_breakdown_delivery_fee;
      TextView tvBreakdownDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakdownDeliveryFee == null) {
        break missingId;
      }
      id = R.id.tv_breakdown_delivery_method;
      TextView tvBreakdownDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakdownDeliveryMethod == null) {
        break missingId;
      }
      id = R.id.tv_delivery_method;
      TextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
        break missingId;
      }
      id = R.id.tv_name_address;
      TextView tvNameAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAddress == null) {
        break missingId;
      }
      id = R.id.tv_payment_subtotal;
      TextView tvPaymentSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSubtotal == null) {
        break missingId;
      }
      id = R.id.tv_payment_total_amount;
      TextView tvPaymentTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotalAmount == null) {
        break missingId;
      }
      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }
      id = R.id.tv_store_value;
      TextView tvStoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreValue == null) {
        break missingId;
      }
      id = R.id.tv_summary_delivery_fee;
      TextView tvSummaryDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryDeliveryFee == null) {
        break missingId;
      }
      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }
      // Adding a view needs a new field, constructor parameter, lookup and argument in matching
      // positions. Eleven consecutive parameters share the TextView type, so a swapped argument
      // would still compile but mix up the views.
      return new FragmentRedeemMedicationTransactionSummaryBinding((FrameLayout) rootView, btnChangePaymentMethod, btnPayNow, btnPaymentMethod, groupBreakdownDelivery, binding_loadingActivityPlaceOrder, binding_loadingRedeemMedicationTransactionSummary, rvDrug, toolbarRedeemMedicationTransactionSummary, tvAddress, tvBreakdownDeliveryFee, tvBreakdownDeliveryMethod, tvDeliveryMethod, tvNameAddress, tvPaymentSubtotal, tvPaymentTotalAmount, tvStoreAddress, tvStoreValue, tvSummaryDeliveryFee, tvTotalAmount);
    }
    // Worked case: if every view through tv_store_address exists but tv_store_value does not, id
    // equals R.id.tv_store_value here. The exception message is then the fixed prefix followed by
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
