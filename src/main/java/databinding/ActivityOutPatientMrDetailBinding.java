/*
 * Binds the activity_out_patient_mr_detail layout, whose root must be a FrameLayout, to
 * thirty-five view fields, none of them nested bindings. bind checks the ids in the order the
 * fields are declared, from toolbar to framePin. It stops at the first absent id with a
 * NullPointerException that names it, and only after all thirty-five are found does the private
 * constructor store them. Both inflate overloads end in bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_out_patient_mr_detail layout.
 */
public final class ActivityOutPatientMrDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view under toolbar must be a ToolbarBackView, as in the in-patient layout. The lookup is
   * limited to this root, so the id shared with other layouts does not clash.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * bind sets no image on ivProfile or on any other ImageView here; they show what the layout
   * declares until changed.
   */
  @NonNull
  public final ImageView ivProfile;

  /**
   * The detail TextViews from tvPatientName to tvAdmissionDate are checked one after another, so
   * the first one missing among them stops bind.
   */
  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvAdmissionDate;

  /**
   * layoutAdmissionLabel, ivAdmissionLabel and tvAdmissionLabel are three separate lookups, so the
   * container and both children must each carry their id for bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutAdmissionLabel;

  @NonNull
  public final ImageView ivAdmissionLabel;

  @NonNull
  public final TextView tvAdmissionLabel;

  @NonNull
  public final LinearLayout layoutMedicalResume;

  /**
   * Six Buttons are bound in all; this class attaches no click listener to any of them.
   */
  @NonNull
  public final Button buttonMedicalResume;

  @NonNull
  public final TextView tvReason;

  /**
   * layoutPdfInfo, tvPdfDescription and the two buttons after it are separate lookups; bind sets
   * no text or visibility on any of them.
   */
  @NonNull
  public final LinearLayout layoutPdfInfo;

  @NonNull
  public final TextView tvPdfDescription;

  @NonNull
  public final Button buttonDownloadPdf;

  @NonNull
  public final Button buttonHealthCertificate;

  /**
   * layoutLab, layoutDrugs and layoutRadiology each come with an ImageView icon and an indicator,
   * giving three parallel triples that bind checks one view at a time.
   */
  @NonNull
  public final LinearLayout layoutLab;

  @NonNull
  public final ImageView ivLabIcon;

  /**
   * Typed as plain View, so the view under view_lab_indicator may be of any class; the same holds
   * for the drug and radiology indicators.
   */
  @NonNull
  public final View viewLabIndicator;

  @NonNull
  public final LinearLayout layoutDrugs;

  @NonNull
  public final ImageView ivDrugIcon;

  @NonNull
  public final View viewDrugIndicator;

  @NonNull
  public final LinearLayout layoutRadiology;

  @NonNull
  public final ImageView ivRadIcon;

  @NonNull
  public final View viewRadIndicator;

  /**
   * layoutRedeem and layoutRate are located like the other containers; bind leaves their
   * visibility as the layout declares it.
   */
  @NonNull
  public final LinearLayout layoutRedeem;

  @NonNull
  public final TextView tvRedeemDescription;

  @NonNull
  public final Button buttonRedeem;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final Button buttonRateNow;

  /**
   * buttonHelpCenter is checked after buttonRateNow and before layoutFragment, matching its
   * position in the field list and the constructor.
   */
  @NonNull
  public final Button buttonHelpCenter;

  /**
   * A FrameLayout under layout_fragment; bind only exposes it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout layoutFragment;

  /**
   * Uses the camelCase id framePin, like the in-patient layout. It is the last id checked, so it
   * is reported only when every earlier view was found.
   */
  @NonNull
  public final FrameLayout framePin;

  /**
   * Takes the root and thirty-five references in the order bind passes them. Many parameters share
   * a type, ten TextViews and six Buttons among them, so a swap at the call would compile and mix
   * up fields; both lists must be edited together.
   */
  private ActivityOutPatientMrDetailBinding(@NonNull FrameLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull ImageView ivProfile, @NonNull TextView tvPatientName, @NonNull TextView tvGender, @NonNull TextView tvDateOfBirth, @NonNull TextView tvHospitalName, @NonNull TextView tvDoctorName, @NonNull TextView tvAdmissionDate, @NonNull LinearLayout layoutAdmissionLabel, @NonNull ImageView ivAdmissionLabel, @NonNull TextView tvAdmissionLabel, @NonNull LinearLayout layoutMedicalResume, @NonNull Button buttonMedicalResume, @NonNull TextView tvReason, @NonNull LinearLayout layoutPdfInfo, @NonNull TextView tvPdfDescription, @NonNull Button buttonDownloadPdf, @NonNull Button buttonHealthCertificate, @NonNull LinearLayout layoutLab, @NonNull ImageView ivLabIcon, @NonNull View viewLabIndicator, @NonNull LinearLayout layoutDrugs, @NonNull ImageView ivDrugIcon, @NonNull View viewDrugIndicator, @NonNull LinearLayout layoutRadiology, @NonNull ImageView ivRadIcon, @NonNull View viewRadIndicator, @NonNull LinearLayout layoutRedeem, @NonNull TextView tvRedeemDescription, @NonNull Button buttonRedeem, @NonNull LinearLayout layoutRate, @NonNull Button buttonRateNow, @NonNull Button buttonHelpCenter, @NonNull FrameLayout layoutFragment, @NonNull FrameLayout framePin) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ivProfile = ivProfile;
    this.tvPatientName = tvPatientName;
    this.tvGender = tvGender;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvHospitalName = tvHospitalName;
    this.tvDoctorName = tvDoctorName;
    this.tvAdmissionDate = tvAdmissionDate;
    this.layoutAdmissionLabel = layoutAdmissionLabel;
    this.ivAdmissionLabel = ivAdmissionLabel;
    this.tvAdmissionLabel = tvAdmissionLabel;
    this.layoutMedicalResume = layoutMedicalResume;
    this.buttonMedicalResume = buttonMedicalResume;
    this.tvReason = tvReason;
    this.layoutPdfInfo = layoutPdfInfo;
    this.tvPdfDescription = tvPdfDescription;
    this.buttonDownloadPdf = buttonDownloadPdf;
    this.buttonHealthCertificate = buttonHealthCertificate;
    this.layoutLab = layoutLab;
    this.ivLabIcon = ivLabIcon;
    this.viewLabIndicator = viewLabIndicator;
    this.layoutDrugs = layoutDrugs;
    this.ivDrugIcon = ivDrugIcon;
    this.viewDrugIndicator = viewDrugIndicator;
    this.layoutRadiology = layoutRadiology;
    this.ivRadIcon = ivRadIcon;
    this.viewRadIndicator = viewRadIndicator;
    this.layoutRedeem = layoutRedeem;
    this.tvRedeemDescription = tvRedeemDescription;
    this.buttonRedeem = buttonRedeem;
    this.layoutRate = layoutRate;
    this.buttonRateNow = buttonRateNow;
    this.buttonHelpCenter = buttonHelpCenter;
    this.layoutFragment = layoutFragment;
    this.framePin = framePin;
  }

  /**
   * Returns the view that was passed to bind, narrowed to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes yield no
   * LayoutParams.
   */
  @NonNull
  public static ActivityOutPatientMrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPatientMrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.activity_out_patient_mr_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPatientMrDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it holding the id of the missing view for the
    // message below.
    int id;
    // Any break missingId skips the return and lands on the throw. Since ids are checked in
    // declaration order, a layout missing both tv_reason and button_redeem reports tv_reason, the
    // earlier of the two.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById looks only below rootView and returns null when no descendant carries
      // the id. The generic result is cast to ToolbarBackView on assignment.
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }
      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }
      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }
      id = R.id.tv_date_of_birth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }
      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }
      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }
      id = R.id.tv_admission_date;
      TextView tvAdmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionDate == null) {
        break missingId;
      }
      id = R.id.layout_admission_label;
      LinearLayout layoutAdmissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdmissionLabel == null) {
        break missingId;
      }
      id = R.id.iv_admission_label;
      ImageView ivAdmissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivAdmissionLabel == null) {
        break missingId;
      }
      id = R.id.tv_admission_label;
      TextView tvAdmissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionLabel == null) {
        break missingId;
      }
      id = R.id.layout_medical_resume;
      LinearLayout layoutMedicalResume = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicalResume == null) {
        break missingId;
      }
      id = R.id.button_medical_resume;
      Button buttonMedicalResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonMedicalResume == null) {
        break missingId;
      }
      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }
      id = R.id.layout_pdf_info;
      LinearLayout layoutPdfInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfInfo == null) {
        break missingId;
      }
      id = R.id.tv_pdf_description;
      TextView tvPdfDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfDescription == null) {
        break missingId;
      }
      id = R.id.button_download_pdf;
      Button buttonDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadPdf == null) {
        break missingId;
      }
      id = R.id.button_health_certificate;
      Button buttonHealthCertificate = ViewBindings.findChildViewById(rootView, id);
      if (buttonHealthCertificate == null) {
        break missingId;
      }
      id = R.id.layout_lab;
      LinearLayout layoutLab = ViewBindings.findChildViewById(rootView, id);
      if (layoutLab == null) {
        break missingId;
      }
      id = R.id.iv_lab_icon;
      ImageView ivLabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLabIcon == null) {
        break missingId;
      }
      id = R.id.view_lab_indicator;
      // The null check still applies even though any View class is accepted.
      View viewLabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewLabIndicator == null) {
        break missingId;
      }
      id = R.id.layout_drugs;
      LinearLayout layoutDrugs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrugs == null) {
        break missingId;
      }
      id = R.id.iv_drug_icon;
      ImageView ivDrugIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrugIcon == null) {
        break missingId;
      }
      id = R.id.view_drug_indicator;
      View viewDrugIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewDrugIndicator == null) {
        break missingId;
      }
      id = R.id.layout_radiology;
      LinearLayout layoutRadiology = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadiology == null) {
        break missingId;
      }
      id = R.id.iv_rad_icon;
      ImageView ivRadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRadIcon == null) {
        break missingId;
      }
      id = R.id.view_rad_indicator;
      View viewRadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewRadIndicator == null) {
        break missingId;
      }
      id = R.id.layout_redeem;
      LinearLayout layoutRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedeem == null) {
        break missingId;
      }
      id = R.id.tv_redeem_description;
      TextView tvRedeemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemDescription == null) {
        break missingId;
      }
      id = R.id.button_redeem;
      Button buttonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedeem == null) {
        break missingId;
      }
      id = R.id.layout_rate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }
      id = R.id.button_rate_now;
      Button buttonRateNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRateNow == null) {
        break missingId;
      }
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      id = R.id.layout_fragment;
      FrameLayout layoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragment == null) {
        break missingId;
      }
      id = R.id.framePin;
      FrameLayout framePin = ViewBindings.findChildViewById(rootView, id);
      if (framePin == null) {
        break missingId;
      }
      // Reached only after all thirty-five checks; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityOutPatientMrDetailBinding((FrameLayout) rootView, toolbar, ivProfile, tvPatientName, tvGender, tvDateOfBirth, tvHospitalName, tvDoctorName, tvAdmissionDate, layoutAdmissionLabel, ivAdmissionLabel, tvAdmissionLabel, layoutMedicalResume, buttonMedicalResume, tvReason, layoutPdfInfo, tvPdfDescription, buttonDownloadPdf, buttonHealthCertificate, layoutLab, ivLabIcon, viewLabIndicator, layoutDrugs, ivDrugIcon, viewDrugIndicator, layoutRadiology, ivRadIcon, viewRadIndicator, layoutRedeem, tvRedeemDescription, buttonRedeem, layoutRate, buttonRateNow, buttonHelpCenter, layoutFragment, framePin);
    }
    // Turns the id into its package:type/entry name, so a missing framePin yields a message ending
    // in id/framePin.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, so callers never get a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
