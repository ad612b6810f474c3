/*
 * Inflates the telechat_review layout and collects its required views, including four included
 * sub-layouts, into an immutable holder of public final fields. The inflate methods create the
 * view tree and pass it to bind, and bind can also be called on an existing tree. bind checks each
 * ID in a fixed order. For the four included sections it finds the container view and immediately
 * wraps it in that section's own binding class, so callers reach those sections' children through
 * nested bindings rather than raw views. The first missing ID aborts with a NullPointerException
 * naming it, and the root must be a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the telechat_review layout.
 */
public final class TelechatReviewBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot typed as LinearLayout. bind casts rootView to this type, so any
   * other root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both the pay view and the payment-method view must be Button instances here, since bind
   * assigns each lookup result to the field's declared type.
   */
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final Button btnPaymentMethod;

  @NonNull
  public final CheckBox cbAgreement;

  /**
   * The LinearLayout fields from clChooseDeliveryMethods to clDeliveryMethodsHeader are each
   * required; the view under each ID must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout clChooseDeliveryMethods;

  @NonNull
  public final LinearLayout clCoupon;

  @NonNull
  public final LinearLayout clDeliveryMethods;

  @NonNull
  public final LinearLayout clDeliveryMethodsBody;

  @NonNull
  public final LinearLayout clDeliveryMethodsHeader;

  /**
   * Holds the binding of an included sub-layout rather than a View. Its child views are reached
   * through this object, and its root is the view found under cl_doctor_referral.
   */
  @NonNull
  public final LayoutTelechatReviewReferralBinding clDoctorReferral;

  /**
   * Nested binding for the view under cl_lab, built by LayoutTelechatReviewLabBinding.bind while
   * this class's bind runs.
   */
  @NonNull
  public final LayoutTelechatReviewLabBinding clLab;

  /**
   * Nested binding for the view under cl_medication, created the same way as clLab.
   */
  @NonNull
  public final LayoutTelechatReviewMedicationBinding clMedication;

  @NonNull
  public final LinearLayout clPaymentMethod;

  @NonNull
  public final LinearLayout clPaymentMethodSummary;

  /**
   * Nested binding for the view under cl_rad. It is looked up after the two payment-method
   * containers, so a missing one of those is reported first.
   */
  @NonNull
  public final LayoutTelechatReviewRadBinding clRad;

  /**
   * ImageView under iv_eligible; like every field here, it is non-null once the constructor has
   * run.
   */
  @NonNull
  public final ImageView ivEligible;

  @NonNull
  public final LinearLayout layoutItemTelePromo;

  /**
   * The remaining TextView fields are all required, and bind checks them in this same order after
   * layoutItemTelePromo.
   */
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryFeeLabel;

  @NonNull
  public final TextView tvDeliveryMethodName;

  @NonNull
  public final TextView tvDetailDelivery;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvLabFee;

  @NonNull
  public final TextView tvLabFeeLabel;

  @NonNull
  public final TextView tvMedicine;

  @NonNull
  public final TextView tvMedicineFeeLabel;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvRadFee;

  @NonNull
  public final TextView tvRadFeeLabel;

  @NonNull
  public final TextView tvReferralFee;

  @NonNull
  public final TextView tvReferralFeeLabel;

  @NonNull
  public final TextView tvServantHospital;

  @NonNull
  public final TextView tvTotalBill;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvTotalPaymentLabel;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherLabel;

  /**
   * Private so that instances come only from bind, which supplies forty non-null references.
   * Parameters are positional and many share the TextView type, so reordering them without
   * reordering the call in bind would silently swap views without a compile error.
   */
  private TelechatReviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow, @NonNull Button btnPaymentMethod, @NonNull CheckBox cbAgreement, @NonNull LinearLayout clChooseDeliveryMethods, @NonNull LinearLayout clCoupon, @NonNull LinearLayout clDeliveryMethods, @NonNull LinearLayout clDeliveryMethodsBody, @NonNull LinearLayout clDeliveryMethodsHeader, @NonNull LayoutTelechatReviewReferralBinding clDoctorReferral, @NonNull LayoutTelechatReviewLabBinding clLab, @NonNull LayoutTelechatReviewMedicationBinding clMedication, @NonNull LinearLayout clPaymentMethod, @NonNull LinearLayout clPaymentMethodSummary, @NonNull LayoutTelechatReviewRadBinding clRad, @NonNull ImageView ivEligible, @NonNull LinearLayout layoutItemTelePromo, @NonNull TextView tvAgreement, @NonNull TextView tvDeliveryFee, @NonNull TextView tvDeliveryFeeLabel, @NonNull TextView tvDeliveryMethodName, @NonNull TextView tvDetailDelivery, @NonNull TextView tvHospitalAddress, @NonNull TextView tvHospitalName, @NonNull TextView tvLabFee, @NonNull TextView tvLabFeeLabel, @NonNull TextView tvMedicine, @NonNull TextView tvMedicineFeeLabel, @NonNull TextView tvNote, @NonNull TextView tvPromoTitle, @NonNull TextView tvRadFee, @NonNull TextView tvRadFeeLabel, @NonNull TextView tvReferralFee, @NonNull TextView tvReferralFeeLabel, @NonNull TextView tvServantHospital, @NonNull TextView tvTotalBill, @NonNull TextView tvTotalPayment, @NonNull TextView tvTotalPaymentLabel, @NonNull TextView tvVoucherAmount, @NonNull TextView tvVoucherLabel) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.btnPaymentMethod = btnPaymentMethod;
    this.cbAgreement = cbAgreement;
    this.clChooseDeliveryMethods = clChooseDeliveryMethods;
    this.clCoupon = clCoupon;
    this.clDeliveryMethods = clDeliveryMethods;
    this.clDeliveryMethodsBody = clDeliveryMethodsBody;
    this.clDeliveryMethodsHeader = clDeliveryMethodsHeader;
    this.clDoctorReferral = clDoctorReferral;
    this.clLab = clLab;
    this.clMedication = clMedication;
    this.clPaymentMethod = clPaymentMethod;
    this.clPaymentMethodSummary = clPaymentMethodSummary;
    this.clRad = clRad;
    this.ivEligible = ivEligible;
    this.layoutItemTelePromo = layoutItemTelePromo;
    this.tvAgreement = tvAgreement;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryFeeLabel = tvDeliveryFeeLabel;
    this.tvDeliveryMethodName = tvDeliveryMethodName;
    this.tvDetailDelivery = tvDetailDelivery;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvHospitalName = tvHospitalName;
    this.tvLabFee = tvLabFee;
    this.tvLabFeeLabel = tvLabFeeLabel;
    this.tvMedicine = tvMedicine;
    this.tvMedicineFeeLabel = tvMedicineFeeLabel;
    this.tvNote = tvNote;
    this.tvPromoTitle = tvPromoTitle;
    this.tvRadFee = tvRadFee;
    this.tvRadFeeLabel = tvRadFeeLabel;
    this.tvReferralFee = tvReferralFee;
    this.tvReferralFeeLabel = tvReferralFeeLabel;
    this.tvServantHospital = tvServantHospital;
    this.tvTotalBill = tvTotalBill;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentLabel = tvTotalPaymentLabel;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherLabel = tvVoucherLabel;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static TelechatReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to resolve layout parameters. Attaching is done
   * explicitly with addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TelechatReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.telechat_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates every required ID under rootView and returns the binding, or throws on the first
   * absent one.
   */
  @NonNull
  public static TelechatReviewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on an early exit it identifies the view that was missing. For
    // example, if tv_note is absent, twenty-seven lookups succeed and id names tv_note when the
    // message is built.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the remaining checks and the
    // constructor, so only the first missing ID in this order is reported.
    missingId: {
      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btn_payment_method;
      Button btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.cl_choose_delivery_methods;
      LinearLayout clChooseDeliveryMethods = ViewBindings.findChildViewById(rootView, id);
      if (clChooseDeliveryMethods == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      LinearLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.cl_delivery_methods;
      LinearLayout clDeliveryMethods = ViewBindings.findChildViewById(rootView, id);
      if (clDeliveryMethods == null) {
        break missingId;
      }

      id = R.id.cl_delivery_methods_body;
      LinearLayout clDeliveryMethodsBody = ViewBindings.findChildViewById(rootView, id);
      if (clDeliveryMethodsBody == null) {
        break missingId;
      }

      id = R.id.cl_delivery_methods_header;
      LinearLayout clDeliveryMethodsHeader = ViewBindings.findChildViewById(rootView, id);
      if (clDeliveryMethodsHeader == null) {
        break missingId;
      }

      id = R.id.cl_doctor_referral;
      // Included sections are looked up as plain View because only their presence is checked here;
      // their typed children are resolved by the nested bind on the next step.
      View clDoctorReferral = ViewBindings.findChildViewById(rootView, id);
      if (clDoctorReferral == null) {
        break missingId;
      }
      // The nested bind runs before later IDs of this layout are checked. Any failure it raises
      // for its own children therefore surfaces ahead of a missing view further down this list.
      LayoutTelechatReviewReferralBinding binding_clDoctorReferral = LayoutTelechatReviewReferralBinding.bind(clDoctorReferral);

      id = R.id.cl_lab;
      View clLab = ViewBindings.findChildViewById(rootView, id);
      if (clLab == null) {
        break missingId;
      }
      // Same pattern as the referral section: check presence, then wrap the found view in its own
      // binding.
      LayoutTelechatReviewLabBinding binding_clLab = LayoutTelechatReviewLabBinding.bind(clLab);

      id = R.id.cl_medication;
      View clMedication = ViewBindings.findChildViewById(rootView, id);
      if (clMedication == null) {
        break missingId;
      }
      // The medication section is wrapped here, between the lab section and the payment-method
      // containers in check order.
      LayoutTelechatReviewMedicationBinding binding_clMedication = LayoutTelechatReviewMedicationBinding.bind(clMedication);

      id = R.id.cl_payment_method;
      LinearLayout clPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cl_payment_method_summary;
      LinearLayout clPaymentMethodSummary = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentMethodSummary == null) {
        break missingId;
      }

      id = R.id.cl_rad;
      View clRad = ViewBindings.findChildViewById(rootView, id);
      if (clRad == null) {
        break missingId;
      }
      // Last of the four nested bindings; the lookups after it are all direct views of this
      // layout.
      LayoutTelechatReviewRadBinding binding_clRad = LayoutTelechatReviewRadBinding.bind(clRad);

      id = R.id.iv_eligible;
      ImageView ivEligible = ViewBindings.findChildViewById(rootView, id);
      if (ivEligible == null) {
        break missingId;
      }

      id = R.id.layout_item_tele_promo;
      LinearLayout layoutItemTelePromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTelePromo == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee;
      TextView tvDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFee == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_label;
      TextView tvDeliveryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method_name;
      TextView tvDeliveryMethodName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethodName == null) {
        break missingId;
      }

      id = R.id.tv_detail_delivery;
      TextView tvDetailDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDelivery == null) {
        break missingId;
      }

      id = R.id.tv_hospital_address;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_lab_fee;
      TextView tvLabFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLabFee == null) {
        break missingId;
      }

      id = R.id.tv_lab_fee_label;
      TextView tvLabFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_medicine;
      TextView tvMedicine = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicine == null) {
        break missingId;
      }

      id = R.id.tv_medicine_fee_label;
      TextView tvMedicineFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_rad_fee;
      TextView tvRadFee = ViewBindings.findChildViewById(rootView, id);
      if (tvRadFee == null) {
        break missingId;
      }

      id = R.id.tv_rad_fee_label;
      TextView tvRadFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRadFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_referral_fee;
      TextView tvReferralFee = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFee == null) {
        break missingId;
      }

      id = R.id.tv_referral_fee_label;
      TextView tvReferralFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_servant_hospital;
      TextView tvServantHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvServantHospital == null) {
        break missingId;
      }

      id = R.id.tv_total_bill;
      TextView tvTotalBill = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBill == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.tv_total_payment_label;
      TextView tvTotalPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tv_voucher_amount;
      TextView tvVoucherAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherAmount == null) {
        break missingId;
      }

      id = R.id.tv_voucher_label;
      TextView tvVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherLabel == null) {
        break missingId;
      }

      // Reached only once all thirty-nine lookups have succeeded. The four included sections are
      // passed as their nested bindings, and the cast makes a root that is not a LinearLayout fail
      // with ClassCastException.
      return new TelechatReviewBinding((LinearLayout) rootView, btnPayNow, btnPaymentMethod, cbAgreement, clChooseDeliveryMethods, clCoupon, clDeliveryMethods, clDeliveryMethodsBody, clDeliveryMethodsHeader, binding_clDoctorReferral, binding_clLab, binding_clMedication, clPaymentMethod, clPaymentMethodSummary, binding_clRad, ivEligible, layoutItemTelePromo, tvAgreement, tvDeliveryFee, tvDeliveryFeeLabel, tvDeliveryMethodName, tvDetailDelivery, tvHospitalAddress, tvHospitalName, tvLabFee, tvLabFeeLabel, tvMedicine, tvMedicineFeeLabel, tvNote, tvPromoTitle, tvRadFee, tvRadFeeLabel, tvReferralFee, tvReferralFeeLabel, tvServantHospital, tvTotalBill, tvTotalPayment, tvTotalPaymentLabel, tvVoucherAmount, tvVoucherLabel);
    }
    // Turns the numeric ID into its resource name for the message. This local shares the label's
    // name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
