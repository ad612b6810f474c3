/*
 * Gives typed, direct access to the views of one inflated layout so callers can use fields instead
 * of repeated lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves each required child by ID in a fixed order and either returns a fully populated
 * instance or throws a NullPointerException naming the first ID it could not find. The loading
 * area is wrapped in its own LayoutLoadingBinding. Every field is final and set once in the
 * private constructor, so an instance never holds a partly resolved set of views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_teleconsultation_payment_summary layout.
 */
public final class ActivityTeleconsultationPaymentSummaryBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed FrameLayout because bind casts the root to that class;
   * getRoot hands it out.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as TextView rather than Button, so any TextView subclass at that ID is accepted; a
   * view of an unrelated class makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnChangePayment;

  @NonNull
  public final Button btnChoosePayment;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox cbAgreement;

  /**
   * Not a plain view but the binding of the included loading layout, built in bind from the view
   * found at layout_loading; its own children are reached through this object.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutPromo;

  @NonNull
  public final LinearLayout layoutPromoApplied;

  @NonNull
  public final LinearLayout layoutPromoField;

  @NonNull
  public final LinearLayout layoutSelectedPayment;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConsultationFee;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpecialization;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvPatientBirthDate;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientPhone;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPromoBenefit;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSymptoms;

  @NonNull
  public final TextView tvTotalPayment;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The argument order must match the call at the end of bind exactly, since many parameters
   * share the TextView type and a swap would still compile.
   */
  private ActivityTeleconsultationPaymentSummaryBinding(@NonNull FrameLayout rootView, @NonNull TextView btnChangePayment, @NonNull Button btnChoosePayment, @NonNull Button btnContinue, @NonNull CheckBox cbAgreement, @NonNull LayoutLoadingBinding layoutLoading, @NonNull LinearLayout layoutPromo, @NonNull LinearLayout layoutPromoApplied, @NonNull LinearLayout layoutPromoField, @NonNull LinearLayout layoutSelectedPayment, @NonNull ToolbarBackView toolbar, @NonNull TextView tvAgreement, @NonNull TextView tvConsultationFee, @NonNull TextView tvCountdown, @NonNull TextView tvDiscountAmount, @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorSpecialization, @NonNull TextView tvHelpCenter, @NonNull TextView tvPatientBirthDate, @NonNull TextView tvPatientName, @NonNull TextView tvPatientPhone, @NonNull TextView tvPaymentMethod, @NonNull TextView tvPromoBenefit, @NonNull TextView tvPromoTitle, @NonNull TextView tvSchedule, @NonNull TextView tvSymptoms, @NonNull TextView tvTotalPayment) {
    this.rootView = rootView;
    this.btnChangePayment = btnChangePayment;
    this.btnChoosePayment = btnChoosePayment;
    this.btnContinue = btnContinue;
    this.cbAgreement = cbAgreement;
    this.layoutLoading = layoutLoading;
    this.layoutPromo = layoutPromo;
    this.layoutPromoApplied = layoutPromoApplied;
    this.layoutPromoField = layoutPromoField;
    this.layoutSelectedPayment = layoutSelectedPayment;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvConsultationFee = tvConsultationFee;
    this.tvCountdown = tvCountdown;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpecialization = tvDoctorSpecialization;
    this.tvHelpCenter = tvHelpCenter;
    this.tvPatientBirthDate = tvPatientBirthDate;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPromoBenefit = tvPromoBenefit;
    this.tvPromoTitle = tvPromoTitle;
    this.tvSchedule = tvSchedule;
    this.tvSymptoms = tvSymptoms;
    this.tvTotalPayment = tvTotalPayment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root object passed to bind, so changes made through it affect the displayed
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_teleconsultation_payment_summary, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent fails with
    // NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws while the root is already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationPaymentSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup returns null, the block is left with
    // id still set to that ID, which the code after the block turns into the error message.
    int id;
    // Labeled block used as a single exit for every missing view: each failed check breaks out to
    // the throw below, while full success returns from inside the block.
    missingId: {
      // Lookups stop at the first missing view, so only that one is reported; for example, if
      // btn_continue is absent, the two earlier lookups succeed, id ends as the btn_continue ID
      // and no later ID is checked.
      id = R.id.btn_change_payment;
      TextView btnChangePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePayment == null) {
        break missingId;
      }

      id = R.id.btn_choose_payment;
      Button btnChoosePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePayment == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // Kept as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure in the nested bind surfaces before
      // layout_promo and the later IDs are checked.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.layout_promo;
      LinearLayout layoutPromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromo == null) {
        break missingId;
      }

      id = R.id.layout_promo_applied;
      LinearLayout layoutPromoApplied = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoApplied == null) {
        break missingId;
      }

      id = R.id.layout_promo_field;
      LinearLayout layoutPromoField = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoField == null) {
        break missingId;
      }

      id = R.id.layout_selected_payment;
      LinearLayout layoutSelectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedPayment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_consultation_fee;
      TextView tvConsultationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFee == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_discount_amount;
      TextView tvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_specialization;
      TextView tvDoctorSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorSpecialization == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_patient_birth_date;
      TextView tvPatientBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_patient_phone;
      TextView tvPatientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPhone == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_promo_benefit;
      TextView tvPromoBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBenefit == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_symptoms;
      TextView tvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (tvSymptoms == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every child was found; a root of another class
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityTeleconsultationPaymentSummaryBinding((FrameLayout) rootView, btnChangePayment, btnChoosePayment, btnContinue, cbAgreement, binding_layoutLoading, layoutPromo, layoutPromoApplied, layoutPromoField, layoutSelectedPayment, toolbar, tvAgreement, tvConsultationFee, tvCountdown, tvDiscountAmount, tvDoctorName, tvDoctorSpecialization, tvHelpCenter, tvPatientBirthDate, tvPatientName, tvPatientPhone, tvPaymentMethod, tvPromoBenefit, tvPromoTitle, tvSchedule, tvSymptoms, tvTotalPayment);
    }
    // Converts the numeric ID back to its resource name so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
