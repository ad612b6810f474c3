/*
 * Wraps the inflated fragment_talsa_rio_transaction view tree in an object with one final field
 * per required view, so callers reach each view without repeated lookups. Both inflate overloads
 * inflate the layout and pass the new root to bind. bind looks up each id beneath that root in a
 * fixed order and wraps the layout_loading child in its own LayoutLoadingBinding. Only when every
 * lookup succeeds does it call the private constructor. The first missing id aborts binding with a
 * NullPointerException naming that id, so every view field of an instance refers to a view that
 * was found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.evderia.android.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the fragment_talsa_rio_transaction layout.
 */
public final class FragmentTalsaRioTransactionBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to FrameLayout only after all lookups
   * pass, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a nested binding rather than a view. It is built by LayoutLoadingBinding.bind from the
   * child found under the layout_loading id, so reach that child's own views through this object.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  /**
   * Each container field, such as this one, layoutExpired, layoutQris or layoutCheckPayment, is
   * found by its own lookup from rootView, as are the views near it. The binding therefore keeps
   * no record of which view sits inside which container.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPaymentDescription;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvAdmissionDate;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvCompletePayment;

  @NonNull
  public final LinearLayout layoutExpired;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final LinearLayout layoutSelectPaymentMethod;

  /**
   * Only the RecyclerView itself is bound here. bind sets no adapter or layout manager, so setting
   * them is left to the caller.
   */
  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final LinearLayout layoutPaymentInfo;

  @NonNull
  public final Button btnChangePaymentMethod;

  @NonNull
  public final LinearLayout layoutQris;

  @NonNull
  public final ImageView imageviewNobuBarcode;

  @NonNull
  public final Button buttonSaveQris;

  @NonNull
  public final LinearLayout layoutVirtualAccount;

  @NonNull
  public final TextView tvVaNumber;

  @NonNull
  public final Button btnCopy;

  /**
   * Looked up from rootView independently of etPhoneNumber. Both ids must exist, and bind never
   * checks that one contains the other.
   */
  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final LinearLayout layoutDebit;

  @NonNull
  public final Button btnCheckPaymentCc;

  @NonNull
  public final LinearLayout layoutPaymentFailed;

  @NonNull
  public final TextView tvPaymentFailed;

  @NonNull
  public final LinearLayout layoutPaymentInstruction;

  @NonNull
  public final TextView tvNotesPayment;

  /**
   * bind only finds this TabLayout and viewPagerInstruction. Nothing in this class links the tabs
   * to the pager's pages.
   */
  @NonNull
  public final TabLayout tabLayoutInstruction;

  @NonNull
  public final ViewPager2 viewPagerInstruction;

  @NonNull
  public final LinearLayout layoutCheckPayment;

  @NonNull
  public final Button btnCheckPayment;

  @NonNull
  public final Button buttonHelpCenter;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   * The constructor only stores the arguments, in the same order as the field list.
   */
  private FragmentTalsaRioTransactionBinding(@NonNull FrameLayout rootView, @NonNull LayoutLoadingBinding layoutLoading, @NonNull LinearLayout layoutContent, @NonNull ImageButton btnBack, @NonNull TextView tvPaymentTitle, @NonNull TextView tvPaymentDescription, @NonNull TextView tvPatientName, @NonNull TextView tvAdmissionDate, @NonNull TextView tvHospitalName, @NonNull TextView tvTotalAmount, @NonNull TextView tvDetail, @NonNull TextView tvCompletePayment, @NonNull LinearLayout layoutExpired, @NonNull TextView tvExpired, @NonNull LinearLayout layoutSelectPaymentMethod, @NonNull RecyclerView rvPaymentMethod, @NonNull LinearLayout layoutPaymentInfo, @NonNull Button btnChangePaymentMethod, @NonNull LinearLayout layoutQris, @NonNull ImageView imageviewNobuBarcode, @NonNull Button buttonSaveQris, @NonNull LinearLayout layoutVirtualAccount, @NonNull TextView tvVaNumber, @NonNull Button btnCopy, @NonNull TextInputLayout tilPhoneNumber, @NonNull TextInputEditText etPhoneNumber, @NonNull LinearLayout layoutDebit, @NonNull Button btnCheckPaymentCc, @NonNull LinearLayout layoutPaymentFailed, @NonNull TextView tvPaymentFailed, @NonNull LinearLayout layoutPaymentInstruction, @NonNull TextView tvNotesPayment, @NonNull TabLayout tabLayoutInstruction, @NonNull ViewPager2 viewPagerInstruction, @NonNull LinearLayout layoutCheckPayment, @NonNull Button btnCheckPayment, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.layoutContent = layoutContent;
    this.btnBack = btnBack;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentDescription = tvPaymentDescription;
    this.tvPatientName = tvPatientName;
    this.tvAdmissionDate = tvAdmissionDate;
    this.tvHospitalName = tvHospitalName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvDetail = tvDetail;
    this.tvCompletePayment = tvCompletePayment;
    this.layoutExpired = layoutExpired;
    this.tvExpired = tvExpired;
    this.layoutSelectPaymentMethod = layoutSelectPaymentMethod;
    this.rvPaymentMethod = rvPaymentMethod;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.layoutQris = layoutQris;
    this.imageviewNobuBarcode = imageviewNobuBarcode;
    this.buttonSaveQris = buttonSaveQris;
    this.layoutVirtualAccount = layoutVirtualAccount;
    this.tvVaNumber = tvVaNumber;
    this.btnCopy = btnCopy;
    this.tilPhoneNumber = tilPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.layoutDebit = layoutDebit;
    this.btnCheckPaymentCc = btnCheckPaymentCc;
    this.layoutPaymentFailed = layoutPaymentFailed;
    this.tvPaymentFailed = tvPaymentFailed;
    this.layoutPaymentInstruction = layoutPaymentInstruction;
    this.tvNotesPayment = tvNotesPayment;
    this.tabLayoutInstruction = tabLayoutInstruction;
    this.viewPagerInstruction = viewPagerInstruction;
    this.layoutCheckPayment = layoutCheckPayment;
    this.btnCheckPayment = btnCheckPayment;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  /**
   * Returns the exact view handed to bind. After the one-argument inflate, that view has no parent
   * until the caller adds it to one.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * parameters from a parent and stays detached. Use the three-argument form when the container is
   * known.
   */
  @NonNull
  public static FragmentTalsaRioTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView is then
   * called on it directly.
   */
  @NonNull
  public static FragmentTalsaRioTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater, even when attaching, makes parent supply only layout
    // parameters. It also makes the call return the layout's own root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_talsa_rio_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing id can therefore throw while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout, because every id is looked up beneath it and
   * it is finally cast to FrameLayout.
   */
  @NonNull
  public static FragmentTalsaRioTransactionBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still names the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the throw
    // below. Only a pass through every check reaches the return inside.
    missingId: {
      // Lookups run in field order and stop at the first gap. For example, if both layout_loading
      // and btn_back are absent, the message names layout_loading only.
      id = R.id.layout_loading;
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, before any later id is looked up.
      // If LayoutLoadingBinding.bind throws, it does so ahead of the remaining checks.
      LayoutLoadingBinding layoutLoading = LayoutLoadingBinding.bind(layoutLoadingView);
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }
      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }
      id = R.id.tv_payment_description;
      TextView tvPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDescription == null) {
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
      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }
      id = R.id.tv_complete_payment;
      TextView tvCompletePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletePayment == null) {
        break missingId;
      }
      id = R.id.layout_expired;
      LinearLayout layoutExpired = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpired == null) {
        break missingId;
      }
      id = R.id.tv_expired;
      TextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }
      id = R.id.layout_select_payment_method;
      LinearLayout layoutSelectPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectPaymentMethod == null) {
        break missingId;
      }
      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }
      id = R.id.layout_payment_info;
      LinearLayout layoutPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentInfo == null) {
        break missingId;
      }
      id = R.id.btn_change_payment_method;
      Button btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }
      id = R.id.layout_qris;
      LinearLayout layoutQris = ViewBindings.findChildViewById(rootView, id);
      if (layoutQris == null) {
        break missingId;
      }
      // Like every other lookup here, this one is only checked for presence. The view's content is
      // left to the caller.
      id = R.id.imageview_nobu_barcode;
      ImageView imageviewNobuBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imageviewNobuBarcode == null) {
        break missingId;
      }
      id = R.id.button_save_qris;
      Button buttonSaveQris = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveQris == null) {
        break missingId;
      }
      id = R.id.layout_virtual_account;
      LinearLayout layoutVirtualAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutVirtualAccount == null) {
        break missingId;
      }
      id = R.id.tv_va_number;
      TextView tvVaNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVaNumber == null) {
        break missingId;
      }
      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }
      id = R.id.til_phone_number;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }
      id = R.id.et_phone_number;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }
      id = R.id.layout_debit;
      LinearLayout layoutDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebit == null) {
        break missingId;
      }
      id = R.id.btn_check_payment_cc;
      Button btnCheckPaymentCc = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPaymentCc == null) {
        break missingId;
      }
      id = R.id.layout_payment_failed;
      LinearLayout layoutPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentFailed == null) {
        break missingId;
      }
      id = R.id.tv_payment_failed;
      TextView tvPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFailed == null) {
        break missingId;
      }
      id = R.id.layout_payment_instruction;
      LinearLayout layoutPaymentInstruction = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentInstruction == null) {
        break missingId;
      }
      id = R.id.tv_notes_payment;
      TextView tvNotesPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesPayment == null) {
        break missingId;
      }
      id = R.id.tab_layout_instruction;
      TabLayout tabLayoutInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutInstruction == null) {
        break missingId;
      }
      id = R.id.view_pager_instruction;
      ViewPager2 viewPagerInstruction = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerInstruction == null) {
        break missingId;
      }
      id = R.id.layout_check_payment;
      LinearLayout layoutCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckPayment == null) {
        break missingId;
      }
      id = R.id.btn_check_payment;
      Button btnCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPayment == null) {
        break missingId;
      }
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      // Reached only when every lookup succeeded. The FrameLayout cast is the last check made on
      // rootView.
      return new FragmentTalsaRioTransactionBinding((FrameLayout) rootView, layoutLoading, layoutContent, btnBack, tvPaymentTitle, tvPaymentDescription, tvPatientName, tvAdmissionDate, tvHospitalName, tvTotalAmount, tvDetail, tvCompletePayment, layoutExpired, tvExpired, layoutSelectPaymentMethod, rvPaymentMethod, layoutPaymentInfo, btnChangePaymentMethod, layoutQris, imageviewNobuBarcode, buttonSaveQris, layoutVirtualAccount, tvVaNumber, btnCopy, tilPhoneNumber, etPhoneNumber, layoutDebit, btnCheckPaymentCc, layoutPaymentFailed, tvPaymentFailed, layoutPaymentInstruction, tvNotesPayment, tabLayoutInstruction, viewPagerInstruction, layoutCheckPayment, btnCheckPayment, buttonHelpCenter);
    }
    // Worked example: if btn_back is missing, id still holds R.id.btn_back. getResourceName then
    // returns the full package:type/entry name ending in id/btn_back, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
