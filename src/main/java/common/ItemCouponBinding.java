/*
 * Holds the views of one inflated item_coupon row, so callers reach them as typed fields without
 * repeated lookups. inflate builds the row from the layout and hands it to bind, which finds each
 * required child and throws if any is absent. bind then passes the views to the private
 * constructor, and the fields never change after that.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the item_coupon layout (in no file: written as the generator writes it): a row of common.CouponAdapter.
 */
public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.LinearLayout couponContainer;
  @NonNull
  public final android.widget.LinearLayout couponView;
  @NonNull
  public final android.widget.TextView couponCodeText;
  @NonNull
  public final android.widget.TextView benefitText;
  @NonNull
  public final android.widget.TextView expiredText;
  @NonNull
  public final android.widget.TextView actionView;
  @NonNull
  public final android.widget.CheckBox checkBox;
  private ItemCouponBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout couponView, @NonNull android.widget.TextView couponCodeText, @NonNull android.widget.TextView benefitText, @NonNull android.widget.TextView expiredText, @NonNull android.widget.TextView actionView, @NonNull android.widget.CheckBox checkBox) {
    this.rootView = rootView;
    // couponContainer is the root itself, not a child, so couponContainer, rootView and getRoot
    // all refer to one LinearLayout.
    this.couponContainer = rootView;
    this.couponView = couponView;
    this.couponCodeText = couponCodeText;
    this.benefitText = benefitText;
    this.expiredText = expiredText;
    this.actionView = actionView;
    this.checkBox = checkBox;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root parameters can be made from it. Attaching is
    // left to the next step, so a false flag never adds the view, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    // For example, if expiredText is absent, the first three checks pass and the message carries
    // expiredText's full resource name.
    missingId: {
      id = R.id.couponView;
      android.widget.LinearLayout couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = R.id.couponCodeText;
      android.widget.TextView couponCodeText = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeText == null) {
        break missingId;
      }

      id = R.id.benefitText;
      android.widget.TextView benefitText = ViewBindings.findChildViewById(rootView, id);
      if (benefitText == null) {
        break missingId;
      }

      id = R.id.expiredText;
      android.widget.TextView expiredText = ViewBindings.findChildViewById(rootView, id);
      if (expiredText == null) {
        break missingId;
      }

      id = R.id.actionView;
      android.widget.TextView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      android.widget.CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemCouponBinding((android.widget.LinearLayout) rootView, couponView, couponCodeText, benefitText, expiredText, actionView, checkBox);
    }
    // This is reached only through a break. getResourceName turns the int id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
