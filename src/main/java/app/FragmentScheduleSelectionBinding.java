/*
 * Binds the doctor schedule selection layout's root column to thirteen of its views: the back
 * button, the doctor header, photo, name and specialization, the profile button, the detail block,
 * the price, hospital, consultation type and subtitle, the empty-doctor block and the hospital
 * list. inflate creates the layout and hands its root to bind. bind either returns a binding
 * holding all of the views or throws, naming the view it could not find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_schedule_selection, as the generator writes it. */
public final class FragmentScheduleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnDoctorProfile;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final LinearLayout layoutDoctorDetail;

  @NonNull
  public final LinearLayout layoutDoctorHeader;

  @NonNull
  public final LinearLayout layoutEmptyDoctor;

  @NonNull
  public final RecyclerView rvHospitals;

  @NonNull
  public final TextView tvConsultationSubtitle;

  @NonNull
  public final TextView tvConsultationType;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecialization;

  /**
   * Parameters run in field order, not in bind's lookup order. Six share the TextView type and
   * three the LinearLayout type, so a swapped argument in bind still compiles and shows up only as
   * the wrong view in the wrong field.
   */
  private FragmentScheduleSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull Button btnDoctorProfile, @NonNull ImageView ivDoctor, @NonNull LinearLayout layoutDoctorDetail, @NonNull LinearLayout layoutDoctorHeader, @NonNull LinearLayout layoutEmptyDoctor, @NonNull RecyclerView rvHospitals, @NonNull TextView tvConsultationSubtitle, @NonNull TextView tvConsultationType, @NonNull TextView tvDoctorName, @NonNull TextView tvHospital, @NonNull TextView tvPrice, @NonNull TextView tvSpecialization) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDoctorProfile = btnDoctorProfile;
    this.ivDoctor = ivDoctor;
    this.layoutDoctorDetail = layoutDoctorDetail;
    this.layoutDoctorHeader = layoutDoctorHeader;
    this.layoutEmptyDoctor = layoutEmptyDoctor;
    this.rvHospitals = rvHospitals;
    this.tvConsultationSubtitle = tvConsultationSubtitle;
    this.tvConsultationType = tvConsultationType;
    this.tvDoctorName = tvDoctorName;
    this.tvHospital = tvHospital;
    this.tvPrice = tvPrice;
    this.tvSpecialization = tvSpecialization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while making inflate return the layout root
    // rather than the parent. Because attaching is then done by hand, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this labelled block on a miss, which skips the return. The
    // block returns only when all thirteen views are found, so falling out of it means id names a
    // view that is missing.
    missingId: {
      // Lookups stop at the first miss, in this order from btn_back to rv_hospitals. The error
      // names only that first missing view, even if later ones are also absent.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_empty_doctor;
      LinearLayout layoutEmptyDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyDoctor == null) {
        break missingId;
      }

      id = R.id.layout_doctor_header;
      LinearLayout layoutDoctorHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctorHeader == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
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

      id = R.id.btn_doctor_profile;
      Button btnDoctorProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDoctorProfile == null) {
        break missingId;
      }

      id = R.id.layout_doctor_detail;
      LinearLayout layoutDoctorDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctorDetail == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_consultation_type;
      TextView tvConsultationType = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationType == null) {
        break missingId;
      }

      id = R.id.tv_consultation_subtitle;
      TextView tvConsultationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationSubtitle == null) {
        break missingId;
      }

      id = R.id.rv_hospitals;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, so the
      // root view itself never matches an id.
      RecyclerView rvHospitals = ViewBindings.findChildViewById(rootView, id);
      if (rvHospitals == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentScheduleSelectionBinding((LinearLayout) rootView, btnBack, btnDoctorProfile, ivDoctor, layoutDoctorDetail, layoutDoctorHeader, layoutEmptyDoctor, rvHospitals, tvConsultationSubtitle, tvConsultationType, tvDoctorName, tvHospital, tvPrice, tvSpecialization);
    }
    // Example: if every lookup through layout_doctor_detail succeeds but tv_price is absent, id is
    // R.id.tv_price and the exception text ends in its resource name, "<package>:id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
