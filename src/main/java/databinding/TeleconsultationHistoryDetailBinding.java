/*
 * Binds the teleconsultation_history_detail layout, a FrameLayout root, and exposes 40 children as
 * final fields: two buttons, two CardViews, an included loading layout wrapped in its own binding,
 * a LinearLayout, a RecyclerView, a toolbar and 32 TextViews. inflate only builds the tree and
 * hands its root to bind, the one place the fields are resolved. bind looks the children up one at
 * a time in field order, stops at the first that is absent and throws with its resource name.
 * Callers therefore either get every field set or no binding at all. Fields are assigned once in
 * the private constructor and never change.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the teleconsultation_history_detail layout.
 */
public final class TeleconsultationHistoryDetailBinding implements ViewBinding {
  /**
   * Root of the tree; private and reached only through getRoot, which returns it typed as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both buttons are required by bind; this class attaches no listeners to them.
   */
  @NonNull
  public final Button btnOrderReceived;

  @NonNull
  public final Button btnTrackOrder;

  /**
   * Each CardView is bound as a whole, so a caller can show or hide an entire card and its
   * contents through one field.
   */
  @NonNull
  public final CardView cvDelivery;

  @NonNull
  public final CardView cvMedicinePayment;

  /**
   * Holds the binding of the included loading layout rather than a view, so views inside that
   * include are reached through layoutLoading and not through fields of this class.
   */
  @NonNull
  public final LayoutLoadingViewBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutMedicine;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it only holds the reference.
   */
  @NonNull
  public final RecyclerView rvStepper;

  /**
   * Typed ToolbarRightIconView, unlike the ToolbarBackView that other layouts bind under the same
   * R.id.toolbar name, so code cannot move between those bindings without changing the toolbar
   * type.
   */
  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final TextView tvAppointmentSchedule;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvChiefComplaint;

  @NonNull
  public final TextView tvConsultationCouponCode;

  @NonNull
  public final TextView tvConsultationDiscount;

  /**
   * Labels and their values are separate TextViews, so each label can be shown, hidden or filled
   * apart from its value.
   */
  @NonNull
  public final TextView tvConsultationDiscountLabel;

  @NonNull
  public final TextView tvConsultationFee;

  @NonNull
  public final TextView tvConsultationPaidOn;

  @NonNull
  public final TextView tvConsultationPaidOnLabel;

  @NonNull
  public final TextView tvConsultationPayerNumber;

  @NonNull
  public final TextView tvConsultationPaymentMethod;

  @NonNull
  public final TextView tvConsultationTotal;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvDeliveryStatus;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHelpCenter;

  /**
   * The medicine payment fields are held separately from the consultation ones, so the two sets
   * can be filled independently.
   */
  @NonNull
  public final TextView tvMedicineCouponCode;

  @NonNull
  public final TextView tvMedicineDiscount;

  @NonNull
  public final TextView tvMedicineDiscountLabel;

  @NonNull
  public final TextView tvMedicinePaidOn;

  @NonNull
  public final TextView tvMedicinePayerName;

  @NonNull
  public final TextView tvMedicinePaymentMethod;

  @NonNull
  public final TextView tvMedicinePaymentTitle;

  @NonNull
  public final TextView tvMedicineSubtotal;

  @NonNull
  public final TextView tvMedicineSubtotalLabel;

  @NonNull
  public final TextView tvMedicineTotal;

  @NonNull
  public final TextView tvMedicineTotalLabel;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSpecialization;

