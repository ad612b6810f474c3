/*
 * Binds the item_redeem_medication row layout to a typed holder of its drug name and info texts,
 * its minus and plus buttons and the amount field. inflate inflates the row unattached, adds it to
 * the parent only on request and passes it to bind. bind looks up the five children in a fixed
 * order and either returns the holder or throws a NullPointerException naming the first id it
 * could not find. The holder keeps references only and sets no text or listeners.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_redeem_medication, as the generator writes it. */
public final class ItemRedeemMedicationBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvDrugName;

  @NonNull
  public final android.widget.TextView tvDrugInfo;

  @NonNull
  public final android.widget.Button btnMinus;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.Button btnPlus;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, and each field is
   * non-null once built.
   */
  private ItemRedeemMedicationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvDrugName, @NonNull android.widget.TextView tvDrugInfo, @NonNull android.widget.Button btnMinus, @NonNull android.widget.EditText etAmount, @NonNull android.widget.Button btnPlus) {
    this.rootView = rootView;
    this.tvDrugName = tvDrugName;
    this.tvDrugInfo = tvDrugInfo;
    this.btnMinus = btnMinus;
    this.etAmount = etAmount;
    this.btnPlus = btnPlus;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemMedicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, and with attachToParent true the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.item_redeem_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemMedicationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id names the missing view. For example,
    // with tv_drug_name and tv_drug_info both absent, the message names tv_drug_name, the first
    // one checked, and no later view is searched.
    missingId: {
      id = R.id.tv_drug_name;
      android.widget.TextView tvDrugName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugName == null) {
        break missingId;
      }
      id = R.id.tv_drug_info;
      android.widget.TextView tvDrugInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugInfo == null) {
        break missingId;
      }
      id = R.id.btn_minus;
      android.widget.Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }
      id = R.id.et_amount;
      android.widget.EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }
      id = R.id.btn_plus;
      android.widget.Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the row's root is not a LinearLayout, even when all
      // five children exist.
      return new ItemRedeemMedicationBinding((android.widget.LinearLayout) rootView, tvDrugName, tvDrugInfo, btnMinus, etAmount, btnPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
