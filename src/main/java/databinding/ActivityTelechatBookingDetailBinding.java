/*
 * Binds the activity_telechat_booking_detail layout into final fields for its buttons, coupon
 * area, promo image, toolbar and text views. Both inflate overloads funnel into bind. bind
 * resolves each child under the root in a fixed order and constructs the binding only once all of
 * them exist. The instance keeps no other state. Each field is set once in the constructor, and
 * callers read them directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_telechat_booking_detail layout.
 */
public final class ActivityTelechatBookingDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChangePaymentMethod;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ImageView ivPromoApplied;

  @NonNull
  public final LinearLayout layoutItemTelePromo;

  @NonNull
  public final Toolbar tbTelechatBookingDetail;

  @NonNull
  public final TextView tvChiefComplaint;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvGrossAmount;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLabelVoucher;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvTotalVoucher;

  /**
   * Private, so every instance comes from bind, where all fifteen child references were checked
   * for null first.
   */
  private ActivityTelechatBookingDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChangePaymentMethod, @NonNull Button btnPayNow, @NonNull ConstraintLayout clCoupon, @NonNull ImageView ivPromoApplied, @NonNull LinearLayout layoutItemTelePromo, @NonNull Toolbar tbTelechatBookingDetail, @NonNull TextView tvChiefComplaint, @NonNull TextView tvContactName, @NonNull TextView tvGrossAmount, @NonNull TextView tvHelpCenter, @NonNull TextView tvLabelVoucher, @NonNull TextView tvPaymentMethod, @NonNull TextView tvPromoTitle, @NonNull TextView tvTotalPayment, @NonNull TextView tvTotalVoucher) {
    this.rootView = rootView;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.btnPayNow = btnPayNow;
    this.clCoupon = clCoupon;
    this.ivPromoApplied = ivPromoApplied;
    this.layoutItemTelePromo = layoutItemTelePromo;
    this.tbTelechatBookingDetail = tbTelechatBookingDetail;
    this.tvChiefComplaint = tvChiefComplaint;
    this.tvContactName = tvContactName;
    this.tvGrossAmount = tvGrossAmount;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLabelVoucher = tvLabelVoucher;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPromoTitle = tvPromoTitle;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalVoucher = tvTotalVoucher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelechatBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelechatBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches the root. The explicit
    // addView below does that, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_telechat_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelechatBookingDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup. A break therefore leaves id set to the first missing
    // view, and views later in the order are never checked. Example: if both tv_contact_name and
    // tv_total_payment are absent, only tv_contact_name is reported.
    missingId: {
      id = R.id.btn_change_payment_method;
      // Declared as TextView, so any TextView subclass with this id, a Button included, satisfies
      // the assignment.
      TextView btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.iv_promo_applied;
      ImageView ivPromoApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoApplied == null) {
        break missingId;
      }

      id = R.id.layout_item_tele_promo;
      LinearLayout layoutItemTelePromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTelePromo == null) {
        break missingId;
      }

      id = R.id.tb_telechat_booking_detail;
      // The type is the androidx.appcompat Toolbar. A framework android.widget.Toolbar with this
      // id would fail with ClassCastException here.
      Toolbar tbTelechatBookingDetail = ViewBindings.findChildViewById(rootView, id);
      if (tbTelechatBookingDetail == null) {
        break missingId;
      }

      id = R.id.tv_chief_complaint;
      TextView tvChiefComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaint == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_gross_amount;
      TextView tvGrossAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossAmount == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_label_voucher;
      TextView tvLabelVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVoucher == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.tv_total_voucher;
      TextView tvTotalVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVoucher == null) {
        break missingId;
      }

      // Most arguments are TextViews, so a swapped pair would still compile. The order must follow
      // the constructor's parameter order exactly.
      return new ActivityTelechatBookingDetailBinding((LinearLayout) rootView, btnChangePaymentMethod, btnPayNow, clCoupon, ivPromoApplied, layoutItemTelePromo, tbTelechatBookingDetail, tvChiefComplaint, tvContactName, tvGrossAmount, tvHelpCenter, tvLabelVoucher, tvPaymentMethod, tvPromoTitle, tvTotalPayment, tvTotalVoucher);
    }
    // Turns the numeric id left by the break into its resource name for the exception message.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