  /**
   * Takes the root plus all 40 children in the same order bind looks them up; being private, it
   * can only be reached after every lookup has succeeded.
   */
  private TeleconsultationHistoryDetailBinding(@NonNull FrameLayout rootView, @NonNull Button btnOrderReceived, @NonNull Button btnTrackOrder, @NonNull CardView cvDelivery, @NonNull CardView cvMedicinePayment, @NonNull LayoutLoadingViewBinding layoutLoading, @NonNull LinearLayout layoutMedicine, @NonNull RecyclerView rvStepper, @NonNull ToolbarRightIconView toolbar, @NonNull TextView tvAppointmentSchedule, @NonNull TextView tvBirthDate, @NonNull TextView tvChiefComplaint, @NonNull TextView tvConsultationCouponCode, @NonNull TextView tvConsultationDiscount, @NonNull TextView tvConsultationDiscountLabel, @NonNull TextView tvConsultationFee, @NonNull TextView tvConsultationPaidOn, @NonNull TextView tvConsultationPaidOnLabel, @NonNull TextView tvConsultationPayerNumber, @NonNull TextView tvConsultationPaymentMethod, @NonNull TextView tvConsultationTotal, @NonNull TextView tvDeliveryAddress, @NonNull TextView tvDeliveryMethod, @NonNull TextView tvDeliveryStatus, @NonNull TextView tvDeliveryTitle, @NonNull TextView tvDoctorName, @NonNull TextView tvHelpCenter, @NonNull TextView tvMedicineCouponCode, @NonNull TextView tvMedicineDiscount, @NonNull TextView tvMedicineDiscountLabel, @NonNull TextView tvMedicinePaidOn, @NonNull TextView tvMedicinePayerName, @NonNull TextView tvMedicinePaymentMethod, @NonNull TextView tvMedicinePaymentTitle, @NonNull TextView tvMedicineSubtotal, @NonNull TextView tvMedicineSubtotalLabel, @NonNull TextView tvMedicineTotal, @NonNull TextView tvMedicineTotalLabel, @NonNull TextView tvPatientName, @NonNull TextView tvPhoneNumber, @NonNull TextView tvSpecialization) {
    this.rootView = rootView;
    this.btnOrderReceived = btnOrderReceived;
    this.btnTrackOrder = btnTrackOrder;
    this.cvDelivery = cvDelivery;
    this.cvMedicinePayment = cvMedicinePayment;
    this.layoutLoading = layoutLoading;
    this.layoutMedicine = layoutMedicine;
    this.rvStepper = rvStepper;
    this.toolbar = toolbar;
    this.tvAppointmentSchedule = tvAppointmentSchedule;
    this.tvBirthDate = tvBirthDate;
    this.tvChiefComplaint = tvChiefComplaint;
    this.tvConsultationCouponCode = tvConsultationCouponCode;
    this.tvConsultationDiscount = tvConsultationDiscount;
    this.tvConsultationDiscountLabel = tvConsultationDiscountLabel;
    this.tvConsultationFee = tvConsultationFee;
    this.tvConsultationPaidOn = tvConsultationPaidOn;
    this.tvConsultationPaidOnLabel = tvConsultationPaidOnLabel;
    this.tvConsultationPayerNumber = tvConsultationPayerNumber;
    this.tvConsultationPaymentMethod = tvConsultationPaymentMethod;
    this.tvConsultationTotal = tvConsultationTotal;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvDoctorName = tvDoctorName;
    this.tvHelpCenter = tvHelpCenter;
    this.tvMedicineCouponCode = tvMedicineCouponCode;
    this.tvMedicineDiscount = tvMedicineDiscount;
    this.tvMedicineDiscountLabel = tvMedicineDiscountLabel;
    this.tvMedicinePaidOn = tvMedicinePaidOn;
    this.tvMedicinePayerName = tvMedicinePayerName;
    this.tvMedicinePaymentMethod = tvMedicinePaymentMethod;
    this.tvMedicinePaymentTitle = tvMedicinePaymentTitle;
    this.tvMedicineSubtotal = tvMedicineSubtotal;
    this.tvMedicineSubtotalLabel = tvMedicineSubtotalLabel;
    this.tvMedicineTotal = tvMedicineTotal;
    this.tvMedicineTotalLabel = tvMedicineTotalLabel;
    this.tvPatientName = tvPatientName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSpecialization = tvSpecialization;
  }

  /**
   * Returns the same FrameLayout that bind cast and stored.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutLoadingViewBinding aside, the root's layout_ attributes have nothing to
   * resolve against, so a caller that adds the root itself must supply layout params.
   */
  @NonNull
  public static TeleconsultationHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached, then attaches with addView only when attachToParent is true; true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TeleconsultationHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.teleconsultation_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleconsultationHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still names the first
    // missing view. For example, if cv_delivery is absent, id is R.id.cv_delivery and every later
    // lookup, including the loading include and all TextViews, is skipped.
    missingId: {
      id = R.id.btn_order_received;
      Button btnOrderReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderReceived == null) {
        break missingId;
      }

