/*
 * Binds a LinearLayout-rooted layout to four TextViews and two Buttons, all required. Callers
 * either inflate through one of the two inflate overloads or hand an existing root to bind. Every
 * route ends in bind, which resolves the six children in a fixed order. It then either returns a
 * binding holding them or throws a NullPointerException naming the first one it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_tele_reschedule_success layout.
 */
public final class LayoutTeleRescheduleSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWordingReserved;

  @NonNull
  public final TextView tvWordingItems;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvTermAndCondition;

  @NonNull
  public final Button btnSeeAppointment;

  @NonNull
  public final Button btnBackHome;

  /**
   * Private, so an instance can only come from bind, which has already checked that every view is
   * non-null.
   */
  private LayoutTeleRescheduleSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWordingReserved, @NonNull TextView tvWordingItems, @NonNull TextView tvHospitalName, @NonNull TextView tvTermAndCondition, @NonNull Button btnSeeAppointment, @NonNull Button btnBackHome) {
    this.rootView = rootView;
    this.tvWordingReserved = tvWordingReserved;
    this.tvWordingItems = tvWordingItems;
    this.tvHospitalName = tvHospitalName;
    this.tvTermAndCondition = tvTermAndCondition;
    this.btnSeeAppointment = btnSeeAppointment;
    this.btnBackHome = btnBackHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeleRescheduleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeleRescheduleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tele_reschedule_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeleRescheduleSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single throw below. id is reassigned
    // before each lookup, so on a break it holds the id that failed. For example, if both
    // tv_wording_items and btn_back_home are absent, the break happens at the second lookup and
    // the message names tv_wording_items only.
    missingId: {
      id = R.id.tv_wording_reserved;
      TextView tvWordingReserved = ViewBindings.findChildViewById(rootView, id);
      if (tvWordingReserved == null) {
        break missingId;
      }

      id = R.id.tv_wording_items;
      TextView tvWordingItems = ViewBindings.findChildViewById(rootView, id);
      if (tvWordingItems == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_term_and_condition;
      TextView tvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndCondition == null) {
        break missingId;
      }

      id = R.id.btn_see_appointment;
      Button btnSeeAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAppointment == null) {
        break missingId;
      }

      id = R.id.btn_back_home;
      Button btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      return new LayoutTeleRescheduleSuccessBinding((LinearLayout) rootView, tvWordingReserved, tvWordingItems, tvHospitalName, tvTermAndCondition, btnSeeAppointment, btnBackHome);
    }
    // The numeric id is turned back into its resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
