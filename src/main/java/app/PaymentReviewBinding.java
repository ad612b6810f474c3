/*
 * Binds the payment_review layout's views to typed fields. inflate builds R.layout.payment_review
 * and passes its root to bind. bind looks up each of the nine child views by id and hands them,
 * with the root, to the private constructor. The root must be a LinearLayout, and every one of the
 * nine ids must be found below it, or bind throws before any binding exists. Callers show the root
 * from getRoot() and reach the coupon, promo code and total payment views through the public final
 * fields, which never change after construction.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the payment_review layout (in no file: written as the generator writes it).
 */
public final class PaymentReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.LinearLayout layoutCoupon;
  @NonNull
  public final android.widget.EditText etPromoCode;
  @NonNull
  public final android.widget.Button btnApplyPromo;
  @NonNull
  public final android.widget.ImageView ivClearPromo;
  @NonNull
  public final android.widget.LinearLayout layoutCouponDetail;
  @NonNull
  public final android.widget.TextView tvCouponCount;
  @NonNull
  public final android.widget.TextView tvCouponTitles;
  @NonNull
  public final android.widget.TextView tvCouponCoverages;
  @NonNull
  public final android.widget.TextView tvTotalPayment;
  /**
   * Private so that bind is the only way to get an instance, which means every field has passed a
   * non-null check.
   */
  private PaymentReviewBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout layoutCoupon, @NonNull android.widget.EditText etPromoCode, @NonNull android.widget.Button btnApplyPromo, @NonNull android.widget.ImageView ivClearPromo, @NonNull android.widget.LinearLayout layoutCouponDetail, @NonNull android.widget.TextView tvCouponCount, @NonNull android.widget.TextView tvCouponTitles, @NonNull android.widget.TextView tvCouponCoverages, @NonNull android.widget.TextView tvTotalPayment) {
    this.rootView = rootView;
    this.layoutCoupon = layoutCoupon;
    this.etPromoCode = etPromoCode;
    this.btnApplyPromo = btnApplyPromo;
    this.ivClearPromo = ivClearPromo;
    this.layoutCouponDetail = layoutCouponDetail;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponTitles = tvCouponTitles;
    this.tvCouponCoverages = tvCouponCoverages;
    this.tvTotalPayment = tvTotalPayment;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the layout's root are not resolved against a
    // parent, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own root view, not the
    // parent. When attachToParent is true the view is added by hand, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.payment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so when a view is missing the break leaves id naming that
    // view. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.layoutCoupon;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // no view has the id.
      android.widget.LinearLayout layoutCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoupon == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      android.widget.EditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.btnApplyPromo;
      android.widget.Button btnApplyPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyPromo == null) {
        break missingId;
      }

      id = R.id.ivClearPromo;
      android.widget.ImageView ivClearPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivClearPromo == null) {
        break missingId;
      }

      id = R.id.layoutCouponDetail;
      android.widget.LinearLayout layoutCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCouponDetail == null) {
        break missingId;
      }

      id = R.id.tvCouponCount;
      android.widget.TextView tvCouponCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCount == null) {
        break missingId;
      }

      id = R.id.tvCouponTitles;
      android.widget.TextView tvCouponTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitles == null) {
        break missingId;
      }

      id = R.id.tvCouponCoverages;
      android.widget.TextView tvCouponCoverages = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCoverages == null) {
        break missingId;
      }

      id = R.id.tvTotalPayment;
      android.widget.TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PaymentReviewBinding((android.widget.LinearLayout) rootView, layoutCoupon, etPromoCode, btnApplyPromo, ivClearPromo, layoutCouponDetail, tvCouponCount, tvCouponTitles, tvCouponCoverages, tvTotalPayment);
    }
    // Reached only through a break. The message carries the missing view's full resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
