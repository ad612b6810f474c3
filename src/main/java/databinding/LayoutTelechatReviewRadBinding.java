/*
 * Binds layout_telechat_review_rad, whose LinearLayout root contains a nested LinearLayout and
 * five text views. Both inflate overloads end in bind, which walks the six ids inside a labelled
 * block and throws one NullPointerException after it when any is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_review_rad layout.
 */
public final class LayoutTelechatReviewRadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clListRad;

  @NonNull
  public final TextView tvDateRad;

  @NonNull
  public final TextView tvHospitalRad;

  @NonNull
  public final TextView tvHourRad;

  @NonNull
  public final TextView tvItemRad;

  @NonNull
  public final TextView tvPriceRad;

  private LayoutTelechatReviewRadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clListRad, @NonNull TextView tvDateRad, @NonNull TextView tvHospitalRad, @NonNull TextView tvHourRad, @NonNull TextView tvItemRad, @NonNull TextView tvPriceRad) {
    this.rootView = rootView;
    this.clListRad = clListRad;
    this.tvDateRad = tvDateRad;
    this.tvHospitalRad = tvHospitalRad;
    this.tvHourRad = tvHourRad;
    this.tvItemRad = tvItemRad;
    this.tvPriceRad = tvPriceRad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatReviewRadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatReviewRadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps a single attach path; a non-null parent
    // still supplies layout params to the root.
    View root = inflater.inflate(R.layout.layout_telechat_review_rad, parent, false);
    // With true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a failed bind leaves the root in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatReviewRadBinding bind(@NonNull View rootView) {
    // Holds whichever id was searched last, which is the missing one whenever control leaves the
    // block by break.
    int id;
    missingId: {
      // Order is cl_list_rad, tv_date_rad, tv_hospital_rad, tv_hour_rad, tv_item_rad,
      // tv_price_rad; only the first absent id is reported.
      id = R.id.cl_list_rad;
      LinearLayout clListRad = ViewBindings.findChildViewById(rootView, id);
      if (clListRad == null) {
        break missingId;
      }

      id = R.id.tv_date_rad;
      TextView tvDateRad = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRad == null) {
        break missingId;
      }

      id = R.id.tv_hospital_rad;
      TextView tvHospitalRad = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalRad == null) {
        break missingId;
      }

      id = R.id.tv_hour_rad;
      TextView tvHourRad = ViewBindings.findChildViewById(rootView, id);
      if (tvHourRad == null) {
        break missingId;
      }

      id = R.id.tv_item_rad;
      TextView tvItemRad = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRad == null) {
        break missingId;
      }

      id = R.id.tv_price_rad;
      TextView tvPriceRad = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceRad == null) {
        break missingId;
      }

      // All six were found; the unchecked cast to LinearLayout can still throw ClassCastException.
      return new LayoutTelechatReviewRadBinding((LinearLayout) rootView, clListRad, tvDateRad, tvHospitalRad, tvHourRad, tvItemRad, tvPriceRad);
    }
    // getResourceName renders the id as package:id/entry, e.g. package:id/tv_hour_rad when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
