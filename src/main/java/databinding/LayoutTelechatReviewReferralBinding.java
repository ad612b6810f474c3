/*
 * Binds layout_telechat_review_referral: a LinearLayout root with a RecyclerView and two text
 * views. inflate builds the tree, adds it to parent only when asked, and passes it to bind, which
 * uses a labelled block to find the three children and falls through to a single throw when one is
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_review_referral layout.
 */
public final class LayoutTelechatReviewReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDoctorReferral;

  @NonNull
  public final TextView tvPriceDescReferral;

  @NonNull
  public final TextView tvPriceReferral;

  private LayoutTelechatReviewReferralBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDoctorReferral, @NonNull TextView tvPriceDescReferral, @NonNull TextView tvPriceReferral) {
    this.rootView = rootView;
    this.rvDoctorReferral = rvDoctorReferral;
    this.tvPriceDescReferral = tvPriceDescReferral;
    this.tvPriceReferral = tvPriceReferral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatReviewReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatReviewReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false; parent, when given, only shapes the root's layout params, and the
    // addView below handles attaching, which needs parent non-null.
    View root = inflater.inflate(R.layout.layout_telechat_review_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatReviewReferralBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the throw after the block names the lookup that broke out.
    int id;
    missingId: {
      // For example, if rv_doctor_referral is found but tv_price_desc_referral is not, id holds
      // tv_price_desc_referral at the break and tv_price_referral is never searched.
      id = R.id.rv_doctor_referral;
      RecyclerView rvDoctorReferral = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctorReferral == null) {
        break missingId;
      }

      id = R.id.tv_price_desc_referral;
      TextView tvPriceDescReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDescReferral == null) {
        break missingId;
      }

      id = R.id.tv_price_referral;
      TextView tvPriceReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceReferral == null) {
        break missingId;
      }

      // The only exit without an error; the cast throws ClassCastException for a root that is not
      // a LinearLayout.
      return new LayoutTelechatReviewReferralBinding((LinearLayout) rootView, rvDoctorReferral, tvPriceDescReferral, tvPriceReferral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
