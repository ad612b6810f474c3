/*
 * Binds the activity_teleconsultation_doctor_list layout. bind looks up ten required children
 * under the root, in order: a toolbar, a RecyclerView, three ConstraintLayouts and five TextViews.
 * It returns a holder with the LinearLayout root only when every one is found; the first one
 * missing stops the lookups, and bind throws naming its resource. inflate creates the tree and
 * passes its root to bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_teleconsultation_doctor_list layout.
 */
public final class ActivityTeleconsultationDoctorListBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a different top element fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view under id btnChange must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnChange;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clSpecialistTitle;

  @NonNull
  public final ConstraintLayout clTopUi;

  @NonNull
  public final RecyclerView rvDoctors;

  @NonNull
  public final ToolbarBackView toolbarTeleconsultation;

  @NonNull
  public final TextView tvDoctorTitle;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvSpecialist;

  @NonNull
  public final TextView tvSpecialityTitle;

  /**
   * Private, and only bind calls it, after all ten lookups have returned non-null views.
   */
  private ActivityTeleconsultationDoctorListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChange, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clSpecialistTitle, @NonNull ConstraintLayout clTopUi,
      @NonNull RecyclerView rvDoctors, @NonNull ToolbarBackView toolbarTeleconsultation,
      @NonNull TextView tvDoctorTitle, @NonNull TextView tvHospital,
      @NonNull TextView tvSpecialist, @NonNull TextView tvSpecialityTitle) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.clEmpty = clEmpty;
    this.clSpecialistTitle = clSpecialistTitle;
    this.clTopUi = clTopUi;
    this.rvDoctors = rvDoctors;
    this.toolbarTeleconsultation = toolbarTeleconsultation;
    this.tvDoctorTitle = tvDoctorTitle;
    this.tvHospital = tvHospital;
    this.tvSpecialist = tvSpecialist;
    this.tvSpecialityTitle = tvSpecialityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes go unused and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind needs; a
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_teleconsultation_doctor_list, parent, false);
    if (attachToParent) {
      // A manual attach; attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationDoctorListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at any break it names the view just found missing.
    missingId: {
      id = R.id.btnChange;
      TextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.clEmpty;
      // A generic lookup: the result is cast to ConstraintLayout on assignment, so a view of
      // another type here throws ClassCastException rather than the missing-view error.
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.clSpecialistTitle;
      ConstraintLayout clSpecialistTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSpecialistTitle == null) {
        break missingId;
      }

      id = R.id.clTopUi;
      ConstraintLayout clTopUi = ViewBindings.findChildViewById(rootView, id);
      if (clTopUi == null) {
        break missingId;
      }

      id = R.id.rvDoctors;
      RecyclerView rvDoctors = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctors == null) {
        break missingId;
      }

      id = R.id.toolbarTeleconsultation;
      ToolbarBackView toolbarTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTeleconsultation == null) {
        break missingId;
      }

      id = R.id.tvDoctorTitle;
      TextView tvDoctorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorTitle == null) {
        break missingId;
      }

      // Example: if only tvHospital is absent, the first seven views are found, then the break
      // leaves id at R.id.tvHospital, and tvSpecialist and tvSpecialityTitle are never searched.
      id = R.id.tvHospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tvSpecialist;
      TextView tvSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialist == null) {
        break missingId;
      }

      id = R.id.tvSpecialityTitle;
      TextView tvSpecialityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialityTitle == null) {
        break missingId;
      }

      return new ActivityTeleconsultationDoctorListBinding((LinearLayout) rootView, btnChange,
          clEmpty, clSpecialistTitle, clTopUi, rvDoctors, toolbarTeleconsultation, tvDoctorTitle,
          tvHospital, tvSpecialist, tvSpecialityTitle);
    }
    // Turns the id into package:type/entry form, so that case reports a name ending in
    // :id/tvHospital.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
