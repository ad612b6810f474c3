/*
 * Binds one referred doctor's row. bind looks up eleven child views under a LinearLayout root and,
 * when all are present, keeps them in final fields. Several field names differ from their layout
 * identifiers, and the exception message names the identifier, so a failure must be matched back
 * to a field through its lookup. Only the three-argument inflate is offered, so callers always
 * pass a parent and an attach flag.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the doctor_referral_item layout: a referred doctor's row of o.DoctorItemAdapter (its DoctorItemBinding; the tree's
 * o.DoctorItemBinding is another row's binding).
 */
public final class DoctorReferralItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox activeCheckBox;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView specializationText;

  @NonNull
  public final TextView hospitalNameText;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView consultationTypeText;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final ImageView downloadView;

  private DoctorReferralItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox activeCheckBox, @NonNull TextView doctorNameText, @NonNull TextView specializationText, @NonNull TextView hospitalNameText, @NonNull TextView scheduleText, @NonNull TextView priceText, @NonNull TextView consultationTypeText, @NonNull LinearLayout actionButton, @NonNull TextView actionText, @NonNull ImageView editView, @NonNull ImageView downloadView) {
    this.rootView = rootView;
    this.activeCheckBox = activeCheckBox;
    this.doctorNameText = doctorNameText;
    this.specializationText = specializationText;
    this.hospitalNameText = hospitalNameText;
    this.scheduleText = scheduleText;
    this.priceText = priceText;
    this.consultationTypeText = consultationTypeText;
    this.actionButton = actionButton;
    this.actionText = actionText;
    this.editView = editView;
    this.downloadView = downloadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doctor_referral_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorReferralItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_selected;
      CheckBox activeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activeCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView doctorNameText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView specializationText = ViewBindings.findChildViewById(rootView, id);
      if (specializationText == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView hospitalNameText = ViewBindings.findChildViewById(rootView, id);
      if (hospitalNameText == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // tv_price is also an identifier in the recommendation page binding. This lookup searches
      // only under this row's root, so the two never collide.
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_consultation_type;
      TextView consultationTypeText = ViewBindings.findChildViewById(rootView, id);
      if (consultationTypeText == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned views. The root cast comes last, so
      // a root of another type fails with a ClassCastException instead of the missing-view
      // message.
      return new DoctorReferralItemBinding((LinearLayout) rootView, activeCheckBox, doctorNameText, specializationText, hospitalNameText, scheduleText, priceText, consultationTypeText, actionButton, actionText, editView, downloadView);
    }
    // Example: if tv_schedule is absent, the first four lookups succeed and the fifth breaks out
    // with id set to tv_schedule. That resource name goes into the message, even though the field
    // is called scheduleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
