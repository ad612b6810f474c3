/*
 * Binds layout_telechat_recommendation_medication: a LinearLayout root with four children, a
 * checkbox, a nested LinearLayout and two text views. inflate builds the tree and defers to bind,
 * which looks up the four ids and constructs the binding only once none is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_recommendation_medication layout.
 */
public final class LayoutTelechatRecommendationMedicationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the LinearLayout produced by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final LinearLayout clView;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWordingItems;

  private LayoutTelechatRecommendationMedicationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement, @NonNull LinearLayout clView, @NonNull TextView tvTotalPrice, @NonNull TextView tvWordingItems) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.clView = clView;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWordingItems = tvWordingItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatRecommendationMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatRecommendationMedicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false whatever the caller asked; the caller's
    // attachToParent is applied by the explicit addView below, which needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.layout_telechat_recommendation_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatRecommendationMedicationBinding bind(@NonNull View rootView) {
    // Checks run in field order, cb_agreement first; a missing view throws NullPointerException
    // naming its id, and later ids are not looked up.
    CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, R.id.cb_agreement);
    if (cbAgreement == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cb_agreement)));
    }
    LinearLayout clView = ViewBindings.findChildViewById(rootView, R.id.cl_view);
    if (clView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_view)));
    }
    TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_total_price);
    if (tvTotalPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_total_price)));
    }
    TextView tvWordingItems = ViewBindings.findChildViewById(rootView, R.id.tv_wording_items);
    if (tvWordingItems == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_wording_items)));
    }
    // The root cast is not checked ahead of time, so a root that is not a LinearLayout gives
    // ClassCastException after all four lookups pass.
    return new LayoutTelechatRecommendationMedicationBinding((LinearLayout) rootView, cbAgreement, clView, tvTotalPrice, tvWordingItems);
  }
}
