/*
 * Binds an inflated talsa_rio_invoice_detail tree with a FrameLayout root to sixteen typed fields:
 * a nested loading binding, the invoice container, a close button, text views for patient,
 * hospital, schedule, doctor, specialization and fees, a transaction RecyclerView and two buttons.
 * Control runs from inflate to bind to the private constructor. bind checks every required id in
 * declaration order and throws on the first missing one, so any returned instance has every field
 * set. The layout_progress child is not kept as a plain view; it is wrapped by
 * LayoutLoadingBinding.bind and stored as that binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the talsa_rio_invoice_detail layout.
 */
public final class TalsaRioInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding for the layout_progress subtree, not the view itself.
   */
  @NonNull
  public final LayoutLoadingBinding layoutProgress;

  /**
   * Both this container and the root itself are separate from the other views, and each has its
   * own required id.
   */
  @NonNull
  public final LinearLayout layoutInvoice;

  @NonNull
  public final ImageButton tbCloseInvoice;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvAppointmentSchedule;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvConsultationFee;

  @NonNull
  public final TextView tvAdminFee;

  /**
   * The label and the discount value are separate views, each with its own required id.
   */
  @NonNull
  public final TextView tvPatientDiscountLabel;

  @NonNull
  public final TextView tvPatientDiscount;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final RecyclerView rvTransactionDetails;

  @NonNull
  public final Button btnNextPayment;

  @NonNull
  public final Button buttonHelpCenter;

  /**
   * Private; bind calls it only after all sixteen lookups have returned non-null views.
   */
  private TalsaRioInvoiceDetailBinding(@NonNull FrameLayout rootView, @NonNull LayoutLoadingBinding layoutProgress, @NonNull LinearLayout layoutInvoice, @NonNull ImageButton tbCloseInvoice, @NonNull TextView tvPatientName, @NonNull TextView tvHospitalName, @NonNull TextView tvAppointmentSchedule, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvConsultationFee, @NonNull TextView tvAdminFee, @NonNull TextView tvPatientDiscountLabel, @NonNull TextView tvPatientDiscount, @NonNull TextView tvTransactionAmount, @NonNull RecyclerView rvTransactionDetails, @NonNull Button btnNextPayment, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.layoutInvoice = layoutInvoice;
    this.tbCloseInvoice = tbCloseInvoice;
    this.tvPatientName = tvPatientName;
    this.tvHospitalName = tvHospitalName;
    this.tvAppointmentSchedule = tvAppointmentSchedule;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvConsultationFee = tvConsultationFee;
    this.tvAdminFee = tvAdminFee;
    this.tvPatientDiscountLabel = tvPatientDiscountLabel;
    this.tvPatientDiscount = tvPatientDiscount;
    this.tvTransactionAmount = tvTransactionAmount;
    this.rvTransactionDetails = rvTransactionDetails;
    this.btnNextPayment = btnNextPayment;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalsaRioInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalsaRioInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind receives the view it
    // expects even when a parent is given.
    View root = inflater.inflate(R.layout.talsa_rio_invoice_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalsaRioInvoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing id ready for the message
    // after the block.
    missingId: {
      id = R.id.layout_progress;
      // Found as a plain View because the nested binding, not this class, decides what type it
      // must be.
      View layoutProgressView = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressView == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup. If LayoutLoadingBinding.bind throws,
      // layout_invoice and the ids after it are never checked.
      LayoutLoadingBinding layoutProgress = LayoutLoadingBinding.bind(layoutProgressView);
      id = R.id.layout_invoice;
      // Each lookup searches below rootView, so these ids may sit inside layout_invoice or
      // anywhere else in the tree.
      LinearLayout layoutInvoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoice == null) {
        break missingId;
      }
      id = R.id.tb_close_invoice;
      ImageButton tbCloseInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tbCloseInvoice == null) {
        break missingId;
      }
      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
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
      id = R.id.tv_patient_discount_label;
      TextView tvPatientDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientDiscountLabel == null) {
        break missingId;
      }
      id = R.id.tv_patient_discount;
      TextView tvPatientDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientDiscount == null) {
        break missingId;
      }
      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }
      id = R.id.rv_transaction_details;
      // Only the RecyclerView is bound here; no adapter or layout manager is set, so the caller
      // must supply both.
      RecyclerView rvTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionDetails == null) {
        break missingId;
      }
      id = R.id.btn_next_payment;
      Button btnNextPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPayment == null) {
        break missingId;
      }
      // In this layout button_help_center must be a Button. TalsaRioPreRegistFormBinding binds the
      // same id name as an ImageView, which works because each bind checks only its own layout.
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      // The cast requires the layout root to be a FrameLayout.
      return new TalsaRioInvoiceDetailBinding((FrameLayout) rootView, layoutProgress, layoutInvoice, tbCloseInvoice, tvPatientName, tvHospitalName, tvAppointmentSchedule, tvDoctorName, tvSpecialization, tvConsultationFee, tvAdminFee, tvPatientDiscountLabel, tvPatientDiscount, tvTransactionAmount, rvTransactionDetails, btnNextPayment, buttonHelpCenter);
    }
    // Converts the id that failed into its resource name, for example package:id/tv_admin_fee when
    // tv_admin_fee is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
