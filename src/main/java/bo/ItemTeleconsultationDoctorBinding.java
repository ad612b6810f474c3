/*
 * Binds one doctor row by looking up the photo and three text views under the root LinearLayout
 * and keeping them as fields for the adapter. bind is the only path to an instance; inflate
 * inflates, optionally attaches, then calls bind.
 */
package bo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of the item_teleconsultation_doctor layout (one row of the doctor list).
 */
public final class ItemTeleconsultationDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalNames;

  @NonNull
  public final TextView tvSpecialization;

  private ItemTeleconsultationDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDoctor, @NonNull TextView tvDoctorName,
      @NonNull TextView tvHospitalNames, @NonNull TextView tvSpecialization) {
    this.rootView = rootView;
    this.ivDoctor = ivDoctor;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalNames = tvHospitalNames;
    this.tvSpecialization = tvSpecialization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeleconsultationDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row the parent's layout params without attaching it; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_teleconsultation_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeleconsultationDoctorBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the missing view.
    int id;
    // Views are looked up in declaration order and the first miss leaves the block. For example,
    // if tvHospitalNames is absent, tvSpecialization is never searched and id stays
    // R.id.tvHospitalNames.
    missingId: {
      id = R.id.ivDoctor;
      ImageView ivDoctor = ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvHospitalNames;
      TextView tvHospitalNames = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalNames == null) {
        break missingId;
      }

      id = R.id.tvSpecialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      return new ItemTeleconsultationDoctorBinding((LinearLayout) rootView, ivDoctor, tvDoctorName,
          tvHospitalNames, tvSpecialization);
    }
    // The resource entry name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
