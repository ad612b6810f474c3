/*
 * inflate builds the layout without attaching it, adds the root to the parent only when
 * attachToParent is set, and passes it to bind. bind looks up 30 required views beneath the root
 * in a fixed order, stopping at the first that is absent, and only when all are found calls the
 * private constructor, which stores them in the public fields. A finished binding therefore holds
 * no null view; an absent one ends in a NullPointerException naming its id, and a root that is not
 * a FrameLayout fails the cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_appointment_detail_mcu_lab_rad layout.
 */
public final class ActivityAppointmentDetailMcuLabRadBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; every other field was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final LinearLayout layoutUnpaidInfo;

  @NonNull
  public final TextView tvUnpaidInfo;

  @NonNull
  public final TextView tvCheckEmail;

  @NonNull
  public final LinearLayout layoutMissedAppointment;

  @NonNull
  public final TextView tvMissedAppointmentNote;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvBookingNumber;

  @NonNull
  public final TextView tvUpcomingNote;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvSamplingLabel;

  @NonNull
  public final TextView tvSamplingMethod;

  @NonNull
  public final TextView tvSamplingAddress;

  @NonNull
  public final TextView tvBillingAmount;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Typed CardView: the view carrying cv_guide_mcu must be a CardView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cvGuideMcu;

  @NonNull
  public final LinearLayout layoutPaidInfo;

  @NonNull
  public final CardView cvReschedule;

  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final TextView tvTnc;

  /**
   * Declared as plain View, so any widget class with the id view_unpaid_footer is accepted.
   */
  @NonNull
  public final View viewUnpaidFooter;

  /**
   * Private: only bind calls it, after all 30 lookups have returned non-null, and its parameter
   * order matches that single call.
   */
  private ActivityAppointmentDetailMcuLabRadBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack, @NonNull ProgressBar progressBar, @NonNull LinearLayout layoutContent, @NonNull TextView tvPaymentStatus, @NonNull LinearLayout layoutUnpaidInfo, @NonNull TextView tvUnpaidInfo, @NonNull TextView tvCheckEmail, @NonNull LinearLayout layoutMissedAppointment, @NonNull TextView tvMissedAppointmentNote, @NonNull TextView tvAppointmentDate, @NonNull TextView tvBookingNumber, @NonNull TextView tvUpcomingNote, @NonNull TextView tvPatientName, @NonNull TextView tvDateOfBirth, @NonNull TextView tvPhoneNumber, @NonNull TextView tvEmail, @NonNull TextView tvItemName, @NonNull TextView tvHospitalName, @NonNull TextView tvSamplingLabel, @NonNull TextView tvSamplingMethod, @NonNull TextView tvSamplingAddress, @NonNull TextView tvBillingAmount, @NonNull TextView tvDiscountAmount, @NonNull TextView tvTotalAmount, @NonNull CardView cvGuideMcu, @NonNull LinearLayout layoutPaidInfo, @NonNull CardView cvReschedule, @NonNull Button btnReschedule, @NonNull TextView tvTnc, @NonNull View viewUnpaidFooter) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.progressBar = progressBar;
    this.layoutContent = layoutContent;
    this.tvPaymentStatus = tvPaymentStatus;
    this.layoutUnpaidInfo = layoutUnpaidInfo;
    this.tvUnpaidInfo = tvUnpaidInfo;
    this.tvCheckEmail = tvCheckEmail;
    this.layoutMissedAppointment = layoutMissedAppointment;
    this.tvMissedAppointmentNote = tvMissedAppointmentNote;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvBookingNumber = tvBookingNumber;
    this.tvUpcomingNote = tvUpcomingNote;
    this.tvPatientName = tvPatientName;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvEmail = tvEmail;
    this.tvItemName = tvItemName;
    this.tvHospitalName = tvHospitalName;
    this.tvSamplingLabel = tvSamplingLabel;
    this.tvSamplingMethod = tvSamplingMethod;
    this.tvSamplingAddress = tvSamplingAddress;
    this.tvBillingAmount = tvBillingAmount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.cvGuideMcu = cvGuideMcu;
    this.layoutPaidInfo = layoutPaidInfo;
    this.cvReschedule = cvReschedule;
    this.btnReschedule = btnReschedule;
    this.tvTnc = tvTnc;
    this.viewUnpaidFooter = viewUnpaidFooter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDetailMcuLabRadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDetailMcuLabRadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment is left to the check below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.activity_appointment_detail_mcu_lab_rad, parent, false);
    // With attachToParent set, parent has to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDetailMcuLabRadBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the last
    // id tried.
    int id;
    missingId: {
      // The first lookup: if btn_back is absent, nothing after it is searched and the message
      // names btn_back.
      id = R.id.btn_back;
      // findChildViewById is generic, so the match is cast to the local's type here; a view of
      // another class under the same id throws ClassCastException rather than breaking to the
      // error path.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups run in a fixed order; when two views are absent, only the earlier one in this
      // sequence is reported.
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.layout_unpaid_info;
      LinearLayout layoutUnpaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnpaidInfo == null) {
        break missingId;
      }

      id = R.id.tv_unpaid_info;
      TextView tvUnpaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpaidInfo == null) {
        break missingId;
      }

      id = R.id.tv_check_email;
      TextView tvCheckEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEmail == null) {
        break missingId;
      }

      id = R.id.layout_missed_appointment;
      LinearLayout layoutMissedAppointment = ViewBindings.findChildViewById(rootView, id);
      if (layoutMissedAppointment == null) {
        break missingId;
      }

      id = R.id.tv_missed_appointment_note;
      TextView tvMissedAppointmentNote = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedAppointmentNote == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date;
      TextView tvAppointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDate == null) {
        break missingId;
      }

      id = R.id.tv_booking_number;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_note;
      TextView tvUpcomingNote = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingNote == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_date_of_birth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Worked case: if tv_email is absent, 15 views have been found, id holds R.id.tv_email, and
      // the break skips the remaining 14 lookups.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_sampling_label;
      TextView tvSamplingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingLabel == null) {
        break missingId;
      }

      id = R.id.tv_sampling_method;
      TextView tvSamplingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingMethod == null) {
        break missingId;
      }

      id = R.id.tv_sampling_address;
      TextView tvSamplingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingAddress == null) {
        break missingId;
      }

      // The three amount views, tv_billing_amount, tv_discount_amount and tv_total_amount, are
      // each required; any one of them absent fails bind like any other view.
      id = R.id.tv_billing_amount;
      TextView tvBillingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAmount == null) {
        break missingId;
      }

      id = R.id.tv_discount_amount;
      TextView tvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.cv_guide_mcu;
      CardView cvGuideMcu = ViewBindings.findChildViewById(rootView, id);
      if (cvGuideMcu == null) {
        break missingId;
      }

      // layout_paid_info is required as well as layout_unpaid_info; bind fails if either is
      // absent, whichever the screen later shows.
      id = R.id.layout_paid_info;
      LinearLayout layoutPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidInfo == null) {
        break missingId;
      }

      id = R.id.cv_reschedule;
      CardView cvReschedule = ViewBindings.findChildViewById(rootView, id);
      if (cvReschedule == null) {
        break missingId;
      }

      id = R.id.btn_reschedule;
      Button btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // The last lookup; the view can be of any class, so only its absence can stop bind here.
      id = R.id.view_unpaid_footer;
      View viewUnpaidFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewUnpaidFooter == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded; the cast of rootView happens only at this
      // point, so an absent child is reported before a wrong root type.
      return new ActivityAppointmentDetailMcuLabRadBinding((FrameLayout) rootView, btnBack, progressBar, layoutContent, tvPaymentStatus, layoutUnpaidInfo, tvUnpaidInfo, tvCheckEmail, layoutMissedAppointment, tvMissedAppointmentNote, tvAppointmentDate, tvBookingNumber, tvUpcomingNote, tvPatientName, tvDateOfBirth, tvPhoneNumber, tvEmail, tvItemName, tvHospitalName, tvSamplingLabel, tvSamplingMethod, tvSamplingAddress, tvBillingAmount, tvDiscountAmount, tvTotalAmount, cvGuideMcu, layoutPaidInfo, cvReschedule, btnReschedule, tvTnc, viewUnpaidFooter);
    }
    // The numeric id becomes its full resource name, ending in id/ and the absent entry, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the NullPointerException, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
