/*
 * Wraps the views of the activity_payment_information layout in one object, with a typed, final
 * field for each view, so callers reach them without doing their own lookups. Either inflate
 * overload creates the layout and hands its root to bind. bind finds each required child by id in
 * a fixed order and turns the layoutLoading and layoutError views into their own binding objects.
 * It calls the private constructor only once every lookup has succeeded. The first missing id
 * stops the lookups and raises a NullPointerException naming that id. The object keeps no state
 * beyond these references, and getRoot hands back the outer FrameLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_payment_information layout.
 */
public final class ActivityPaymentInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with its own argument cast to
   * FrameLayout.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * Each public field is final and set once in the constructor, and each is non-null, because bind
   * throws before construction if any lookup comes back empty.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDownloadInvoice;

  @NonNull
  public final android.widget.LinearLayout layoutHelp;

  @NonNull
  public final android.widget.LinearLayout layoutDelivery;

  @NonNull
  public final android.widget.LinearLayout layoutDeliveryStatus;

  @NonNull
  public final android.widget.LinearLayout layoutDrugs;

  /**
   * Declared as a plain View, so any view class under this id satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final android.view.View dividerDelivery;

  @NonNull
  public final android.widget.Button btnTrackDelivery;

  @NonNull
  public final android.widget.Button btnReceived;

  @NonNull
  public final android.widget.ImageView ivComplaint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransactionDetails;

  @NonNull
  public final android.widget.TextView tvPaymentStatus;

  @NonNull
  public final android.widget.TextView tvDownloadInvoice;

  @NonNull
  public final android.widget.TextView tvAdmissionNo;

  @NonNull
  public final android.widget.TextView tvInvoiceNo;

  @NonNull
  public final android.widget.TextView tvPatientName;

  @NonNull
  public final android.widget.TextView tvTransactionDate;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvHospitalName;

  @NonNull
  public final android.widget.TextView tvSchedule;

  @NonNull
  public final android.widget.TextView tvDoctorName;

  @NonNull
  public final android.widget.TextView tvSpecialization;

  @NonNull
  public final android.widget.TextView tvPickupTitle;

  @NonNull
  public final android.widget.TextView tvDeliveryTitle;

  @NonNull
  public final android.widget.TextView tvDeliveryService;

  @NonNull
  public final android.widget.TextView tvEstimatedTime;

  @NonNull
  public final android.widget.TextView tvDestinationName;

  @NonNull
  public final android.widget.TextView tvDestinationAddress;

  @NonNull
  public final android.widget.TextView tvDrugTotalLabel;

  @NonNull
  public final android.widget.TextView tvDrugTotal;

  @NonNull
  public final android.widget.TextView tvComplaint;

  @NonNull
  public final android.widget.TextView tvPaymentMethod;

  @NonNull
  public final android.widget.TextView tvConsultationFee;

  @NonNull
  public final android.widget.TextView tvAdminFee;

  @NonNull
  public final android.widget.TextView tvDeliveryFeeLabel;

  @NonNull
  public final android.widget.TextView tvDeliveryFee;

  @NonNull
  public final android.widget.TextView tvDiscountLabel;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Holds a binding object for the view with id layoutLoading rather than the view itself. Its
   * children are reached through this nested object, which databinding.LayoutLoadingBinding.bind
   * builds inside bind.
   */
  @NonNull
  public final databinding.LayoutLoadingBinding layoutLoading;

  /**
   * Same pattern as layoutLoading: LayoutAssuranceErrorBinding.bind builds this from the view with
   * id layoutError.
   */
  @NonNull
  public final LayoutAssuranceErrorBinding layoutError;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument list at the return in
   * bind must follow this parameter order. Most parameters are TextView, so a swap would still
   * compile but would wire fields to the wrong views.
   */
  private ActivityPaymentInformationBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView ivDownloadInvoice, @NonNull android.widget.LinearLayout layoutHelp, @NonNull android.widget.LinearLayout layoutDelivery, @NonNull android.widget.LinearLayout layoutDeliveryStatus, @NonNull android.widget.LinearLayout layoutDrugs, @NonNull android.view.View dividerDelivery, @NonNull android.widget.Button btnTrackDelivery, @NonNull android.widget.Button btnReceived, @NonNull android.widget.ImageView ivComplaint, @NonNull androidx.recyclerview.widget.RecyclerView rvTransactionDetails, @NonNull android.widget.TextView tvPaymentStatus, @NonNull android.widget.TextView tvDownloadInvoice, @NonNull android.widget.TextView tvAdmissionNo, @NonNull android.widget.TextView tvInvoiceNo, @NonNull android.widget.TextView tvPatientName, @NonNull android.widget.TextView tvTransactionDate, @NonNull android.widget.TextView tvPhoneNumber, @NonNull android.widget.TextView tvEmail, @NonNull android.widget.TextView tvHospitalName, @NonNull android.widget.TextView tvSchedule, @NonNull android.widget.TextView tvDoctorName, @NonNull android.widget.TextView tvSpecialization, @NonNull android.widget.TextView tvPickupTitle, @NonNull android.widget.TextView tvDeliveryTitle, @NonNull android.widget.TextView tvDeliveryService, @NonNull android.widget.TextView tvEstimatedTime, @NonNull android.widget.TextView tvDestinationName, @NonNull android.widget.TextView tvDestinationAddress, @NonNull android.widget.TextView tvDrugTotalLabel, @NonNull android.widget.TextView tvDrugTotal, @NonNull android.widget.TextView tvComplaint, @NonNull android.widget.TextView tvPaymentMethod, @NonNull android.widget.TextView tvConsultationFee, @NonNull android.widget.TextView tvAdminFee, @NonNull android.widget.TextView tvDeliveryFeeLabel, @NonNull android.widget.TextView tvDeliveryFee, @NonNull android.widget.TextView tvDiscountLabel, @NonNull android.widget.TextView tvDiscount, @NonNull android.widget.TextView tvTotal, @NonNull databinding.LayoutLoadingBinding layoutLoading, @NonNull LayoutAssuranceErrorBinding layoutError) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDownloadInvoice = ivDownloadInvoice;
    this.layoutHelp = layoutHelp;
    this.layoutDelivery = layoutDelivery;
    this.layoutDeliveryStatus = layoutDeliveryStatus;
    this.layoutDrugs = layoutDrugs;
    this.dividerDelivery = dividerDelivery;
    this.btnTrackDelivery = btnTrackDelivery;
    this.btnReceived = btnReceived;
    this.ivComplaint = ivComplaint;
    this.rvTransactionDetails = rvTransactionDetails;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvAdmissionNo = tvAdmissionNo;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvPatientName = tvPatientName;
    this.tvTransactionDate = tvTransactionDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvEmail = tvEmail;
    this.tvHospitalName = tvHospitalName;
    this.tvSchedule = tvSchedule;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvPickupTitle = tvPickupTitle;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvDeliveryService = tvDeliveryService;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvDestinationName = tvDestinationName;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDrugTotalLabel = tvDrugTotalLabel;
    this.tvDrugTotal = tvDrugTotal;
    this.tvComplaint = tvComplaint;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvConsultationFee = tvConsultationFee;
    this.tvAdminFee = tvAdminFee;
    this.tvDeliveryFeeLabel = tvDeliveryFeeLabel;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvDiscount = tvDiscount;
    this.tvTotal = tvTotal;
    this.layoutLoading = layoutLoading;
    this.layoutError = layoutError;
  }

  /**
   * Returns the stored root, the same instance on every call, typed as FrameLayout through a
   * covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The layout's root-level
   * layout_ attributes get no parent to turn them into layout params, and the root is left
   * detached.
   */
  @NonNull
  public static ActivityPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater with attachToRoot false, so it only supplies layout
   * params for the inflated root. Attaching is done by hand with addView afterwards, which throws
   * NullPointerException when attachToParent is true and parent is null. The binding is always
   * built from the inflated root, never from the parent.
   */
  @NonNull
  public static ActivityPaymentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and stops at the first one not found. Example:
   * if tvDoctorName is absent, the lookups before it succeed and id is left at R.id.tvDoctorName.
   * The break then skips every later lookup and the constructor, and the thrown message ends with
   * id/tvDoctorName. A rootView that holds all the ids but is not a FrameLayout fails the cast at
   * the return with ClassCastException.
   */
  @NonNull
  public static ActivityPaymentInformationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed, which the error message needs.
    int id;
    // Labeled block used as a jump target. Each failed lookup breaks out to the error path below,
    // and the block can never end normally because its last statement returns.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id. Its result type is inferred from the local variable, so a view
      // of another class under this id throws ClassCastException here instead of taking the null
      // branch.
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.ivDownloadInvoice;
      android.widget.ImageView ivDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadInvoice == null) {
        break missingId;
      }
      id = R.id.layoutHelp;
      android.widget.LinearLayout layoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelp == null) {
        break missingId;
      }
      id = R.id.layoutDelivery;
      android.widget.LinearLayout layoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelivery == null) {
        break missingId;
      }
      id = R.id.layoutDeliveryStatus;
      android.widget.LinearLayout layoutDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryStatus == null) {
        break missingId;
      }
      id = R.id.layoutDrugs;
      android.widget.LinearLayout layoutDrugs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrugs == null) {
        break missingId;
      }
      id = R.id.dividerDelivery;
      android.view.View dividerDelivery = ViewBindings.findChildViewById(rootView, id);
      if (dividerDelivery == null) {
        break missingId;
      }
      id = R.id.btnTrackDelivery;
      android.widget.Button btnTrackDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackDelivery == null) {
        break missingId;
      }
      id = R.id.btnReceived;
      android.widget.Button btnReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnReceived == null) {
        break missingId;
      }
      id = R.id.ivComplaint;
      android.widget.ImageView ivComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaint == null) {
        break missingId;
      }
      id = R.id.rvTransactionDetails;
      androidx.recyclerview.widget.RecyclerView rvTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionDetails == null) {
        break missingId;
      }
      id = R.id.tvPaymentStatus;
      android.widget.TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }
      id = R.id.tvDownloadInvoice;
      android.widget.TextView tvDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoice == null) {
        break missingId;
      }
      id = R.id.tvAdmissionNo;
      android.widget.TextView tvAdmissionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionNo == null) {
        break missingId;
      }
      id = R.id.tvInvoiceNo;
      android.widget.TextView tvInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNo == null) {
        break missingId;
      }
      id = R.id.tvPatientName;
      android.widget.TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }
      id = R.id.tvTransactionDate;
      android.widget.TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }
      id = R.id.tvPhoneNumber;
      android.widget.TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }
      id = R.id.tvEmail;
      android.widget.TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }
      id = R.id.tvHospitalName;
      android.widget.TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }
      id = R.id.tvSchedule;
      android.widget.TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }
      id = R.id.tvDoctorName;
      android.widget.TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }
      id = R.id.tvSpecialization;
      android.widget.TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }
      id = R.id.tvPickupTitle;
      android.widget.TextView tvPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupTitle == null) {
        break missingId;
      }
      id = R.id.tvDeliveryTitle;
      android.widget.TextView tvDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }
      id = R.id.tvDeliveryService;
      android.widget.TextView tvDeliveryService = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryService == null) {
        break missingId;
      }
      id = R.id.tvEstimatedTime;
      android.widget.TextView tvEstimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedTime == null) {
        break missingId;
      }
      id = R.id.tvDestinationName;
      android.widget.TextView tvDestinationName = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationName == null) {
        break missingId;
      }
      id = R.id.tvDestinationAddress;
      android.widget.TextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }
      id = R.id.tvDrugTotalLabel;
      android.widget.TextView tvDrugTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugTotalLabel == null) {
        break missingId;
      }
      id = R.id.tvDrugTotal;
      android.widget.TextView tvDrugTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugTotal == null) {
        break missingId;
      }
      id = R.id.tvComplaint;
      android.widget.TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }
      id = R.id.tvPaymentMethod;
      android.widget.TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }
      id = R.id.tvConsultationFee;
      android.widget.TextView tvConsultationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFee == null) {
        break missingId;
      }
      id = R.id.tvAdminFee;
      android.widget.TextView tvAdminFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminFee == null) {
        break missingId;
      }
      id = R.id.tvDeliveryFeeLabel;
      android.widget.TextView tvDeliveryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeLabel == null) {
        break missingId;
      }
      id = R.id.tvDeliveryFee;
      android.widget.TextView tvDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFee == null) {
        break missingId;
      }
      id = R.id.tvDiscountLabel;
      android.widget.TextView tvDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountLabel == null) {
        break missingId;
      }
      id = R.id.tvDiscount;
      android.widget.TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }
      id = R.id.tvTotal;
      android.widget.TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }
      // Looked up as a plain View because only the nested binding built from it is kept; the view
      // itself is not stored in a field.
      id = R.id.layoutLoading;
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // Bound at once, before layoutError is looked up. Any exception thrown by this nested bind
      // leaves this method unchanged, so a failure inside that view is reported by
      // LayoutLoadingBinding rather than by the message below.
      databinding.LayoutLoadingBinding layoutLoading = databinding.LayoutLoadingBinding.bind(layoutLoadingView);
      id = R.id.layoutError;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      // Last nested step; past it no break remains, so the return always runs once this line
      // completes.
      LayoutAssuranceErrorBinding layoutError = LayoutAssuranceErrorBinding.bind(layoutErrorView);
      // Arguments follow the constructor's parameter order, which here matches the lookup order
      // above.
      return new ActivityPaymentInformationBinding((android.widget.FrameLayout) rootView, ivBack, ivDownloadInvoice, layoutHelp, layoutDelivery, layoutDeliveryStatus, layoutDrugs, dividerDelivery, btnTrackDelivery, btnReceived, ivComplaint, rvTransactionDetails, tvPaymentStatus, tvDownloadInvoice, tvAdmissionNo, tvInvoiceNo, tvPatientName, tvTransactionDate, tvPhoneNumber, tvEmail, tvHospitalName, tvSchedule, tvDoctorName, tvSpecialization, tvPickupTitle, tvDeliveryTitle, tvDeliveryService, tvEstimatedTime, tvDestinationName, tvDestinationAddress, tvDrugTotalLabel, tvDrugTotal, tvComplaint, tvPaymentMethod, tvConsultationFee, tvAdminFee, tvDeliveryFeeLabel, tvDeliveryFee, tvDiscountLabel, tvDiscount, tvTotal, layoutLoading, layoutError);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause. A layout
    // without one of these ids fails at bind time instead of on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
