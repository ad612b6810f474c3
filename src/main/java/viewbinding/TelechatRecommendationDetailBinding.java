/*
 * Holds typed references to the views of the telechat_recommendation_detail layout, found by id
 * once so callers need no findViewById of their own. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required id in a fixed order and wraps two included
 * layouts in their own binding classes. Only then does it call the private constructor, which
 * stores each view in a final field. A layout lacking any of these ids makes bind throw, naming
 * the first missing id, so no instance with a null field can exist, and the object never changes
 * after construction.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the telechat_recommendation_detail layout.
 */
public final class TelechatRecommendationDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and returned by getRoot; bind casts the view it is
   * given to LinearLayout before storing it here.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * findChildViewById is generic, so each assignment in bind casts to the field's declared type.
   * If the view with id toolbar were not an app.ToolbarView, bind would throw ClassCastException
   * there rather than report a missing id, and the same holds for every field below.
   */
  @NonNull
  public final app.ToolbarView toolbar;

  /**
   * Like every public field, set once by the constructor and never null, because bind reaches the
   * constructor only after each lookup returned a view.
   */
  @NonNull
  public final android.widget.LinearLayout clTimerOut;

  @NonNull
  public final android.widget.TextView countdownText;

  /**
   * clLab, clRad and clDrug are each followed in bind by a LinearLayout found under a cl_list_ id;
   * the binding holds only these containers, so views added to them at run time get no field here.
   */
  @NonNull
  public final android.widget.LinearLayout clLab;

  @NonNull
  public final android.widget.TextView tvLabDate;

  @NonNull
  public final android.widget.TextView tvLabItems;

  @NonNull
  public final android.widget.TextView tvLabReviewItem;

  @NonNull
  public final android.widget.TextView tvLabHospital;

  @NonNull
  public final android.widget.TextView tvLabTotalPrice;

  @NonNull
  public final android.widget.LinearLayout clListLab;

  @NonNull
  public final android.widget.LinearLayout clRad;

  @NonNull
  public final android.widget.TextView tvRadDate;

  @NonNull
  public final android.widget.TextView tvRadItems;

  @NonNull
  public final android.widget.TextView tvHourRad;

  @NonNull
  public final android.widget.TextView tvRadHospital;

  @NonNull
  public final android.widget.TextView tvRadTotalPrice;

  @NonNull
  public final android.widget.LinearLayout clListRad;

  @NonNull
  public final android.widget.LinearLayout clDrug;

  @NonNull
  public final android.widget.LinearLayout clListDrug;

  /**
   * Not a view but the binding of an included layout: bind finds the view with id
   * cl_doctor_referral and hands it to LayoutTelechatDetailReferralBinding.bind, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final viewbinding.LayoutTelechatDetailReferralBinding clDoctorReferral;

  @NonNull
  public final android.widget.LinearLayout clDeliveryMethods;

  @NonNull
  public final android.widget.TextView tvPatientName;

  @NonNull
  public final android.widget.TextView tvPatientPhone;

  @NonNull
  public final android.widget.TextView tvPatientAddress;

  @NonNull
  public final android.widget.TextView tvDeliveryMethod;

  @NonNull
  public final android.widget.TextView tvServantHospital;

  @NonNull
  public final android.widget.TextView tvDetailDelivery;

  @NonNull
  public final android.widget.LinearLayout clPaymentMethod;

  @NonNull
  public final android.widget.TextView tvPaymentMethod;

  /**
   * Typed as TextView despite the btn prefix, so only TextView members are available on it without
   * a cast.
   */
  @NonNull
  public final android.widget.TextView btnChangePaymentMethod;

  @NonNull
  public final android.widget.LinearLayout layoutItemTelePromo;

  @NonNull
  public final android.widget.TextView tvPromoTitle;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final android.widget.ImageView ivEligible;

  @NonNull
  public final android.widget.LinearLayout clPaymentDetail;

  /**
   * Each label id is looked up directly before a matching non-label id (tv_medicine after
   * tv_medicine_fee_label, tv_lab_fee after tv_lab_fee_label, and so on through the voucher pair),
   * and the fields keep that order.
   */
  @NonNull
  public final android.widget.TextView tvMedicineFeeLabel;

  @NonNull
  public final android.widget.TextView tvMedicine;

  @NonNull
  public final android.widget.TextView tvLabFeeLabel;

  @NonNull
  public final android.widget.TextView tvLabFee;

  @NonNull
  public final android.widget.TextView tvRadFeeLabel;

  @NonNull
  public final android.widget.TextView tvRadFee;

  @NonNull
  public final android.widget.TextView tvReferralFeeLabel;

  @NonNull
  public final android.widget.TextView tvReferralFee;

  @NonNull
  public final android.widget.TextView tvDeliveryFeeLabel;

  @NonNull
  public final android.widget.TextView tvDeliveryFee;

  @NonNull
  public final android.widget.TextView tvVoucherLabel;

  @NonNull
  public final android.widget.TextView tvVoucherFee;

  @NonNull
  public final android.widget.LinearLayout clPaymentSummary;

  @NonNull
  public final android.widget.TextView tvTotalPayment;

  /**
   * A plain View, so only View members such as visibility are reachable without a cast.
   */
  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final android.widget.TextView tvTnc;

  @NonNull
  public final android.widget.TextView tvHelpCenter;

  @NonNull
  public final android.widget.LinearLayout clBottomPayment;

  /**
   * The only android.widget.Button in the binding; btnChangePaymentMethod above is a TextView.
   */
  @NonNull
  public final android.widget.Button btnPayNow;

  /**
   * Like clDoctorReferral, an included layout's binding, built from the view with id
   * cl_waiting_pop_up by LayoutTelechatWaitingPopUpBinding.bind.
   */
  @NonNull
  public final viewbinding.LayoutTelechatWaitingPopUpBinding clWaitingPopUp;

  /**
   * Private, so bind is the only way to build an instance. Its parameters follow the field order,
   * and bind passes arguments in that same order; as most share the type TextView, two swapped
   * arguments would still compile but store each view under the other's name.
   */
  private TelechatRecommendationDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.LinearLayout clTimerOut, @NonNull android.widget.TextView countdownText, @NonNull android.widget.LinearLayout clLab, @NonNull android.widget.TextView tvLabDate, @NonNull android.widget.TextView tvLabItems, @NonNull android.widget.TextView tvLabReviewItem, @NonNull android.widget.TextView tvLabHospital, @NonNull android.widget.TextView tvLabTotalPrice, @NonNull android.widget.LinearLayout clListLab, @NonNull android.widget.LinearLayout clRad, @NonNull android.widget.TextView tvRadDate, @NonNull android.widget.TextView tvRadItems, @NonNull android.widget.TextView tvHourRad, @NonNull android.widget.TextView tvRadHospital, @NonNull android.widget.TextView tvRadTotalPrice, @NonNull android.widget.LinearLayout clListRad, @NonNull android.widget.LinearLayout clDrug, @NonNull android.widget.LinearLayout clListDrug, @NonNull viewbinding.LayoutTelechatDetailReferralBinding clDoctorReferral, @NonNull android.widget.LinearLayout clDeliveryMethods, @NonNull android.widget.TextView tvPatientName, @NonNull android.widget.TextView tvPatientPhone, @NonNull android.widget.TextView tvPatientAddress, @NonNull android.widget.TextView tvDeliveryMethod, @NonNull android.widget.TextView tvServantHospital, @NonNull android.widget.TextView tvDetailDelivery, @NonNull android.widget.LinearLayout clPaymentMethod, @NonNull android.widget.TextView tvPaymentMethod, @NonNull android.widget.TextView btnChangePaymentMethod, @NonNull android.widget.LinearLayout layoutItemTelePromo, @NonNull android.widget.TextView tvPromoTitle, @NonNull android.widget.ImageView ivEligible, @NonNull android.widget.LinearLayout clPaymentDetail, @NonNull android.widget.TextView tvMedicineFeeLabel, @NonNull android.widget.TextView tvMedicine, @NonNull android.widget.TextView tvLabFeeLabel, @NonNull android.widget.TextView tvLabFee, @NonNull android.widget.TextView tvRadFeeLabel, @NonNull android.widget.TextView tvRadFee, @NonNull android.widget.TextView tvReferralFeeLabel, @NonNull android.widget.TextView tvReferralFee, @NonNull android.widget.TextView tvDeliveryFeeLabel, @NonNull android.widget.TextView tvDeliveryFee, @NonNull android.widget.TextView tvVoucherLabel, @NonNull android.widget.TextView tvVoucherFee, @NonNull android.widget.LinearLayout clPaymentSummary, @NonNull android.widget.TextView tvTotalPayment, @NonNull android.view.View viewDivider, @NonNull android.widget.TextView tvTnc, @NonNull android.widget.TextView tvHelpCenter, @NonNull android.widget.LinearLayout clBottomPayment, @NonNull android.widget.Button btnPayNow, @NonNull viewbinding.LayoutTelechatWaitingPopUpBinding clWaitingPopUp) {
    // Stores each reference unchanged; no view is checked or configured here, so the constructor
    // itself cannot fail.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.clTimerOut = clTimerOut;
    this.countdownText = countdownText;
    this.clLab = clLab;
    this.tvLabDate = tvLabDate;
    this.tvLabItems = tvLabItems;
    this.tvLabReviewItem = tvLabReviewItem;
    this.tvLabHospital = tvLabHospital;
    this.tvLabTotalPrice = tvLabTotalPrice;
    this.clListLab = clListLab;
    this.clRad = clRad;
    this.tvRadDate = tvRadDate;
    this.tvRadItems = tvRadItems;
    this.tvHourRad = tvHourRad;
    this.tvRadHospital = tvRadHospital;
    this.tvRadTotalPrice = tvRadTotalPrice;
    this.clListRad = clListRad;
    this.clDrug = clDrug;
    this.clListDrug = clListDrug;
    this.clDoctorReferral = clDoctorReferral;
    this.clDeliveryMethods = clDeliveryMethods;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvPatientAddress = tvPatientAddress;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvServantHospital = tvServantHospital;
    this.tvDetailDelivery = tvDetailDelivery;
    this.clPaymentMethod = clPaymentMethod;
    this.tvPaymentMethod = tvPaymentMethod;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.layoutItemTelePromo = layoutItemTelePromo;
    this.tvPromoTitle = tvPromoTitle;
    this.ivEligible = ivEligible;
    this.clPaymentDetail = clPaymentDetail;
    this.tvMedicineFeeLabel = tvMedicineFeeLabel;
    this.tvMedicine = tvMedicine;
    this.tvLabFeeLabel = tvLabFeeLabel;
    this.tvLabFee = tvLabFee;
    this.tvRadFeeLabel = tvRadFeeLabel;
    this.tvRadFee = tvRadFee;
    this.tvReferralFeeLabel = tvReferralFeeLabel;
    this.tvReferralFee = tvReferralFee;
    this.tvDeliveryFeeLabel = tvDeliveryFeeLabel;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvVoucherLabel = tvVoucherLabel;
    this.tvVoucherFee = tvVoucherFee;
    this.clPaymentSummary = clPaymentSummary;
    this.tvTotalPayment = tvTotalPayment;
    this.viewDivider = viewDivider;
    this.tvTnc = tvTnc;
    this.tvHelpCenter = tvHelpCenter;
    this.clBottomPayment = clBottomPayment;
    this.btnPayNow = btnPayNow;
    this.clWaitingPopUp = clWaitingPopUp;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Returns the same object that was passed to bind; after the three-argument inflate with
    // attachToParent true, it already sits inside parent.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is detached and no parent turns its
   * layout_ attributes into LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static TelechatRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers of this overload must add getRoot() to a view hierarchy themselves.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it.
   */
  @NonNull
  public static TelechatRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching: the parent still turns the root's layout_
    // attributes into LayoutParams, and the call returns the layout's own root. Attaching here
    // instead would make inflate return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.telechat_recommendation_detail, parent, false);
    // Added only after inflation, so the root keeps the LayoutParams built above; because bind
    // runs after addView, a missing id throws with the root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatRecommendationDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, for the message below.
    int id;
    // A labelled block used as an early exit: every failed lookup breaks out of it to the throw
    // after it, and the only other way out is the return of the finished binding.
    missingId: {
      // Each step sets id before its lookup. Lookups run in field order and stop at the first
      // null, so only one missing id is ever reported: with toolbar present but cl_timer_out
      // absent, id is R.id.cl_timer_out at the break and later ids are never checked.
      id = R.id.toolbar;
      // Searches the views below rootView for this id; a null result means the layout has no view
      // with it.
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.cl_timer_out;
      android.widget.LinearLayout clTimerOut = ViewBindings.findChildViewById(rootView, id);
      if (clTimerOut == null) {
        break missingId;
      }
      id = R.id.countdown_text;
      android.widget.TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }
      id = R.id.cl_lab;
      android.widget.LinearLayout clLab = ViewBindings.findChildViewById(rootView, id);
      if (clLab == null) {
        break missingId;
      }
      id = R.id.tv_lab_date;
      android.widget.TextView tvLabDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabDate == null) {
        break missingId;
      }
      id = R.id.tv_lab_items;
      android.widget.TextView tvLabItems = ViewBindings.findChildViewById(rootView, id);
      if (tvLabItems == null) {
        break missingId;
      }
      id = R.id.tv_lab_review_item;
      android.widget.TextView tvLabReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (tvLabReviewItem == null) {
        break missingId;
      }
      id = R.id.tv_lab_hospital;
      android.widget.TextView tvLabHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvLabHospital == null) {
        break missingId;
      }
      id = R.id.tv_lab_total_price;
      android.widget.TextView tvLabTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabTotalPrice == null) {
        break missingId;
      }
      id = R.id.cl_list_lab;
      android.widget.LinearLayout clListLab = ViewBindings.findChildViewById(rootView, id);
      if (clListLab == null) {
        break missingId;
      }
      id = R.id.cl_rad;
      android.widget.LinearLayout clRad = ViewBindings.findChildViewById(rootView, id);
      if (clRad == null) {
        break missingId;
      }
      id = R.id.tv_rad_date;
      android.widget.TextView tvRadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRadDate == null) {
        break missingId;
      }
      id = R.id.tv_rad_items;
      android.widget.TextView tvRadItems = ViewBindings.findChildViewById(rootView, id);
      if (tvRadItems == null) {
        break missingId;
      }
      id = R.id.tv_hour_rad;
      android.widget.TextView tvHourRad = ViewBindings.findChildViewById(rootView, id);
      if (tvHourRad == null) {
        break missingId;
      }
      id = R.id.tv_rad_hospital;
      android.widget.TextView tvRadHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvRadHospital == null) {
        break missingId;
      }
      id = R.id.tv_rad_total_price;
      android.widget.TextView tvRadTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRadTotalPrice == null) {
        break missingId;
      }
      id = R.id.cl_list_rad;
      android.widget.LinearLayout clListRad = ViewBindings.findChildViewById(rootView, id);
      if (clListRad == null) {
        break missingId;
      }
      id = R.id.cl_drug;
      android.widget.LinearLayout clDrug = ViewBindings.findChildViewById(rootView, id);
      if (clDrug == null) {
        break missingId;
      }
      id = R.id.cl_list_drug;
      android.widget.LinearLayout clListDrug = ViewBindings.findChildViewById(rootView, id);
      if (clListDrug == null) {
        break missingId;
      }
      id = R.id.cl_doctor_referral;
      // Looked up as a plain View, since the included layout's binding class does its own typing
      // in its bind.
      View clDoctorReferralView = ViewBindings.findChildViewById(rootView, id);
      if (clDoctorReferralView == null) {
        break missingId;
      }
      // Reached only after the null check above, so the included binding is never given null; it
      // is built before the remaining lookups, even if a later id turns out to be missing.
      viewbinding.LayoutTelechatDetailReferralBinding clDoctorReferral = viewbinding.LayoutTelechatDetailReferralBinding.bind(clDoctorReferralView);
      id = R.id.cl_delivery_methods;
      android.widget.LinearLayout clDeliveryMethods = ViewBindings.findChildViewById(rootView, id);
      if (clDeliveryMethods == null) {
        break missingId;
      }
      id = R.id.tv_patient_name;
      android.widget.TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }
      id = R.id.tv_patient_phone;
      android.widget.TextView tvPatientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPhone == null) {
        break missingId;
      }
      id = R.id.tv_patient_address;
      android.widget.TextView tvPatientAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientAddress == null) {
        break missingId;
      }
      id = R.id.tv_delivery_method;
      android.widget.TextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
        break missingId;
      }
      id = R.id.tv_servant_hospital;
      android.widget.TextView tvServantHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvServantHospital == null) {
        break missingId;
      }
      id = R.id.tv_detail_delivery;
      android.widget.TextView tvDetailDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDelivery == null) {
        break missingId;
      }
      id = R.id.cl_payment_method;
      android.widget.LinearLayout clPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentMethod == null) {
        break missingId;
      }
      id = R.id.tv_payment_method;
      android.widget.TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }
      id = R.id.btn_change_payment_method;
      // The cast here checks only for TextView, so a Button under this id would also pass, since
      // Button extends TextView.
      android.widget.TextView btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }
      id = R.id.layout_item_tele_promo;
      android.widget.LinearLayout layoutItemTelePromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTelePromo == null) {
        break missingId;
      }
      id = R.id.tv_promo_title;
      android.widget.TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }
      id = R.id.iv_eligible;
      android.widget.ImageView ivEligible = ViewBindings.findChildViewById(rootView, id);
      if (ivEligible == null) {
        break missingId;
      }
      id = R.id.cl_payment_detail;
      android.widget.LinearLayout clPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentDetail == null) {
        break missingId;
      }
      id = R.id.tv_medicine_fee_label;
      android.widget.TextView tvMedicineFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_medicine;
      android.widget.TextView tvMedicine = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicine == null) {
        break missingId;
      }
      id = R.id.tv_lab_fee_label;
      android.widget.TextView tvLabFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_lab_fee;
      android.widget.TextView tvLabFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLabFee == null) {
        break missingId;
      }
      id = R.id.tv_rad_fee_label;
      android.widget.TextView tvRadFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRadFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_rad_fee;
      android.widget.TextView tvRadFee = ViewBindings.findChildViewById(rootView, id);
      if (tvRadFee == null) {
        break missingId;
      }
      id = R.id.tv_referral_fee_label;
      android.widget.TextView tvReferralFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_referral_fee;
      android.widget.TextView tvReferralFee = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFee == null) {
        break missingId;
      }
      id = R.id.tv_delivery_fee_label;
      android.widget.TextView tvDeliveryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeLabel == null) {
        break missingId;
      }
      id = R.id.tv_delivery_fee;
      android.widget.TextView tvDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFee == null) {
        break missingId;
      }
      id = R.id.tv_voucher_label;
      android.widget.TextView tvVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherLabel == null) {
        break missingId;
      }
      id = R.id.tv_voucher_fee;
      android.widget.TextView tvVoucherFee = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherFee == null) {
        break missingId;
      }
      id = R.id.cl_payment_summary;
      android.widget.LinearLayout clPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSummary == null) {
        break missingId;
      }
      id = R.id.tv_total_payment;
      android.widget.TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }
      id = R.id.view_divider;
      // Typed as plain View, so any view class under view_divider passes this lookup's cast.
      android.view.View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      id = R.id.tv_tnc;
      android.widget.TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }
      id = R.id.tv_help_center;
      android.widget.TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }
      id = R.id.cl_bottom_payment;
      android.widget.LinearLayout clBottomPayment = ViewBindings.findChildViewById(rootView, id);
      if (clBottomPayment == null) {
        break missingId;
      }
      id = R.id.btn_pay_now;
      // Cast to Button here; a plain TextView under btn_pay_now would throw ClassCastException
      // rather than the missing-id exception.
      android.widget.Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }
      id = R.id.cl_waiting_pop_up;
      View clWaitingPopUpView = ViewBindings.findChildViewById(rootView, id);
      if (clWaitingPopUpView == null) {
        break missingId;
      }
      viewbinding.LayoutTelechatWaitingPopUpBinding clWaitingPopUp = viewbinding.LayoutTelechatWaitingPopUpBinding.bind(clWaitingPopUpView);
      // The cast to LinearLayout happens only after every lookup succeeded; a root of another
      // class throws ClassCastException here, not the missing-id exception.
      return new TelechatRecommendationDetailBinding((android.widget.LinearLayout) rootView, toolbar, clTimerOut, countdownText, clLab, tvLabDate, tvLabItems, tvLabReviewItem, tvLabHospital, tvLabTotalPrice, clListLab, clRad, tvRadDate, tvRadItems, tvHourRad, tvRadHospital, tvRadTotalPrice, clListRad, clDrug, clListDrug, clDoctorReferral, clDeliveryMethods, tvPatientName, tvPatientPhone, tvPatientAddress, tvDeliveryMethod, tvServantHospital, tvDetailDelivery, clPaymentMethod, tvPaymentMethod, btnChangePaymentMethod, layoutItemTelePromo, tvPromoTitle, ivEligible, clPaymentDetail, tvMedicineFeeLabel, tvMedicine, tvLabFeeLabel, tvLabFee, tvRadFeeLabel, tvRadFee, tvReferralFeeLabel, tvReferralFee, tvDeliveryFeeLabel, tvDeliveryFee, tvVoucherLabel, tvVoucherFee, clPaymentSummary, tvTotalPayment, viewDivider, tvTnc, tvHelpCenter, clBottomPayment, btnPayNow, clWaitingPopUp);
    }
    // The local String missingId shares the label's name, which Java allows because labels and
    // variables are kept apart. getResourceName turns the int id into the form package:id/entry,
    // e.g. ending in id/cl_timer_out for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException carrying the resource name; inflate does not
    // catch it, so it reaches the caller of either overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
