/*
 * Resolves and holds the views of the appointment confirmation layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind looks up all 23 child
 * views by ID in the order they are declared and returns an instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first absent ID. Its IDs mix
 * styles, such as tvDoctorName, tv_name and LL_addPayer, and each must match the layout exactly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the appointment_confirmation layout (the appointment summary before it is booked).
 */
public final class AppointmentConfirmationBinding implements ViewBinding {
  /**
   * The LinearLayout root; bind casts the given view to this class only after all children are
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView layoutToolbar;

  /**
   * Typed ImageView, so the view with ID helpButton must be an ImageView or subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tagWaitingList;

  @NonNull
  public final TextView tvChangePatient;

  @NonNull
  public final TextView tv_name;

  @NonNull
  public final TextView tv_dob;

  @NonNull
  public final TextView tv_phoneNumber;

  @NonNull
  public final TextView tv_email;

  @NonNull
  public final TextView textView48;

  /**
   * constraintLayout25, constraintLayout26 and constraintLayout27 are held as ConstraintLayout
   * containers; bind only checks that they exist and have that type, and does not read their
   * children.
   */
  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final TextView tvSelectedPatientCorporate;

  /**
   * Required like every other field; a layout without LL_addPayer makes bind throw before any
   * later view is checked.
   */
  @NonNull
  public final LinearLayout LL_addPayer;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final TextView tvSelectedPayerInsurance;

  @NonNull
  public final TextView tvChangePatientInsurance;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final TextView tvSelectorSelfPay;

  @NonNull
  public final TextView tvChangePayer;

  @NonNull
  public final Button buttonConfirm;

  /**
   * Takes 24 arguments in the same order bind passes them; the many adjacent TextView parameters
   * mean a reordering compiles but binds the wrong views.
   */
  private AppointmentConfirmationBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView layoutToolbar, @NonNull ImageView helpButton, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvHospitalName, @NonNull TextView tvAppointmentTime, @NonNull TextView tagWaitingList, @NonNull TextView tvChangePatient, @NonNull TextView tv_name, @NonNull TextView tv_dob, @NonNull TextView tv_phoneNumber, @NonNull TextView tv_email, @NonNull TextView textView48, @NonNull ConstraintLayout constraintLayout25, @NonNull TextView tvSelectedPatientCorporate, @NonNull LinearLayout LL_addPayer, @NonNull ConstraintLayout constraintLayout26, @NonNull TextView tvSelectedPayerInsurance, @NonNull TextView tvChangePatientInsurance, @NonNull ConstraintLayout constraintLayout27, @NonNull TextView tvSelectorSelfPay, @NonNull TextView tvChangePayer, @NonNull Button buttonConfirm) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.helpButton = helpButton;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvHospitalName = tvHospitalName;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tagWaitingList = tagWaitingList;
    this.tvChangePatient = tvChangePatient;
    this.tv_name = tv_name;
    this.tv_dob = tv_dob;
    this.tv_phoneNumber = tv_phoneNumber;
    this.tv_email = tv_email;
    this.textView48 = textView48;
    this.constraintLayout25 = constraintLayout25;
    this.tvSelectedPatientCorporate = tvSelectedPatientCorporate;
    this.LL_addPayer = LL_addPayer;
    this.constraintLayout26 = constraintLayout26;
    this.tvSelectedPayerInsurance = tvSelectedPayerInsurance;
    this.tvChangePatientInsurance = tvChangePatientInsurance;
    this.constraintLayout27 = constraintLayout27;
    this.tvSelectorSelfPay = tvSelectorSelfPay;
    this.tvChangePayer = tvChangePayer;
    this.buttonConfirm = buttonConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a given parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.appointment_confirmation, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws while the root already sits in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AppointmentConfirmationBinding bind(@NonNull View rootView) {
    // Last ID tried; after a break it identifies the missing view.
    int id;
    // Every null check breaks to the same place, so the throw below is the single failure path and
    // success returns from inside the block.
    missingId: {
      // The first missing ID ends the search; for example, if tvHospitalName and buttonConfirm are
      // both absent, the four lookups before tvHospitalName succeed, id stays at tvHospitalName
      // and buttonConfirm is never checked.
      id = R.id.layoutToolbar;
      ToolbarBackView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvSpecialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tvHospitalName;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tvAppointmentTime;
      TextView tvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentTime == null) {
        break missingId;
      }

      id = R.id.tagWaitingList;
      TextView tagWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (tagWaitingList == null) {
        break missingId;
      }

      id = R.id.tvChangePatient;
      TextView tvChangePatient = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePatient == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tv_name = ViewBindings.findChildViewById(rootView, id);
      if (tv_name == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tv_dob = ViewBindings.findChildViewById(rootView, id);
      if (tv_dob == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tv_phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tv_phoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tv_email = ViewBindings.findChildViewById(rootView, id);
      if (tv_email == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.tvSelectedPatientCorporate;
      TextView tvSelectedPatientCorporate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPatientCorporate == null) {
        break missingId;
      }

      id = R.id.LL_addPayer;
      LinearLayout LL_addPayer = ViewBindings.findChildViewById(rootView, id);
      if (LL_addPayer == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.tvSelectedPayerInsurance;
      TextView tvSelectedPayerInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPayerInsurance == null) {
        break missingId;
      }

      id = R.id.tvChangePatientInsurance;
      TextView tvChangePatientInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePatientInsurance == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.tvSelectorSelfPay;
      TextView tvSelectorSelfPay = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorSelfPay == null) {
        break missingId;
      }

      id = R.id.tvChangePayer;
      TextView tvChangePayer = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePayer == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // The LinearLayout cast is unchecked; a root of another class throws ClassCastException here
      // even though every child was found.
      return new AppointmentConfirmationBinding((LinearLayout) rootView, layoutToolbar, helpButton, tvDoctorName, tvSpecialization, tvHospitalName, tvAppointmentTime, tagWaitingList, tvChangePatient, tv_name, tv_dob, tv_phoneNumber, tv_email, textView48, constraintLayout25, tvSelectedPatientCorporate, LL_addPayer, constraintLayout26, tvSelectedPayerInsurance, tvChangePatientInsurance, constraintLayout27, tvSelectorSelfPay, tvChangePayer, buttonConfirm);
    }
    // Maps the ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
