/*
 * Turns an inflated activity_appointment_detail view tree into one object that holds typed
 * references to its root LinearLayout and to each child view it declares, so callers skip repeated
 * findViewById calls and casts. Control enters through inflate, which builds the tree from the
 * layout and may attach it to a parent, or through bind when a tree already exists. Both paths end
 * in bind. bind looks up each id in a fixed order and then either passes all the views it found to
 * the private constructor or stops at the first absent id and throws. The resulting object never
 * changes: its fields are final and set once, and getRoot returns the same root each time.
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
import androidx.cardview.widget.CardView;
import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_appointment_detail layout (one appointment's detail, AppointmentDetailActivity).
 */
public final class NonDrugTransactionList implements ViewBinding {
  /**
   * Private, unlike the child fields, so callers reach it only through getRoot, which the
   * ViewBinding interface requires. Its LinearLayout type comes from the cast in bind, so the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ToolbarCloseView, so bind expects the view under the toolbar id to be of that class.
   * A view of another class under that id fails with ClassCastException when the generic lookup
   * result is assigned to the typed local.
   */
  @NonNull
  public final ToolbarCloseView toolbar;

  @NonNull
  public final TextView tvAppointmentInfo;

  @NonNull
  public final LinearLayout layoutAppointmentCode;

  @NonNull
  public final TextView tvAppointmentCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvQrSuggest;

  @NonNull
  public final TextView tvWaitingListLabel;

  @NonNull
  public final TextView tvWaitingListNote;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvTemporaryScheduleLabel;

  @NonNull
  public final TextView tvPreviousSchedule;

  @NonNull
  public final TextView tvAddToCalendar;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final LinearLayout layoutCheckinSection;

  @NonNull
  public final LinearLayout layoutCheckinInfo;

  @NonNull
  public final CardView cardCheckinStatus;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvReasonDescription;

  @NonNull
  public final LinearLayout layoutPreRegistration;

  /**
   * btnUpdatePatientData, btnChangePayer and btnCompleteRegistration are each found by searching
   * the whole tree under the root, not inside layoutPreRegistration. Moving them to another
   * container in the layout therefore does not change how they are bound.
   */
  @NonNull
  public final Button btnUpdatePatientData;

  @NonNull
  public final Button btnChangePayer;

  @NonNull
  public final Button btnCompleteRegistration;

  /**
   * layoutPayerPrivate, layoutPayerCorporate and layoutPayerInsurance are all required by bind, so
   * all three must exist in the layout whatever a caller later chooses to show.
   */
  @NonNull
  public final LinearLayout layoutPayerPrivate;

  @NonNull
  public final TextView tvPrivatePayerType;

  @NonNull
  public final LinearLayout layoutPayerCorporate;

  @NonNull
  public final TextView tvCorporateName;

  @NonNull
  public final TextView tvCorporateNote;

  @NonNull
  public final LinearLayout layoutPayerInsurance;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final TextView tvInsuranceNote;

  @NonNull
  public final CardView cardRateDoctor;

  @NonNull
  public final Button btnRateDoctor;

  @NonNull
  public final LinearLayout layoutAppointmentActions;

  /**
   * The only field typed MaterialButton; the other buttons are declared as Button, so only here
   * can MaterialButton methods be called without a cast.
   */
  @NonNull
  public final MaterialButton btnCheckin;

  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final Button btnCancelAppointment;

  @NonNull
  public final Button btnAddToCalendar;

  @NonNull
  public final Button btnMoreOptions;

  /**
   * Typed TextView, not Button, so bind accepts any TextView subclass under the btnHelp id, and
   * callers see only TextView methods.
   */
  @NonNull
  public final TextView btnHelp;

