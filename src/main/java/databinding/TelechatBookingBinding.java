/*
 * Inflates the telechat_booking layout and collects its required child views into one immutable
 * holder whose public final fields give callers direct access to them. Callers use one of the
 * inflate methods, which build the view tree and hand it to bind, or call bind on a tree that
 * already exists. bind looks up every ID in a fixed order and builds the holder only once all of
 * them are found. A missing view stops construction with a NullPointerException naming the first
 * absent ID, so no instance ever holds a null field, and the root must be a LinearLayout for the
 * final cast to succeed.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the telechat_booking layout.
 */
public final class TelechatBookingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are assigned once in the constructor and never reassigned. Each field's
   * declared type is also the type the view under its ID must have, because bind's assignment of
   * the lookup result inserts a cast that throws ClassCastException otherwise.
   */
  @NonNull
  public final TextView btnChooseChoosePatientName;

  @NonNull
  public final TextView btnFillIdentityType;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final TextView btnPaymentMethod;

  @NonNull
  public final CheckBox cbAgreement;

  /**
   * Required EditText under edt_symptoms; the view found there must be an EditText or a subclass
   * of it.
   */
  @NonNull
  public final EditText edtSymptoms;

  @NonNull
  public final LinearLayout layoutItemTelePromo;

  /**
   * Declared as the app's own ToolbarRightIconView, so the view under R.id.toolbar must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvIncompleteData;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvTelechatPrice;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvVoucherDiscount;

  @NonNull
  public final TextView tvVoucherLabel;

  @NonNull
  public final ImageView viewPromoApplied;

  /**
   * Private so that instances come only from bind, which passes a non-null reference for every
   * parameter.
   */
  private TelechatBookingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChooseChoosePatientName, @NonNull TextView btnFillIdentityType, @NonNull Button btnPayNow, @NonNull TextView btnPaymentMethod, @NonNull CheckBox cbAgreement, @NonNull EditText edtSymptoms, @NonNull LinearLayout layoutItemTelePromo, @NonNull ToolbarRightIconView toolbar, @NonNull TextView tvAgreement, @NonNull TextView tvHelpCenter, @NonNull TextView tvIncompleteData, @NonNull TextView tvPromoTitle, @NonNull TextView tvTelechatPrice, @NonNull TextView tvTotalPayment, @NonNull TextView tvVoucherDiscount, @NonNull TextView tvVoucherLabel, @NonNull ImageView viewPromoApplied) {
    this.rootView = rootView;
    this.btnChooseChoosePatientName = btnChooseChoosePatientName;
    this.btnFillIdentityType = btnFillIdentityType;
    this.btnPayNow = btnPayNow;
    this.btnPaymentMethod = btnPaymentMethod;
    this.cbAgreement = cbAgreement;
    this.edtSymptoms = edtSymptoms;
    this.layoutItemTelePromo = layoutItemTelePromo;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvHelpCenter = tvHelpCenter;
    this.tvIncompleteData = tvIncompleteData;
    this.tvPromoTitle = tvPromoTitle;
    this.tvTelechatPrice = tvTelechatPrice;
    this.tvTotalPayment = tvTotalPayment;
    this.tvVoucherDiscount = tvVoucherDiscount;
    this.tvVoucherLabel = tvVoucherLabel;
    this.viewPromoApplied = viewPromoApplied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root is inflated detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static TelechatBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout parameters can be resolved from
   * it. Attaching is done here with addView instead, so a true attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static TelechatBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.telechat_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID and returns a binding, or throws if any is absent; it can also be
   * called directly on a tree inflated elsewhere.
   */
  @NonNull
  public static TelechatBookingBinding bind(@NonNull View rootView) {
    // Written before every lookup so that it still holds the failing ID when the labeled block is
    // left early. For example, if tv_help_center is missing, the first nine lookups succeed and id
    // names tv_help_center when the exception is built.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, so only the
    // first missing ID in this order is reported, even if several are absent.
    missingId: {
      id = R.id.btn_choose_choose_patient_name;
      TextView btnChooseChoosePatientName = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseChoosePatientName == null) {
        break missingId;
      }

      id = R.id.btn_fill_identity_type;
      TextView btnFillIdentityType = ViewBindings.findChildViewById(rootView, id);
      if (btnFillIdentityType == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btn_payment_method;
      TextView btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.edt_symptoms;
      EditText edtSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (edtSymptoms == null) {
        break missingId;
      }

      id = R.id.layout_item_tele_promo;
      LinearLayout layoutItemTelePromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTelePromo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_incomplete_data;
      TextView tvIncompleteData = ViewBindings.findChildViewById(rootView, id);
      if (tvIncompleteData == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      TextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoTitle == null) {
        break missingId;
      }

      id = R.id.tv_telechat_price;
      TextView tvTelechatPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTelechatPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.tv_voucher_discount;
      TextView tvVoucherDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherDiscount == null) {
        break missingId;
      }

      id = R.id.tv_voucher_label;
      TextView tvVoucherLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherLabel == null) {
        break missingId;
      }

      id = R.id.view_promo_applied;
      ImageView viewPromoApplied = ViewBindings.findChildViewById(rootView, id);
      if (viewPromoApplied == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new TelechatBookingBinding((LinearLayout) rootView, btnChooseChoosePatientName, btnFillIdentityType, btnPayNow, btnPaymentMethod, cbAgreement, edtSymptoms, layoutItemTelePromo, toolbar, tvAgreement, tvHelpCenter, tvIncompleteData, tvPromoTitle, tvTelechatPrice, tvTotalPayment, tvVoucherDiscount, tvVoucherLabel, viewPromoApplied);
    }
    // Converts the numeric ID to its full resource name so the error message is readable.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