      id = R.id.btn_track_order;
      Button btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      id = R.id.cv_delivery;
      CardView cvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cvDelivery == null) {
        break missingId;
      }

      id = R.id.cv_medicine_payment;
      CardView cvMedicinePayment = ViewBindings.findChildViewById(rootView, id);
      if (cvMedicinePayment == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // The include's root is first found as a plain View. Only its presence is checked here;
      // LayoutLoadingViewBinding.bind then resolves the views inside it.
      View layoutLoading_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading_ == null) {
        break missingId;
      }
      // Runs before the lookups that follow, so anything thrown from it surfaces before any later
      // missing id in this method could be reported.
      LayoutLoadingViewBinding layoutLoading = LayoutLoadingViewBinding.bind(layoutLoading_);

      id = R.id.layout_medicine;
      LinearLayout layoutMedicine = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicine == null) {
        break missingId;
      }

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view under R.id.toolbar is not a
      // ToolbarRightIconView the assignment throws ClassCastException instead of yielding null;
      // the same holds for every typed lookup here.
      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The 32 TextView lookups below follow the same pattern in alphabetical order of id name, so
      // the first absent one in that order is the one reported.
      id = R.id.tv_appointment_schedule;
      TextView tvAppointmentSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentSchedule == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_chief_complaint;
      TextView tvChiefComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaint == null) {
        break missingId;
      }

      id = R.id.tv_consultation_coupon_code;
      TextView tvConsultationCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_consultation_discount;
      TextView tvConsultationDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDiscount == null) {
        break missingId;
      }

      id = R.id.tv_consultation_discount_label;
      TextView tvConsultationDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDiscountLabel == null) {
        break missingId;
      }

      id = R.id.tv_consultation_fee;
      TextView tvConsultationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFee == null) {
        break missingId;
      }

      id = R.id.tv_consultation_paid_on;
      TextView tvConsultationPaidOn = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationPaidOn == null) {
        break missingId;
      }

      id = R.id.tv_consultation_paid_on_label;
      TextView tvConsultationPaidOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationPaidOnLabel == null) {
        break missingId;
      }

      id = R.id.tv_consultation_payer_number;
      TextView tvConsultationPayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationPayerNumber == null) {
        break missingId;
      }

      id = R.id.tv_consultation_payment_method;
      TextView tvConsultationPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_consultation_total;
      TextView tvConsultationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationTotal == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address;
      TextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method;
      TextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.tv_delivery_status;
      TextView tvDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title;
      TextView tvDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_medicine_coupon_code;
      TextView tvMedicineCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_medicine_discount;
      TextView tvMedicineDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineDiscount == null) {
        break missingId;
      }

      id = R.id.tv_medicine_discount_label;
      TextView tvMedicineDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineDiscountLabel == null) {
        break missingId;
      }

      id = R.id.tv_medicine_paid_on;
      TextView tvMedicinePaidOn = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePaidOn == null) {
        break missingId;
      }

      id = R.id.tv_medicine_payer_name;
      TextView tvMedicinePayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePayerName == null) {
        break missingId;
      }

      id = R.id.tv_medicine_payment_method;
      TextView tvMedicinePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_medicine_payment_title;
      TextView tvMedicinePaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_medicine_subtotal;
      TextView tvMedicineSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_medicine_subtotal_label;
      TextView tvMedicineSubtotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineSubtotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_medicine_total;
      TextView tvMedicineTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineTotal == null) {
        break missingId;
      }

      id = R.id.tv_medicine_total_label;
      TextView tvMedicineTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      // Reached only after all 40 lookups succeed. Most arguments share the TextView type, so the
      // order must match the constructor's parameter list exactly: a swap would still compile but
      // would bind the wrong view to a field.
      return new TeleconsultationHistoryDetailBinding((FrameLayout) rootView, btnOrderReceived, btnTrackOrder, cvDelivery, cvMedicinePayment, layoutLoading, layoutMedicine, rvStepper, toolbar, tvAppointmentSchedule, tvBirthDate, tvChiefComplaint, tvConsultationCouponCode, tvConsultationDiscount, tvConsultationDiscountLabel, tvConsultationFee, tvConsultationPaidOn, tvConsultationPaidOnLabel, tvConsultationPayerNumber, tvConsultationPaymentMethod, tvConsultationTotal, tvDeliveryAddress, tvDeliveryMethod, tvDeliveryStatus, tvDeliveryTitle, tvDoctorName, tvHelpCenter, tvMedicineCouponCode, tvMedicineDiscount, tvMedicineDiscountLabel, tvMedicinePaidOn, tvMedicinePayerName, tvMedicinePaymentMethod, tvMedicinePaymentTitle, tvMedicineSubtotal, tvMedicineSubtotalLabel, tvMedicineTotal, tvMedicineTotalLabel, tvPatientName, tvPhoneNumber, tvSpecialization);
    }
    // Only a break reaches here; e.g. with tv_help_center absent, id is R.id.tv_help_center and
    // the message carries that resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
