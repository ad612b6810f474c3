/*
 * Binds layout_telechat_recommendation_referral, a LinearLayout root holding a checkbox, a nested
 * LinearLayout and a RecyclerView. inflate creates the tree and optionally attaches it, then bind
 * checks the three ids in turn and builds the holder only when all are found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_recommendation_referral layout.
 */
public final class LayoutTelechatRecommendationReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final LinearLayout clBody;

  @NonNull
  public final RecyclerView rvDoctorReferral;

  private LayoutTelechatRecommendationReferralBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement, @NonNull LinearLayout clBody, @NonNull RecyclerView rvDoctorReferral) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.clBody = clBody;
    this.rvDoctorReferral = rvDoctorReferral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatRecommendationReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatRecommendationReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point; false defers attaching to the addView
    // that follows.
    View root = inflater.inflate(R.layout.layout_telechat_recommendation_referral, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatRecommendationReferralBinding bind(@NonNull View rootView) {
    // Stops at the first missing id with a NullPointerException carrying its resource name; the
    // order is checkbox, body layout, then list.
    CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, R.id.cb_agreement);
    if (cbAgreement == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cb_agreement)));
    }
    LinearLayout clBody = ViewBindings.findChildViewById(rootView, R.id.cl_body);
    if (clBody == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_body)));
    }
    RecyclerView rvDoctorReferral = ViewBindings.findChildViewById(rootView, R.id.rv_doctor_referral);
    if (rvDoctorReferral == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rv_doctor_referral)));
    }
    // Constructed only after all three checks pass; the cast throws ClassCastException if rootView
    // is not a LinearLayout.
    return new LayoutTelechatRecommendationReferralBinding((LinearLayout) rootView, cbAgreement, clBody, rvDoctorReferral);
  }
}
