/*
 * Binds a FrameLayout-rooted tree that holds many TextViews, LinearLayout sections, two dividers,
 * two Buttons and one included layout with its own binding. inflate creates the tree and calls
 * bind; bind can also run alone on an existing tree. bind looks up 40 ids in a fixed order and
 * calls the private constructor only after every lookup passes, so all public fields are non-null
 * and stay fixed to those views. The first missing id ends the search and makes bind throw a
 * NullPointerException that carries that id's resource name. The included layout is bound last,
 * right before construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the prescription_order_detail layout (the prescription order detail, PrescriptionOrderDetailFragment).
 */
public final class PrescriptionOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the received root to FrameLayout, so a different root class
   * fails there rather than at lookup.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final LinearLayout layoutOrderId;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Declared as plain View, so any view class carrying this id is accepted and callers get only
   * View methods on it.
   */
  @NonNull
  public final View dividerOrderId;

  @NonNull
  public final LinearLayout layoutOrderInfo;

  @NonNull
  public final TextView tvCreatedName;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvAppointmentStatus;

  @NonNull
  public final LinearLayout layoutPickup;

  @NonNull
  public final LinearLayout layoutDelivery;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDeliveryEta;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final LinearLayout layoutSalesItems;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPaymentOrderId;

  @NonNull
  public final TextView tvPaymentReceipt;

  @NonNull
  public final LinearLayout layoutInvoice;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final LinearLayout layoutSeeDetail;

  @NonNull
  public final TextView tvSeeDetail;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPrescriptionPrice;

  @NonNull
  public final TextView tvDeliveryFeeLabel;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvRefundDeduction;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final LinearLayout layoutRefund;

  @NonNull
  public final TextView tvRefundMaxDays;

  @NonNull
  public final LinearLayout layoutPartialRefund;

  @NonNull
  public final View dividerPartialRefund;

  @NonNull
  public final LinearLayout layoutRefundAmount;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final Button btnTrackOrder;

  @NonNull
  public final Button btnViewPrescription;

  /**
   * Holds a nested binding instead of a view, so the included layout's children are reached
   * through this object's fields and its root through its getRoot.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  /**
   * Private, so only bind creates instances. Many parameters share the TextView or LinearLayout
   * type, so swapping two arguments still compiles but wires the wrong views; the order must match
   * the call in bind.
   */
  private PrescriptionOrderDetailBinding(@NonNull FrameLayout rootView, @NonNull TextView tvOrderTitle, @NonNull TextView tvOrderStatus, @NonNull LinearLayout layoutOrderId, @NonNull TextView tvOrderId, @NonNull View dividerOrderId, @NonNull LinearLayout layoutOrderInfo, @NonNull TextView tvCreatedName, @NonNull TextView tvCreatedDate, @NonNull TextView tvAppointmentStatus, @NonNull LinearLayout layoutPickup, @NonNull LinearLayout layoutDelivery, @NonNull TextView tvDeliveryName, @NonNull TextView tvDeliveryEta, @NonNull TextView tvAddressLabel, @NonNull TextView tvAddressName, @NonNull TextView tvAddress, @NonNull LinearLayout layoutSalesItems, @NonNull LinearLayout layoutPayment, @NonNull TextView tvPaymentStatus, @NonNull TextView tvPaymentOrderId, @NonNull TextView tvPaymentReceipt, @NonNull LinearLayout layoutInvoice, @NonNull TextView tvInvoiceNumber, @NonNull LinearLayout layoutSeeDetail, @NonNull TextView tvSeeDetail, @NonNull TextView tvPaymentMethod, @NonNull TextView tvPrescriptionPrice, @NonNull TextView tvDeliveryFeeLabel, @NonNull TextView tvDeliveryFee, @NonNull TextView tvRefundDeduction, @NonNull TextView tvTotalAmount, @NonNull LinearLayout layoutRefund, @NonNull TextView tvRefundMaxDays, @NonNull LinearLayout layoutPartialRefund, @NonNull View dividerPartialRefund, @NonNull LinearLayout layoutRefundAmount, @NonNull TextView tvRefundAmount, @NonNull Button btnTrackOrder, @NonNull Button btnViewPrescription, @NonNull LayoutLoadingBinding layoutLoading) {
    this.rootView = rootView;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.layoutOrderId = layoutOrderId;
    this.tvOrderId = tvOrderId;
    this.dividerOrderId = dividerOrderId;
    this.layoutOrderInfo = layoutOrderInfo;
    this.tvCreatedName = tvCreatedName;
    this.tvCreatedDate = tvCreatedDate;
    this.tvAppointmentStatus = tvAppointmentStatus;
    this.layoutPickup = layoutPickup;
    this.layoutDelivery = layoutDelivery;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryEta = tvDeliveryEta;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAddressName = tvAddressName;
    this.tvAddress = tvAddress;
    this.layoutSalesItems = layoutSalesItems;
    this.layoutPayment = layoutPayment;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentOrderId = tvPaymentOrderId;
    this.tvPaymentReceipt = tvPaymentReceipt;
    this.layoutInvoice = layoutInvoice;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.layoutSeeDetail = layoutSeeDetail;
    this.tvSeeDetail = tvSeeDetail;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPrescriptionPrice = tvPrescriptionPrice;
    this.tvDeliveryFeeLabel = tvDeliveryFeeLabel;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvRefundDeduction = tvRefundDeduction;
    this.tvTotalAmount = tvTotalAmount;
    this.layoutRefund = layoutRefund;
    this.tvRefundMaxDays = tvRefundMaxDays;
    this.layoutPartialRefund = layoutPartialRefund;
    this.dividerPartialRefund = dividerPartialRefund;
    this.layoutRefundAmount = layoutRefundAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.btnTrackOrder = btnTrackOrder;
    this.btnViewPrescription = btnViewPrescription;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller places getRoot into a container, or
   * sets it as content, on its own.
   */
  @NonNull
  public static PrescriptionOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the FrameLayout root and not the parent.
   * When attachToParent is true, addView attaches it by hand and needs a non-null parent.
   */
  @NonNull
  public static PrescriptionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prescription_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs 40 id lookups against rootView and returns a new binding, or throws when any required
   * view is absent or has an unexpected class.
   */
  @NonNull
  public static PrescriptionOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup either continues or breaks here; the break skips construction and falls through
    // to the exception, with id left at the failing lookup.
    missingId: {
      id = R.id.tv_order_title;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }
      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }
      // Containers and the views inside them are looked up separately from the root, since
      // findChildViewById searches each child's whole subtree. tvOrderId is found directly, not
      // through layoutOrderId.
      id = R.id.layout_order_id;
      LinearLayout layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }
      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }
      // The expected type is View, so this lookup cannot throw ClassCastException; only a missing
      // id stops it.
      id = R.id.divider_order_id;
      View dividerOrderId = ViewBindings.findChildViewById(rootView, id);
      if (dividerOrderId == null) {
        break missingId;
      }
      id = R.id.layout_order_info;
      LinearLayout layoutOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderInfo == null) {
        break missingId;
      }
      id = R.id.tv_created_name;
      TextView tvCreatedName = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedName == null) {
        break missingId;
      }
      id = R.id.tv_created_date;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }
      id = R.id.tv_appointment_status;
      TextView tvAppointmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentStatus == null) {
        break missingId;
      }
      // Both sections are required. findViewById also finds views that are GONE or INVISIBLE, so
      // both must exist in the tree whatever their visibility.
      id = R.id.layout_pickup;
      LinearLayout layoutPickup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickup == null) {
        break missingId;
      }
      id = R.id.layout_delivery;
      LinearLayout layoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelivery == null) {
        break missingId;
      }
      id = R.id.tv_delivery_name;
      // A view with this id that is not a TextView passes the null check but throws
      // ClassCastException on assignment, so it does not produce the missing-id message.
      TextView tvDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryName == null) {
        break missingId;
      }
      id = R.id.tv_delivery_eta;
      TextView tvDeliveryEta = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryEta == null) {
        break missingId;
      }
      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }
      id = R.id.tv_address_name;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.layout_sales_items;
      LinearLayout layoutSalesItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalesItems == null) {
        break missingId;
      }
      // Lookups from layout_payment to tv_total_amount follow the same order as the fields. If
      // tv_invoice_number is absent, the error names it even when later ids are also missing.
      id = R.id.layout_payment;
      LinearLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }
      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }
      id = R.id.tv_payment_order_id;
      TextView tvPaymentOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOrderId == null) {
        break missingId;
      }
      id = R.id.tv_payment_receipt;
      TextView tvPaymentReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentReceipt == null) {
        break missingId;
      }
      id = R.id.layout_invoice;
      LinearLayout layoutInvoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoice == null) {
        break missingId;
      }
      id = R.id.tv_invoice_number;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }
      id = R.id.layout_see_detail;
      LinearLayout layoutSeeDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeeDetail == null) {
        break missingId;
      }
      id = R.id.tv_see_detail;
      TextView tvSeeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetail == null) {
        break missingId;
      }
      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }
      id = R.id.tv_prescription_price;
      TextView tvPrescriptionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrescriptionPrice == null) {
        break missingId;
      }
      id = R.id.tv_delivery_fee_label;
      TextView tvDeliveryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_delivery_fee;
      TextView tvDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFee == null) {
        break missingId;
      }
      id = R.id.tv_refund_deduction;
      TextView tvRefundDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDeduction == null) {
        break missingId;
      }
      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }
      // Each refund view is required in the same way as the rest.
      id = R.id.layout_refund;
      LinearLayout layoutRefund = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefund == null) {
        break missingId;
      }
      id = R.id.tv_refund_max_days;
      TextView tvRefundMaxDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundMaxDays == null) {
        break missingId;
      }
      id = R.id.layout_partial_refund;
      LinearLayout layoutPartialRefund = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartialRefund == null) {
        break missingId;
      }
      id = R.id.divider_partial_refund;
      // The second divider is also a plain View, checked only for presence.
      View dividerPartialRefund = ViewBindings.findChildViewById(rootView, id);
      if (dividerPartialRefund == null) {
        break missingId;
      }
      id = R.id.layout_refund_amount;
      LinearLayout layoutRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundAmount == null) {
        break missingId;
      }
      id = R.id.tv_refund_amount;
      TextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }
      // Declared as Button, so the view carrying this id must be a Button or a subclass of it.
      id = R.id.btn_track_order;
      Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }
      id = R.id.btn_view_prescription;
      Button btnViewPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPrescription == null) {
        break missingId;
      }
      // Fetched as plain View because it is not stored directly; it is handed on to its own
      // binding below.
      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Runs only after all other lookups pass. No exception is caught here, so anything thrown
      // inside LayoutLoadingBinding.bind leaves as-is without this method's message.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);
      return new PrescriptionOrderDetailBinding((FrameLayout) rootView, tvOrderTitle, tvOrderStatus, layoutOrderId, tvOrderId, dividerOrderId, layoutOrderInfo, tvCreatedName, tvCreatedDate, tvAppointmentStatus, layoutPickup, layoutDelivery, tvDeliveryName, tvDeliveryEta, tvAddressLabel, tvAddressName, tvAddress, layoutSalesItems, layoutPayment, tvPaymentStatus, tvPaymentOrderId, tvPaymentReceipt, layoutInvoice, tvInvoiceNumber, layoutSeeDetail, tvSeeDetail, tvPaymentMethod, tvPrescriptionPrice, tvDeliveryFeeLabel, tvDeliveryFee, tvRefundDeduction, tvTotalAmount, layoutRefund, tvRefundMaxDays, layoutPartialRefund, dividerPartialRefund, layoutRefundAmount, tvRefundAmount, btnTrackOrder, btnViewPrescription, binding_layoutLoading);
    }
    // getResourceName turns the stored int into a readable name such as one ending in
    // id/tv_refund_amount, and concat appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
