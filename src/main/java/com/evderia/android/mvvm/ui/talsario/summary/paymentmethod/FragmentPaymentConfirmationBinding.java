/*
 * Binds the fragment_payment_confirmation layout to typed fields: inflate creates the view tree
 * and hands it to bind, which finds each required child by id and builds the binding, or throws
 * naming the first id it cannot find. The fields are final and set once in the private
 * constructor, so a binding always holds all five child views.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_payment_confirmation layout.
 */
public final class FragmentPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton tbPaymentConfirmation;

  @NonNull
  public final TextView tvPaymentModeName;

  @NonNull
  public final TextView tvPaymentModeDescription;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button btnConfirm;

  private FragmentPaymentConfirmationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton tbPaymentConfirmation, @NonNull TextView tvPaymentModeName, @NonNull TextView tvPaymentModeDescription, @NonNull ProgressBar progressBar, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.tbPaymentConfirmation = tbPaymentConfirmation;
    this.tvPaymentModeName = tvPaymentModeName;
    this.tvPaymentModeDescription = tvPaymentModeDescription;
    this.progressBar = progressBar;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters to the root
    // without adding it; the optional add below is done by hand and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The block stops at the first null lookup, and id still holds that view's id; with
    // btn_confirm absent, for example, the progress bar check passes, the break follows the button
    // lookup, and the message names btn_confirm.
    missingId: {
      id = R.id.tb_payment_confirmation;
      ImageButton tbPaymentConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tbPaymentConfirmation == null) {
        break missingId;
      }
      id = R.id.tv_payment_mode_name;
      TextView tvPaymentModeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentModeName == null) {
        break missingId;
      }
      id = R.id.tv_payment_mode_description;
      TextView tvPaymentModeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentModeDescription == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }
      // The root must itself be a LinearLayout, or this cast throws.
      return new FragmentPaymentConfirmationBinding((LinearLayout) rootView, tbPaymentConfirmation, tvPaymentModeName, tvPaymentModeDescription, progressBar, btnConfirm);
    }
    // getResourceName gives the full "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
