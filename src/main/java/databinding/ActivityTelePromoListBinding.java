/*
 * Wraps an inflated activity_tele_promo_list view tree so callers reach its child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads end in bind. bind
 * looks up every required child under the root and only then calls the private constructor, so
 * every instance holds non-null references that never change. A missing child stops bind with a
 * NullPointerException naming the first absent id, and no instance is built.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_tele_promo_list layout.
 */
public final class ActivityTelePromoListBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. bind casts it to LinearLayout, so a root of any
   * other type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final LinearLayout layoutEmptyCoupon;

  @NonNull
  public final LinearLayout layoutEnterCoupon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ActivityTelePromoListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonContinue, @NonNull Button buttonSecondary, @NonNull LinearLayout layoutEmptyCoupon, @NonNull LinearLayout layoutEnterCoupon, @NonNull RecyclerView recyclerView, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonSecondary = buttonSecondary;
    this.layoutEmptyCoupon = layoutEmptyCoupon;
    this.layoutEnterCoupon = layoutEnterCoupon;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelePromoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelePromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, and leaves
    // attaching to the check below. A true flag with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_tele_promo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelePromoListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id keeps the last one tried, so breaking out leaves id
    // naming the first missing view. An id found on a view of a different widget type fails
    // instead with ClassCastException at the assignment.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.layout_empty_coupon;
      LinearLayout layoutEmptyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyCoupon == null) {
        break missingId;
      }

      id = R.id.layout_enter_coupon;
      LinearLayout layoutEnterCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterCoupon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTelePromoListBinding((LinearLayout) rootView, buttonContinue, buttonSecondary, layoutEmptyCoupon, layoutEnterCoupon, recyclerView, toolbar);
    }
    // Reached only through a break. It converts the numeric id into its resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
