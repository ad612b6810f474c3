/*
 * Exposes the views of an inflated talsa_rio_success tree rooted at a LinearLayout. They are an
 * inner container; title, invoice, patient, admission date, hospital, payment amount, payer, email
 * and detail text views; and share, two home and help-center buttons. Both inflate overloads
 * funnel into bind. bind requires all fourteen ids in declaration order and throws at the first
 * one missing, naming it. Only a fully resolved set reaches the private constructor, so no public
 * field is ever null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the talsa_rio_success layout.
 */
public final class TalsaRioSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a LinearLayout nested inside the root LinearLayout, separate from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutSuccessTalsaRio;

  @NonNull
  public final TextView tvSuccessTitle;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvAdmissionDate;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvTotalPaymentAmount;

  @NonNull
  public final TextView tvPaymentPaidBy;

  /**
   * The name is used as it stands; the field must resolve to a TextView under tv_email_true_value.
   */
  @NonNull
  public final TextView tvEmailTrueValue;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final Button buttonShare;

  /**
   * button_home and btn_home are two separate ids and fields, and bind needs both to be present.
   */
  @NonNull
  public final Button buttonHome;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button buttonHelpCenter;

  /**
   * Private; bind calls it only after all fourteen views have been found.
   */
  private TalsaRioSuccessBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSuccessTalsaRio, @NonNull TextView tvSuccessTitle, @NonNull TextView tvInvoiceNumber, @NonNull TextView tvPatientName, @NonNull TextView tvAdmissionDate, @NonNull TextView tvHospitalName, @NonNull TextView tvTotalPaymentAmount, @NonNull TextView tvPaymentPaidBy, @NonNull TextView tvEmailTrueValue, @NonNull TextView tvDetail, @NonNull Button buttonShare, @NonNull Button buttonHome, @NonNull Button btnHome, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.layoutSuccessTalsaRio = layoutSuccessTalsaRio;
    this.tvSuccessTitle = tvSuccessTitle;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvPatientName = tvPatientName;
    this.tvAdmissionDate = tvAdmissionDate;
    this.tvHospitalName = tvHospitalName;
    this.tvTotalPaymentAmount = tvTotalPaymentAmount;
    this.tvPaymentPaidBy = tvPaymentPaidBy;
    this.tvEmailTrueValue = tvEmailTrueValue;
    this.tvDetail = tvDetail;
    this.buttonShare = buttonShare;
    this.buttonHome = buttonHome;
    this.btnHome = btnHome;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalsaRioSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalsaRioSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, so bind receives the right view whether or not the
    // parent is used.
    View root = inflater.inflate(R.layout.talsa_rio_success, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalsaRioSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the value left after a break is the id that was
    // missing.
    missingId: {
      id = R.id.layout_success_talsa_rio;
      // The generic lookup casts on assignment, so a view with this id that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout layoutSuccessTalsaRio = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessTalsaRio == null) {
        break missingId;
      }
      id = R.id.tv_success_title;
      TextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }
      id = R.id.tv_invoice_number;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }
      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }
      id = R.id.tv_admission_date;
      TextView tvAdmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionDate == null) {
        break missingId;
      }
      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }
      id = R.id.tv_total_payment_amount;
      TextView tvTotalPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentAmount == null) {
        break missingId;
      }
      id = R.id.tv_payment_paid_by;
      TextView tvPaymentPaidBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPaidBy == null) {
        break missingId;
      }
      id = R.id.tv_email_true_value;
      TextView tvEmailTrueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTrueValue == null) {
        break missingId;
      }
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }
      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }
      id = R.id.button_home;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }
      // Checked right after button_home. A layout that carries only one of the two home buttons
      // fails at whichever check finds its view absent.
      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }
      // Here button_help_center must be a Button, as in the invoice detail binding and unlike the
      // ImageView in the pre-registration form.
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      // Requires the layout root to be a LinearLayout.
      return new TalsaRioSuccessBinding((LinearLayout) rootView, layoutSuccessTalsaRio, tvSuccessTitle, tvInvoiceNumber, tvPatientName, tvAdmissionDate, tvHospitalName, tvTotalPaymentAmount, tvPaymentPaidBy, tvEmailTrueValue, tvDetail, buttonShare, buttonHome, btnHome, buttonHelpCenter);
    }
    // Translates the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
