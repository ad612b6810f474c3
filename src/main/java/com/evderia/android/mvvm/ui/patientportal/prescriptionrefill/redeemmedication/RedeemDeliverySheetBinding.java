package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout rec_redeem_delivery_sheet, as the generator writes it. */
public final class RedeemDeliverySheetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvSheetTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  private RedeemDeliverySheetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvSheetTitle, @NonNull androidx.recyclerview.widget.RecyclerView rvOptions) {
    this.rootView = rootView;
    this.tvSheetTitle = tvSheetTitle;
    this.rvOptions = rvOptions;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemDeliverySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemDeliverySheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rec_redeem_delivery_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemDeliverySheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sheet_title;
      android.widget.TextView tvSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTitle == null) {
        break missingId;
      }
      id = R.id.rv_options;
      androidx.recyclerview.widget.RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }
      return new RedeemDeliverySheetBinding((android.widget.LinearLayout) rootView, tvSheetTitle, rvOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
