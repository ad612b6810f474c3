package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_redeem_medication_footer, as the generator writes it. */
public final class ItemRedeemMedicationFooterBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvHospital;

  @NonNull
  public final android.widget.TextView tvDeliveryMethod;

  @NonNull
  public final android.widget.TextView tvSelfPickup;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvNotDeliverable;

  @NonNull
  public final android.widget.TextView tvCheckStock;

  private ItemRedeemMedicationFooterBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvHospital, @NonNull android.widget.TextView tvDeliveryMethod, @NonNull android.widget.TextView tvSelfPickup, @NonNull android.widget.TextView tvAddress, @NonNull android.widget.TextView tvNotDeliverable, @NonNull android.widget.TextView tvCheckStock) {
    this.rootView = rootView;
    this.tvHospital = tvHospital;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvSelfPickup = tvSelfPickup;
    this.tvAddress = tvAddress;
    this.tvNotDeliverable = tvNotDeliverable;
    this.tvCheckStock = tvCheckStock;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemMedicationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemMedicationFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_redeem_medication_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemMedicationFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_hospital;
      android.widget.TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }
      id = R.id.tv_delivery_method;
      android.widget.TextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
        break missingId;
      }
      id = R.id.tv_self_pickup;
      android.widget.TextView tvSelfPickup = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfPickup == null) {
        break missingId;
      }
      id = R.id.tv_address;
      android.widget.TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_not_deliverable;
      android.widget.TextView tvNotDeliverable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotDeliverable == null) {
        break missingId;
      }
      id = R.id.tv_check_stock;
      android.widget.TextView tvCheckStock = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStock == null) {
        break missingId;
      }
      return new ItemRedeemMedicationFooterBinding((android.widget.LinearLayout) rootView, tvHospital, tvDeliveryMethod, tvSelfPickup, tvAddress, tvNotDeliverable, tvCheckStock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
