/*
 * Binds a LinearLayout-rooted layout to nine TextViews, a Button and four nested bindings for
 * included sections. Both inflate overloads end in bind, which checks each child in a fixed order.
 * The moment one is missing, it throws a NullPointerException with that id's resource name, with
 * no shared labeled block. For each included section it finds the section's root view by id and
 * passes it to the matching binding class's bind. The returned object therefore exposes those
 * sections through their own binding types.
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
 * View binding of the layout_telechat_recommendation_content layout.
 */
public final class LayoutTelechatRecommendationContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the view passed to bind, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * tv_appointment_date, tv_birth_date, tv_phone_number, tv_doctor_name and tv_chief_complaint
   * reuse ids from the order detail status layout. Lookups are scoped to this root, so there is no
   * clash.
   */
  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvChiefComplaint;

  /**
   * Holds a binding, not a View. The included section's root is reached through that binding's
   * getRoot, and its children through its own fields.
   */
  @NonNull
  public final LayoutTelechatRecommendationMedicationBinding clMedication;

  @NonNull
  public final LayoutTelechatRecommendationLabBinding clLaboratoryTest;

  @NonNull
  public final LayoutTelechatRecommendationRadBinding clRadiologyTest;

  @NonNull
  public final LayoutTelechatRecommendationReferralBinding clDoctorReferral;

  /**
   * The three fields from here on are resolved only after all four nested bindings have been
   * built.
   */
  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final Button btnProceed;

  /**
   * Private, so instances come only from bind after each reference has been checked as non-null.
   */
  private LayoutTelechatRecommendationContentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPatientName, @NonNull TextView tvAppointmentDate, @NonNull TextView tvBirthDate, @NonNull TextView tvPhoneNumber, @NonNull TextView tvDoctorName, @NonNull TextView tvChiefComplaint, @NonNull LayoutTelechatRecommendationMedicationBinding clMedication, @NonNull LayoutTelechatRecommendationLabBinding clLaboratoryTest, @NonNull LayoutTelechatRecommendationRadBinding clRadiologyTest, @NonNull LayoutTelechatRecommendationReferralBinding clDoctorReferral, @NonNull TextView tvTotalLabel, @NonNull TextView tvTotalPayment, @NonNull TextView tvNote, @NonNull Button btnProceed) {
    this.rootView = rootView;
    this.tvPatientName = tvPatientName;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvBirthDate = tvBirthDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvDoctorName = tvDoctorName;
    this.tvChiefComplaint = tvChiefComplaint;
    this.clMedication = clMedication;
    this.clLaboratoryTest = clLaboratoryTest;
    this.clRadiologyTest = clRadiologyTest;
    this.clDoctorReferral = clDoctorReferral;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalPayment = tvTotalPayment;
    this.tvNote = tvNote;
    this.btnProceed = btnProceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatRecommendationContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatRecommendationContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only provides layout params. The explicit addView
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_telechat_recommendation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatRecommendationContentBinding bind(@NonNull View rootView) {
    // Each check throws at once with its own fixed id. The view reported is therefore the first
    // absent one in this order, starting with tv_patient_name.
    TextView tvPatientName = ViewBindings.findChildViewById(rootView, R.id.tv_patient_name);
    if (tvPatientName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_patient_name)));
    }
    TextView tvAppointmentDate = ViewBindings.findChildViewById(rootView, R.id.tv_appointment_date);
    if (tvAppointmentDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_appointment_date)));
    }
    TextView tvBirthDate = ViewBindings.findChildViewById(rootView, R.id.tv_birth_date);
    if (tvBirthDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_birth_date)));
    }
    TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.tv_phone_number);
    if (tvPhoneNumber == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_phone_number)));
    }
    TextView tvDoctorName = ViewBindings.findChildViewById(rootView, R.id.tv_doctor_name);
    if (tvDoctorName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_doctor_name)));
    }
    TextView tvChiefComplaint = ViewBindings.findChildViewById(rootView, R.id.tv_chief_complaint);
    if (tvChiefComplaint == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_chief_complaint)));
    }
    // Found as a plain View because only the id's presence is checked here. What the view must
    // contain is left to the medication binding's bind.
    View clMedicationView = ViewBindings.findChildViewById(rootView, R.id.cl_medication);
    if (clMedicationView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_medication)));
    }
    // The nested bind runs before the later lookups. Anything it throws therefore surfaces ahead
    // of a missing tv_total_label, tv_total_payment, tv_note or btn_proceed.
    LayoutTelechatRecommendationMedicationBinding clMedication = LayoutTelechatRecommendationMedicationBinding.bind(clMedicationView);
    View clLaboratoryTestView = ViewBindings.findChildViewById(rootView, R.id.cl_laboratory_test);
    if (clLaboratoryTestView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_laboratory_test)));
    }
    // Same pattern as the medication section: presence check by id, then delegation to the lab
    // binding's bind on that view.
    LayoutTelechatRecommendationLabBinding clLaboratoryTest = LayoutTelechatRecommendationLabBinding.bind(clLaboratoryTestView);
    View clRadiologyTestView = ViewBindings.findChildViewById(rootView, R.id.cl_radiology_test);
    if (clRadiologyTestView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_radiology_test)));
    }
    LayoutTelechatRecommendationRadBinding clRadiologyTest = LayoutTelechatRecommendationRadBinding.bind(clRadiologyTestView);
    View clDoctorReferralView = ViewBindings.findChildViewById(rootView, R.id.cl_doctor_referral);
    if (clDoctorReferralView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cl_doctor_referral)));
    }
    // Last of the four nested bindings. After this only plain TextViews and the Button remain to
    // be checked.
    LayoutTelechatRecommendationReferralBinding clDoctorReferral = LayoutTelechatRecommendationReferralBinding.bind(clDoctorReferralView);
    TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, R.id.tv_total_label);
    if (tvTotalLabel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_total_label)));
    }
    TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, R.id.tv_total_payment);
    if (tvTotalPayment == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_total_payment)));
    }
    TextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
    if (tvNote == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_note)));
    }
    // Final lookup; a layout missing only btn_proceed fails here after every nested binding has
    // already been built.
    Button btnProceed = ViewBindings.findChildViewById(rootView, R.id.btn_proceed);
    if (btnProceed == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_proceed)));
    }
    // Reached only when all fourteen children were resolved. The cast throws ClassCastException if
    // the root passed to bind is not a LinearLayout.
    return new LayoutTelechatRecommendationContentBinding((LinearLayout) rootView, tvPatientName, tvAppointmentDate, tvBirthDate, tvPhoneNumber, tvDoctorName, tvChiefComplaint, clMedication, clLaboratoryTest, clRadiologyTest, clDoctorReferral, tvTotalLabel, tvTotalPayment, tvNote, btnProceed);
  }
}
