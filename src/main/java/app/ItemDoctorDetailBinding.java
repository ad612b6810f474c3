/*
 * Gives typed access to the six child views of an item_doctor_detail row: the doctor's photo, the
 * name, specialization, sub-specialization and short-profile texts, and a short-profile container.
 * inflate always defers to bind, and bind is also the entry point for a view inflated elsewhere.
 * All six lookups must succeed or no holder is created.
 */
package app;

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
 * View binding of the item_doctor_detail layout.
 */
public final class ItemDoctorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDoctor;

  /**
   * Typed as a LinearLayout, so if the view under this id is another kind of view, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutShortProfile;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textShortProfile;

  @NonNull
  public final TextView textSpecialization;

  @NonNull
  public final TextView textSubSpecialization;

  private ItemDoctorDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDoctor,
      @NonNull LinearLayout layoutShortProfile, @NonNull TextView textDoctorName,
      @NonNull TextView textShortProfile, @NonNull TextView textSpecialization,
      @NonNull TextView textSubSpecialization) {
    this.rootView = rootView;
    this.imageDoctor = imageDoctor;
    this.layoutShortProfile = layoutShortProfile;
    this.textDoctorName = textDoctorName;
    this.textShortProfile = textShortProfile;
    this.textSpecialization = textSpecialization;
    this.textSubSpecialization = textSubSpecialization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps one code path for both cases.
    // parent is dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_doctor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first gap. With imageDoctor and
    // layoutShortProfile present but textDoctorName absent, the block breaks after the third
    // lookup and later views are never searched.
    missingId: {
      id = R.id.imageDoctor;
      ImageView imageDoctor = ViewBindings.findChildViewById(rootView, id);
      if (imageDoctor == null) {
        break missingId;
      }

      id = R.id.layoutShortProfile;
      LinearLayout layoutShortProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutShortProfile == null) {
        break missingId;
      }

      id = R.id.textDoctorName;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }

      id = R.id.textShortProfile;
      TextView textShortProfile = ViewBindings.findChildViewById(rootView, id);
      if (textShortProfile == null) {
        break missingId;
      }

      id = R.id.textSpecialization;
      TextView textSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialization == null) {
        break missingId;
      }

      id = R.id.textSubSpecialization;
      TextView textSubSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (textSubSpecialization == null) {
        break missingId;
      }

      return new ItemDoctorDetailBinding((LinearLayout) rootView, imageDoctor, layoutShortProfile,
          textDoctorName, textShortProfile, textSpecialization, textSubSpecialization);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/imageDoctor when the photo is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
