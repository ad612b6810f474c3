package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_detail_referral layout.
 */
public final class LayoutTelechatDetailReferralBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvReferralItems;

  @NonNull
  public final android.widget.TextView tvReferralTotalPrice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDoctorReferral;

  private LayoutTelechatDetailReferralBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvReferralItems, @NonNull android.widget.TextView tvReferralTotalPrice, @NonNull androidx.recyclerview.widget.RecyclerView rvDoctorReferral) {
    this.rootView = rootView;
    this.tvReferralItems = tvReferralItems;
    this.tvReferralTotalPrice = tvReferralTotalPrice;
    this.rvDoctorReferral = rvDoctorReferral;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatDetailReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatDetailReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_telechat_detail_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatDetailReferralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_referral_items;
      android.widget.TextView tvReferralItems = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralItems == null) {
        break missingId;
      }
      id = R.id.tv_referral_total_price;
      android.widget.TextView tvReferralTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralTotalPrice == null) {
        break missingId;
      }
      id = R.id.rv_doctor_referral;
      androidx.recyclerview.widget.RecyclerView rvDoctorReferral = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctorReferral == null) {
        break missingId;
      }
      return new LayoutTelechatDetailReferralBinding((android.widget.LinearLayout) rootView, tvReferralItems, tvReferralTotalPrice, rvDoctorReferral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
