/*
 * Binds the activity_teleconsultation_change_payment layout, with its voucher buttons and field,
 * payment method area, loading include, toolbar and many text views, to final fields. Both inflate
 * overloads end in bind. bind walks the children in a fixed order, binds the loading include
 * through its own binding class, and constructs the instance only when every lookup succeeded. The
 * first missing view, here or inside the include, stops binding with a NullPointerException. The
 * instance holds no state beyond these references, which are set once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * View binding of the activity_teleconsultation_change_payment layout.
 */
public final class ActivityTeleconsultationChangePaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonApplyVoucher;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final Button buttonRemoveVoucher;

  @NonNull
  public final EditText edittextVoucherCode;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  /**
   * Nested binding for the loading include. Its own views are reached through this field and were
   * checked by its bind.
   */
  @NonNull
  public final LayoutLoadingBinding layoutProgress;

  @NonNull
  public final TextView textviewBirthDate;

  @NonNull
  public final TextView textviewChiefComplaint;

  @NonNull
  public final TextView textviewDoctorName;

  @NonNull
  public final TextView textviewFeeAmount;

  @NonNull
  public final TextView textviewFeeLabel;

  @NonNull
  public final TextView textviewPatientName;

  @NonNull
  public final TextView textviewPaymentMethod;

  @NonNull
  public final TextView textviewPaymentTitle;

  @NonNull
  public final TextView textviewPhone;

  @NonNull
  public final TextView textviewSchedule;

  @NonNull
  public final TextView textviewSpecialization;

  @NonNull
  public final TextView textviewTotalAmount;

  @NonNull
  public final TextView textviewVoucherCode;

  @NonNull
  public final TextView textviewVoucherDiscount;

  @NonNull
  public final TextView textviewVoucherLabel;

  @NonNull
  public final TextView textviewVoucherStatus;

  /**
   * The lookup must find a ToolbarBackView, or a subclass of it, under this id. Any other view
   * type fails with ClassCastException.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Private and called only from bind. Many parameters share the TextView type, so argument order
   * is not checked by the compiler.
   */
  private ActivityTeleconsultationChangePaymentBinding(@NonNull FrameLayout rootView, @NonNull Button buttonApplyVoucher, @NonNull Button buttonPay, @NonNull Button buttonRemoveVoucher, @NonNull EditText edittextVoucherCode, @NonNull LinearLayout layoutPaymentMethod, @NonNull LayoutLoadingBinding layoutProgress, @NonNull TextView textviewBirthDate, @NonNull TextView textviewChiefComplaint, @NonNull TextView textviewDoctorName, @NonNull TextView textviewFeeAmount, @NonNull TextView textviewFeeLabel, @NonNull TextView textviewPatientName, @NonNull TextView textviewPaymentMethod, @NonNull TextView textviewPaymentTitle, @NonNull TextView textviewPhone, @NonNull TextView textviewSchedule, @NonNull TextView textviewSpecialization, @NonNull TextView textviewTotalAmount, @NonNull TextView textviewVoucherCode, @NonNull TextView textviewVoucherDiscount, @NonNull TextView textviewVoucherLabel, @NonNull TextView textviewVoucherStatus, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.buttonApplyVoucher = buttonApplyVoucher;
    this.buttonPay = buttonPay;
    this.buttonRemoveVoucher = buttonRemoveVoucher;
    this.edittextVoucherCode = edittextVoucherCode;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutProgress = layoutProgress;
    this.textviewBirthDate = textviewBirthDate;
    this.textviewChiefComplaint = textviewChiefComplaint;
    this.textviewDoctorName = textviewDoctorName;
    this.textviewFeeAmount = textviewFeeAmount;
    this.textviewFeeLabel = textviewFeeLabel;
    this.textviewPatientName = textviewPatientName;
    this.textviewPaymentMethod = textviewPaymentMethod;
    this.textviewPaymentTitle = textviewPaymentTitle;
    this.textviewPhone = textviewPhone;
    this.textviewSchedule = textviewSchedule;
    this.textviewSpecialization = textviewSpecialization;
    this.textviewTotalAmount = textviewTotalAmount;
    this.textviewVoucherCode = textviewVoucherCode;
    this.textviewVoucherDiscount = textviewVoucherDiscount;
    this.textviewVoucherLabel = textviewVoucherLabel;
    this.textviewVoucherStatus = textviewVoucherStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleconsultationChangePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleconsultationChangePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attaching happens below, and
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_teleconsultation_change_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleconsultationChangePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup and breaks on null. The catch-all throw below therefore
    // always names the first missing view in this order, and later views go unchecked.
    missingId: {
      id = R.id.button_apply_voucher;
      Button buttonApplyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonApplyVoucher == null) {
        break missingId;
      }

      id = R.id.button_pay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.button_remove_voucher;
      Button buttonRemoveVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveVoucher == null) {
        break missingId;
      }

      id = R.id.edittext_voucher_code;
      // Requires an EditText or subclass. A plain TextView carrying this id would throw
      // ClassCastException at this assignment.
      EditText edittextVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextVoucherCode == null) {
        break missingId;
      }

      id = R.id.layout_payment_method;
      LinearLayout layoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      // Found as a plain View. The include root's concrete type is left to
      // LayoutLoadingBinding.bind.
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      // Binds the include before any text view is checked. A view missing inside the loading
      // layout throws from that bind, hiding any later missing text view.
      LayoutLoadingBinding binding_layoutProgress = LayoutLoadingBinding.bind(layoutProgress);

      // The remaining steps repeat the find-and-check pattern. Adding a view takes a step here, a
      // field, a constructor parameter and an argument in the matching position below.
      id = R.id.textview_birth_date;
      TextView textviewBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewBirthDate == null) {
        break missingId;
      }

      id = R.id.textview_chief_complaint;
      TextView textviewChiefComplaint = ViewBindings.findChildViewById(rootView, id);
      if (textviewChiefComplaint == null) {
        break missingId;
      }

      id = R.id.textview_doctor_name;
      TextView textviewDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textviewDoctorName == null) {
        break missingId;
      }

      id = R.id.textview_fee_amount;
      TextView textviewFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewFeeAmount == null) {
        break missingId;
      }

      id = R.id.textview_fee_label;
      TextView textviewFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewFeeLabel == null) {
        break missingId;
      }

      id = R.id.textview_patient_name;
      TextView textviewPatientName = ViewBindings.findChildViewById(rootView, id);
      if (textviewPatientName == null) {
        break missingId;
      }

      id = R.id.textview_payment_method;
      TextView textviewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaymentMethod == null) {
        break missingId;
      }

      id = R.id.textview_payment_title;
      TextView textviewPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaymentTitle == null) {
        break missingId;
      }

      id = R.id.textview_phone;
      TextView textviewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhone == null) {
        break missingId;
      }

      id = R.id.textview_schedule;
      TextView textviewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textviewSchedule == null) {
        break missingId;
      }

      id = R.id.textview_specialization;
      TextView textviewSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (textviewSpecialization == null) {
        break missingId;
      }

      id = R.id.textview_total_amount;
      TextView textviewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAmount == null) {
        break missingId;
      }

      id = R.id.textview_voucher_code;
      TextView textviewVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (textviewVoucherCode == null) {
        break missingId;
      }

      id = R.id.textview_voucher_discount;
      TextView textviewVoucherDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textviewVoucherDiscount == null) {
        break missingId;
      }

      id = R.id.textview_voucher_label;
      TextView textviewVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewVoucherLabel == null) {
        break missingId;
      }

      id = R.id.textview_voucher_status;
      TextView textviewVoucherStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewVoucherStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw include view, as the progress argument.
      return new ActivityTeleconsultationChangePaymentBinding((FrameLayout) rootView, buttonApplyVoucher, buttonPay, buttonRemoveVoucher, edittextVoucherCode, layoutPaymentMethod, binding_layoutProgress, textviewBirthDate, textviewChiefComplaint, textviewDoctorName, textviewFeeAmount, textviewFeeLabel, textviewPatientName, textviewPaymentMethod, textviewPaymentTitle, textviewPhone, textviewSchedule, textviewSpecialization, textviewTotalAmount, textviewVoucherCode, textviewVoucherDiscount, textviewVoucherLabel, textviewVoucherStatus, toolbar);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