  /**
   * Private, so the only way to get an instance is bind (directly or through inflate), which
   * ensures every argument is non-null. The parameter order must match the argument list in bind:
   * many parameters share the TextView type, so a swapped pair would still compile but would bind
   * the wrong views to fields.
   */
  private NonDrugTransactionList(@NonNull LinearLayout rootView, @NonNull ToolbarCloseView toolbar, @NonNull TextView tvAppointmentInfo, @NonNull LinearLayout layoutAppointmentCode, @NonNull TextView tvAppointmentCode, @NonNull ImageView ivQrCode, @NonNull TextView tvQrSuggest, @NonNull TextView tvWaitingListLabel, @NonNull TextView tvWaitingListNote, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalAddress, @NonNull TextView tvScheduleDate, @NonNull TextView tvTemporaryScheduleLabel, @NonNull TextView tvPreviousSchedule, @NonNull TextView tvAddToCalendar, @NonNull TextView tvContactName, @NonNull TextView tvDateOfBirth, @NonNull TextView tvPhoneNumber, @NonNull TextView tvEmail, @NonNull LinearLayout layoutCheckinSection, @NonNull LinearLayout layoutCheckinInfo, @NonNull CardView cardCheckinStatus, @NonNull TextView tvReasonTitle, @NonNull TextView tvReasonDescription, @NonNull LinearLayout layoutPreRegistration, @NonNull Button btnUpdatePatientData, @NonNull Button btnChangePayer, @NonNull Button btnCompleteRegistration, @NonNull LinearLayout layoutPayerPrivate, @NonNull TextView tvPrivatePayerType, @NonNull LinearLayout layoutPayerCorporate, @NonNull TextView tvCorporateName, @NonNull TextView tvCorporateNote, @NonNull LinearLayout layoutPayerInsurance, @NonNull TextView tvInsuranceName, @NonNull TextView tvInsuranceNote, @NonNull CardView cardRateDoctor, @NonNull Button btnRateDoctor, @NonNull LinearLayout layoutAppointmentActions, @NonNull MaterialButton btnCheckin, @NonNull Button btnReschedule, @NonNull Button btnCancelAppointment, @NonNull Button btnAddToCalendar, @NonNull Button btnMoreOptions, @NonNull TextView btnHelp) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAppointmentInfo = tvAppointmentInfo;
    this.layoutAppointmentCode = layoutAppointmentCode;
    this.tvAppointmentCode = tvAppointmentCode;
    this.ivQrCode = ivQrCode;
    this.tvQrSuggest = tvQrSuggest;
    this.tvWaitingListLabel = tvWaitingListLabel;
    this.tvWaitingListNote = tvWaitingListNote;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvScheduleDate = tvScheduleDate;
    this.tvTemporaryScheduleLabel = tvTemporaryScheduleLabel;
    this.tvPreviousSchedule = tvPreviousSchedule;
    this.tvAddToCalendar = tvAddToCalendar;
    this.tvContactName = tvContactName;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvEmail = tvEmail;
    this.layoutCheckinSection = layoutCheckinSection;
    this.layoutCheckinInfo = layoutCheckinInfo;
    this.cardCheckinStatus = cardCheckinStatus;
    this.tvReasonTitle = tvReasonTitle;
    this.tvReasonDescription = tvReasonDescription;
    this.layoutPreRegistration = layoutPreRegistration;
    this.btnUpdatePatientData = btnUpdatePatientData;
    this.btnChangePayer = btnChangePayer;
    this.btnCompleteRegistration = btnCompleteRegistration;
    this.layoutPayerPrivate = layoutPayerPrivate;
    this.tvPrivatePayerType = tvPrivatePayerType;
    this.layoutPayerCorporate = layoutPayerCorporate;
    this.tvCorporateName = tvCorporateName;
    this.tvCorporateNote = tvCorporateNote;
    this.layoutPayerInsurance = layoutPayerInsurance;
    this.tvInsuranceName = tvInsuranceName;
    this.tvInsuranceNote = tvInsuranceNote;
    this.cardRateDoctor = cardRateDoctor;
    this.btnRateDoctor = btnRateDoctor;
    this.layoutAppointmentActions = layoutAppointmentActions;
    this.btnCheckin = btnCheckin;
    this.btnReschedule = btnReschedule;
    this.btnCancelAppointment = btnCancelAppointment;
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnMoreOptions = btnMoreOptions;
    this.btnHelp = btnHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind. After inflate, this is the freshly
    // inflated tree, which is attached to the parent only if attachToParent was true.
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no LayoutParams from a parent. The caller
   * must add getRoot() to a container, or set it as content, itself.
   */
  @NonNull
  public static NonDrugTransactionList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. This makes inflate return the layout's
   * own root rather than the parent, and a non-null parent only supplies LayoutParams for that
   * root. Attaching is done afterwards by addView.
   */
  @NonNull
  public static NonDrugTransactionList inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment_detail, parent, false);
    // attachToParent true needs a non-null parent; if parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing, the exception is thrown after the tree
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout. It does not inflate or attach
   * anything itself.
   */
  @NonNull
  public static NonDrugTransactionList bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is assigned before each search, after a
    // break it names exactly the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error path below and skips the
    // constructor. The block can only be left normally through its return.
    missingId: {
      id = R.id.toolbar;
      // ViewBindings.findChildViewById returns null when no view under rootView has the id. Its
      // generic result type is taken from the local variable it is assigned to.
      ToolbarCloseView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppointmentInfo;
      TextView tvAppointmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentInfo == null) {
        break missingId;
      }

      id = R.id.layoutAppointmentCode;
      LinearLayout layoutAppointmentCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppointmentCode == null) {
        break missingId;
      }

      id = R.id.tvAppointmentCode;
      TextView tvAppointmentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentCode == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tvQrSuggest;
      TextView tvQrSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvQrSuggest == null) {
        break missingId;
      }

      id = R.id.tvWaitingListLabel;
      TextView tvWaitingListLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingListLabel == null) {
        break missingId;
      }

      id = R.id.tvWaitingListNote;
      TextView tvWaitingListNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingListNote == null) {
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

      id = R.id.tvHospitalAddress;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.tvScheduleDate;
      TextView tvScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDate == null) {
        break missingId;
      }

      id = R.id.tvTemporaryScheduleLabel;
      TextView tvTemporaryScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTemporaryScheduleLabel == null) {
        break missingId;
      }

      id = R.id.tvPreviousSchedule;
      TextView tvPreviousSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousSchedule == null) {
        break missingId;
      }

      id = R.id.tvAddToCalendar;
      TextView tvAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCalendar == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several ids are absent only the first is
      // reported. For example, if both tvEmail and layoutCheckinSection were missing, id would
      // hold tvEmail's id at the break, and the message would name tvEmail.
      id = R.id.layoutCheckinSection;
      LinearLayout layoutCheckinSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckinSection == null) {
        break missingId;
      }

      id = R.id.layoutCheckinInfo;
      LinearLayout layoutCheckinInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckinInfo == null) {
        break missingId;
      }

      id = R.id.cardCheckinStatus;
      CardView cardCheckinStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardCheckinStatus == null) {
        break missingId;
      }

      id = R.id.tvReasonTitle;
      TextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tvReasonDescription;
      TextView tvReasonDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonDescription == null) {
        break missingId;
      }

      id = R.id.layoutPreRegistration;
      LinearLayout layoutPreRegistration = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreRegistration == null) {
        break missingId;
      }

      id = R.id.btnUpdatePatientData;
      Button btnUpdatePatientData = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePatientData == null) {
        break missingId;
      }

      id = R.id.btnChangePayer;
      Button btnChangePayer = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePayer == null) {
        break missingId;
      }

      id = R.id.btnCompleteRegistration;
      Button btnCompleteRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteRegistration == null) {
        break missingId;
      }

      id = R.id.layoutPayerPrivate;
      LinearLayout layoutPayerPrivate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayerPrivate == null) {
        break missingId;
      }

      id = R.id.tvPrivatePayerType;
      TextView tvPrivatePayerType = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivatePayerType == null) {
        break missingId;
      }

      id = R.id.layoutPayerCorporate;
      LinearLayout layoutPayerCorporate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayerCorporate == null) {
        break missingId;
      }

      id = R.id.tvCorporateName;
      TextView tvCorporateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateName == null) {
        break missingId;
      }

      id = R.id.tvCorporateNote;
      TextView tvCorporateNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateNote == null) {
        break missingId;
      }

      id = R.id.layoutPayerInsurance;
      LinearLayout layoutPayerInsurance = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayerInsurance == null) {
        break missingId;
      }

      id = R.id.tvInsuranceName;
      TextView tvInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceName == null) {
        break missingId;
      }

      id = R.id.tvInsuranceNote;
      TextView tvInsuranceNote = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceNote == null) {
        break missingId;
      }

      id = R.id.cardRateDoctor;
      CardView cardRateDoctor = ViewBindings.findChildViewById(rootView, id);
      if (cardRateDoctor == null) {
        break missingId;
      }

      id = R.id.btnRateDoctor;
      Button btnRateDoctor = ViewBindings.findChildViewById(rootView, id);
      if (btnRateDoctor == null) {
        break missingId;
      }

      id = R.id.layoutAppointmentActions;
      LinearLayout layoutAppointmentActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppointmentActions == null) {
        break missingId;
      }

      // Assigned to a MaterialButton local, so the view under btnCheckin must be a MaterialButton
      // or a subclass of it. A plain Button there throws ClassCastException rather than the
      // missing-view NullPointerException.
      id = R.id.btnCheckin;
      MaterialButton btnCheckin = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btnReschedule;
      Button btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.btnCancelAppointment;
      Button btnCancelAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAppointment == null) {
        break missingId;
      }

      id = R.id.btnAddToCalendar;
      Button btnAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCalendar == null) {
        break missingId;
      }

      id = R.id.btnMoreOptions;
      Button btnMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreOptions == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      TextView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the root is a LinearLayout; any
      // other root type throws ClassCastException here, after all children were already found.
      return new NonDrugTransactionList((LinearLayout) rootView, toolbar, tvAppointmentInfo, layoutAppointmentCode, tvAppointmentCode, ivQrCode, tvQrSuggest, tvWaitingListLabel, tvWaitingListNote, tvDoctorName, tvSpecialization, tvHospitalName, tvHospitalAddress, tvScheduleDate, tvTemporaryScheduleLabel, tvPreviousSchedule, tvAddToCalendar, tvContactName, tvDateOfBirth, tvPhoneNumber, tvEmail, layoutCheckinSection, layoutCheckinInfo, cardCheckinStatus, tvReasonTitle, tvReasonDescription, layoutPreRegistration, btnUpdatePatientData, btnChangePayer, btnCompleteRegistration, layoutPayerPrivate, tvPrivatePayerType, layoutPayerCorporate, tvCorporateName, tvCorporateNote, layoutPayerInsurance, tvInsuranceName, tvInsuranceNote, cardRateDoctor, btnRateDoctor, layoutAppointmentActions, btnCheckin, btnReschedule, btnCancelAppointment, btnAddToCalendar, btnMoreOptions, btnHelp);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // names the view. For example, if tvDoctorName is missing, the message ends in
    // :id/tvDoctorName.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught inside bind, so no partial binding is ever returned; the exception
    // reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
