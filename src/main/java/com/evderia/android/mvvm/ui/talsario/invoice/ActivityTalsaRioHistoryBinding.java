/*
 * Binds the activity_talsa_rio_history layout to a typed holder. It holds the back and help
 * buttons, the paid status and invoice texts, the patient, hospital, doctor and fee texts, the
 * invoice item list and a nested binding of the included loading layout. inflate inflates the
 * layout unattached, adds it to the parent only on request and passes the root to bind. bind looks
 * up each child in a fixed order inside one labeled block. The first missing child ends the search
 * and the method throws naming its id; otherwise bind builds the holder from all the views.
 */
package com.evderia.android.mvvm.ui.talsario.invoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the activity_talsa_rio_history layout.
 */
public final class ActivityTalsaRioHistoryBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonBack;

  /**
   * Not a view but the binding of the included loading layout, built in bind from the child found
   * under layout_loading.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final TextView tvPaidStatus;

  /**
   * Looked up as a TextView, not a button, so a view of another type under view_invoice fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView viewInvoice;

  @NonNull
  public final LinearLayout layoutPaidInfo;

  @NonNull
  public final TextView tvAdmissionNo;

  @NonNull
  public final TextView tvInvoiceNo;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientDob;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvAppointmentSchedule;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvConsultationFee;

  @NonNull
  public final TextView tvAdminFee;

  @NonNull
  public final TextView tvDiscountLabel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final RecyclerView rvInvoiceItems;

  @NonNull
  public final Button buttonHelpCenter;

  /**
   * Private, so only bind creates instances, after every view lookup has succeeded; it takes 24
   * arguments, the root plus the 23 fields.
   */
  private ActivityTalsaRioHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonBack, @NonNull LayoutLoadingBinding layoutLoading, @NonNull TextView tvPaidStatus, @NonNull TextView viewInvoice, @NonNull LinearLayout layoutPaidInfo, @NonNull TextView tvAdmissionNo, @NonNull TextView tvInvoiceNo, @NonNull TextView tvPatientName, @NonNull TextView tvPatientDob, @NonNull TextView tvMobileNo, @NonNull TextView tvEmail, @NonNull TextView tvHospitalName, @NonNull TextView tvAppointmentSchedule, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvPaymentMethod, @NonNull TextView tvConsultationFee, @NonNull TextView tvAdminFee, @NonNull TextView tvDiscountLabel, @NonNull TextView tvDiscount, @NonNull TextView tvTotalPayment, @NonNull RecyclerView rvInvoiceItems, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.layoutLoading = layoutLoading;
    this.tvPaidStatus = tvPaidStatus;
    this.viewInvoice = viewInvoice;
    this.layoutPaidInfo = layoutPaidInfo;
    this.tvAdmissionNo = tvAdmissionNo;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvPatientName = tvPatientName;
    this.tvPatientDob = tvPatientDob;
    this.tvMobileNo = tvMobileNo;
    this.tvEmail = tvEmail;
    this.tvHospitalName = tvHospitalName;
    this.tvAppointmentSchedule = tvAppointmentSchedule;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvConsultationFee = tvConsultationFee;
    this.tvAdminFee = tvAdminFee;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvDiscount = tvDiscount;
    this.tvTotalPayment = tvTotalPayment;
    this.rvInvoiceItems = rvInvoiceItems;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalsaRioHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalsaRioHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_talsa_rio_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalsaRioHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, and because id is set
    // before each search, it then holds the first id not found. With button_back present but
    // layout_loading absent, the exception names layout_loading and no later view is searched.
    missingId: {
      id = R.id.button_back;
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // Found as a plain View because it is the root of the included layout. A missing include
      // stops the search here, before the nested binding is made.
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // This method only requires the include's root to exist; whatever is checked inside the
      // included layout is left to LayoutLoadingBinding.bind.
      LayoutLoadingBinding layoutLoading = LayoutLoadingBinding.bind(layoutLoadingView);

      id = R.id.tv_paid_status;
      TextView tvPaidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidStatus == null) {
        break missingId;
      }

      id = R.id.view_invoice;
      TextView viewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (viewInvoice == null) {
        break missingId;
      }

      id = R.id.layout_paid_info;
      // Typed as LinearLayout, so a view of another type with this id fails with
      // ClassCastException at this assignment, not with the missing-view message.
      LinearLayout layoutPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidInfo == null) {
        break missingId;
      }

      id = R.id.tv_admission_no;
      TextView tvAdmissionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionNo == null) {
        break missingId;
      }

      id = R.id.tv_invoice_no;
      TextView tvInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNo == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_patient_dob;
      TextView tvPatientDob = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientDob == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_appointment_schedule;
      TextView tvAppointmentSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentSchedule == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_consultation_fee;
      TextView tvConsultationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFee == null) {
        break missingId;
      }

      id = R.id.tv_admin_fee;
      TextView tvAdminFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminFee == null) {
        break missingId;
      }

      id = R.id.tv_discount_label;
      TextView tvDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountLabel == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.rv_invoice_items;
      // Only the list view is found here; the binding sets no adapter or layout manager on it.
      RecyclerView rvInvoiceItems = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceItems == null) {
        break missingId;
      }

      id = R.id.button_help_center;
      // The last lookup; reaching it means every earlier view exists, and only after it succeeds
      // does bind build the holder.
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if the layout's root is of
      // another type, even when every child was found.
      return new ActivityTalsaRioHistoryBinding((LinearLayout) rootView, buttonBack, layoutLoading, tvPaidStatus, viewInvoice, layoutPaidInfo, tvAdmissionNo, tvInvoiceNo, tvPatientName, tvPatientDob, tvMobileNo, tvEmail, tvHospitalName, tvAppointmentSchedule, tvDoctorName, tvSpecialization, tvPaymentMethod, tvConsultationFee, tvAdminFee, tvDiscountLabel, tvDiscount, tvTotalPayment, rvInvoiceItems, buttonHelpCenter);
    }
    // getResourceName gives the id's full package:type/entry name, which the message carries; an
    // id unknown to the resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
