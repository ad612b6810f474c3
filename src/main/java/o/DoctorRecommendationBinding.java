/*
 * Binds the radiology items page. bind looks up a confirm button, an info block, a list and a
 * price label under a LinearLayout root and keeps them in final fields. Lookups run in a fixed
 * order, and the first absent view ends the search with a NullPointerException naming its
 * identifier. The root is cast rather than looked up.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout doctor_recommendation (the radiology items page of o/DoctorRecommendationFragment), as the generator writes it. */
public final class DoctorRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * Only the list widget is bound here. This class sets no adapter or layout manager, so the code
   * using the binding must supply both before any items show.
   */
  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvPrice;

  private DoctorRecommendationBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm, @NonNull LinearLayout layoutInfo, @NonNull RecyclerView rvDetail, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutInfo = layoutInfo;
    this.rvDetail = rvDetail;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. A true attachToParent requires a
    // non-null parent, because addView below is called on it.
    View root = inflater.inflate(R.layout.doctor_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorRecommendationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, after all four children are found, so a wrong root
      // type surfaces as a ClassCastException rather than as the missing-view message.
      return new DoctorRecommendationBinding((LinearLayout) rootView, btnConfirm, layoutInfo, rvDetail, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
