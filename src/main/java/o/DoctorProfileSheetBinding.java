/*
 * Binds doctor_profile_sheet, whose FrameLayout root holds a close image, a progress bar, a
 * content LinearLayout, a photo image, name and specialty texts, and three LinearLayout and
 * toggle-text pairs for condition, achievement and education. The inflate overloads feed bind,
 * which looks up the twelve children by id one by one. bind builds the binding only when every
 * child is present. The first child that is absent ends the search and yields a
 * NullPointerException naming it, so no binding is ever returned with a child unset.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout doctor_profile_sheet, as the generator writes it. */
public final class DoctorProfileSheetBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout because of the cast in bind, so a layout whose root has another
   * type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecialty;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final TextView tvConditionToggle;

  @NonNull
  public final LinearLayout llAchievement;

  @NonNull
  public final TextView tvAchievementToggle;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final TextView tvEducationToggle;

  /**
   * The constructor is private, so instances exist only through bind, and every field is non-null
   * as annotated.
   */
  private DoctorProfileSheetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar, @NonNull LinearLayout content, @NonNull ImageView ivPhoto, @NonNull TextView tvName, @NonNull TextView tvSpecialty, @NonNull LinearLayout llCondition, @NonNull TextView tvConditionToggle, @NonNull LinearLayout llAchievement, @NonNull TextView tvAchievementToggle, @NonNull LinearLayout llEducation, @NonNull TextView tvEducationToggle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.content = content;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
    this.tvSpecialty = tvSpecialty;
    this.llCondition = llCondition;
    this.tvConditionToggle = tvConditionToggle;
    this.llAchievement = llAchievement;
    this.tvAchievementToggle = tvAchievementToggle;
    this.llEducation = llEducation;
    this.tvEducationToggle = tvEducationToggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorProfileSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorProfileSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind must receive; when asked, the view is added to the parent after inflation.
    View root = inflater.inflate(R.layout.doctor_profile_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorProfileSheetBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break at the first null, and control then falls to the throw with id
    // still set to that lookup's id.
    missingId: {
      // Lookups run in the constructor's argument order: for example, if only llAchievement is
      // absent, the eight lookups before it succeed and the error names llAchievement.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.content;
      // The result is assigned to a LinearLayout, so a view of another type under this id fails
      // with ClassCastException here rather than with the NullPointerException.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tvSpecialty;
      TextView tvSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialty == null) {
        break missingId;
      }
      id = R.id.llCondition;
      LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
      if (llCondition == null) {
        break missingId;
      }
      id = R.id.tvConditionToggle;
      TextView tvConditionToggle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionToggle == null) {
        break missingId;
      }
      id = R.id.llAchievement;
      LinearLayout llAchievement = ViewBindings.findChildViewById(rootView, id);
      if (llAchievement == null) {
        break missingId;
      }
      id = R.id.tvAchievementToggle;
      TextView tvAchievementToggle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementToggle == null) {
        break missingId;
      }
      id = R.id.llEducation;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }
      id = R.id.tvEducationToggle;
      TextView tvEducationToggle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationToggle == null) {
        break missingId;
      }
      // This is reached only after all twelve lookups return non-null; the root cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new DoctorProfileSheetBinding((FrameLayout) rootView, ivClose, progressBar, content, ivPhoto, tvName, tvSpecialty, llCondition, tvConditionToggle, llAchievement, tvAchievementToggle, llEducation, tvEducationToggle);
    }
    // getResourceName turns the last attempted id into its package:id/entry form, which is
    // appended to the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

