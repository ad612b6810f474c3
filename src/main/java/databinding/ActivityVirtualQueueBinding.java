/*
 * Gives typed access to the views of a virtual queue screen layout. inflate builds the tree and
 * calls bind, which looks up each required child by ID. bind either returns an instance holding
 * all of them or throws a NullPointerException naming the first missing ID. The loading view is
 * resolved last and wrapped in a LayoutLoadingViewBinding, a different class from the loading
 * binding used by the payment summary binding. The root must be a FrameLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;

/**
 * View binding of the activity_virtual_queue layout.
 */
public final class ActivityVirtualQueueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToolbarCloseView toolbar;

  @NonNull
  public final LinearLayout layoutAppointmentDetail;

  @NonNull
  public final TextView tvQueueNumber;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvAlert;

  /**
   * Only the list container is held here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvJourneys;

  @NonNull
  public final Button btnRefresh;

  /**
   * Typed as ImageView, so bind needs an ImageView or subclass at btn_show_queue_number; a view of
   * another class at that ID throws ClassCastException.
   */
  @NonNull
  public final ImageView btnShowQueueNumber;

  @NonNull
  public final TextView tvShowQueueNumber;

  @NonNull
  public final Button btnHelp;

  /**
   * Binding of the included loading layout, created in bind from the view at layout_loading.
   */
  @NonNull
  public final LayoutLoadingViewBinding layoutLoading;

  /**
   * Argument order mirrors the return statement in bind; with several TextView parameters in a
   * row, a swapped pair still compiles and silently binds the wrong views.
   */
  private ActivityVirtualQueueBinding(@NonNull FrameLayout rootView, @NonNull ToolbarCloseView toolbar, @NonNull LinearLayout layoutAppointmentDetail, @NonNull TextView tvQueueNumber, @NonNull TextView tvHospitalName, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvContactName, @NonNull TextView tvAppointmentTime, @NonNull TextView tvAlert, @NonNull RecyclerView rvJourneys, @NonNull Button btnRefresh, @NonNull ImageView btnShowQueueNumber, @NonNull TextView tvShowQueueNumber, @NonNull Button btnHelp, @NonNull LayoutLoadingViewBinding layoutLoading) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.layoutAppointmentDetail = layoutAppointmentDetail;
    this.tvQueueNumber = tvQueueNumber;
    this.tvHospitalName = tvHospitalName;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvContactName = tvContactName;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvAlert = tvAlert;
    this.rvJourneys = rvJourneys;
    this.btnRefresh = btnRefresh;
    this.btnShowQueueNumber = btnShowQueueNumber;
    this.tvShowQueueNumber = tvShowQueueNumber;
    this.btnHelp = btnHelp;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is left to the check below, so
    // inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_virtual_queue, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualQueueBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the code after the block knows which view was missing.
    int id;
    missingId: {
      // Checked in declaration order from toolbar to layout_loading; a layout lacking both
      // tv_alert and btn_help reports only tv_alert, because the first failed check ends the
      // block.
      id = R.id.toolbar;
      ToolbarCloseView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.layout_appointment_detail;
      LinearLayout layoutAppointmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppointmentDetail == null) {
        break missingId;
      }

      id = R.id.tv_queue_number;
      TextView tvQueueNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueNumber == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_appointment_time;
      TextView tvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentTime == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.rv_journeys;
      RecyclerView rvJourneys = ViewBindings.findChildViewById(rootView, id);
      if (rvJourneys == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_show_queue_number;
      ImageView btnShowQueueNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQueueNumber == null) {
        break missingId;
      }

      id = R.id.tv_show_queue_number;
      TextView tvShowQueueNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvShowQueueNumber == null) {
        break missingId;
      }

      id = R.id.btn_help;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The nested binding is created only after all other views were found, so its own checks run
      // last.
      LayoutLoadingViewBinding binding_layoutLoading = LayoutLoadingViewBinding.bind(layoutLoading);
      // The root cast to FrameLayout is unchecked; a root of another class fails here with
      // ClassCastException.
      return new ActivityVirtualQueueBinding((FrameLayout) rootView, toolbar, layoutAppointmentDetail, tvQueueNumber, tvHospitalName, tvDoctorName, tvSpecialization, tvContactName, tvAppointmentTime, tvAlert, rvJourneys, btnRefresh, btnShowQueueNumber, tvShowQueueNumber, btnHelp, binding_layoutLoading);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
