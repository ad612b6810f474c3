/*
 * Binds the doctor_profile layout's views to final typed fields. inflate builds the layout and
 * hands its root to bind, which finds each required child by id in a fixed order and builds the
 * binding only if all of them are present. Otherwise bind throws an exception naming the first id
 * it could not find. The root must be a LinearLayout, because bind casts it.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout doctor_profile, as the generator writes it. */
public final class DoctorProfileBinding implements ViewBinding {
  /**
   * rootView is kept private and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button detailButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortProfile;

  @NonNull
  public final TextView specialization;

  @NonNull
  public final TextView subSpecialization;

  /**
   * Four parameters are TextViews, so swapping name, shortProfile, specialization or
   * subSpecialization would still compile but bind the wrong views. The constructor order also
   * differs from the lookup order in bind.
   */
  private DoctorProfileBinding(@NonNull LinearLayout rootView, @NonNull Button detailButton, @NonNull ImageView image, @NonNull TextView name, @NonNull TextView shortProfile, @NonNull TextView specialization, @NonNull TextView subSpecialization) {
    this.rootView = rootView;
    this.detailButton = detailButton;
    this.image = image;
    this.name = name;
    this.shortProfile = shortProfile;
    this.specialization = specialization;
    this.subSpecialization = subSpecialization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the host binding, the view is inflated detached and then added when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.doctor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorProfileBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is image, name, specialization, subSpecialization, shortProfile,
    // detailButton. Example: if both name and detailButton are missing, the message names only
    // name, because the search stops at the first failure.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.specialization;
      TextView specialization = ViewBindings.findChildViewById(rootView, id);
      if (specialization == null) {
        break missingId;
      }

      id = R.id.subSpecialization;
      TextView subSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (subSpecialization == null) {
        break missingId;
      }

      id = R.id.shortProfile;
      TextView shortProfile = ViewBindings.findChildViewById(rootView, id);
      if (shortProfile == null) {
        break missingId;
      }

      id = R.id.detailButton;
      Button detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      // The found views are passed in the constructor's order, not the order they were looked up;
      // detailButton moves from last to second.
      return new DoctorProfileBinding((LinearLayout) rootView, detailButton, image, name, shortProfile, specialization, subSpecialization);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
