/*
 * Gives the fragment_select_payment layout typed access to its toolbar button, amount text,
 * payment-method list and help-center button: inflate builds the tree, and bind looks up the four
 * children by id and fails with the resource name of the first one that is missing.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_select_payment layout.
 */
public final class FragmentSelectPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton tbTalsaRio;

  @NonNull
  public final TextView tvAmountTransaction;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final Button buttonHelpCenter;

  private FragmentSelectPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton tbTalsaRio, @NonNull TextView tvAmountTransaction, @NonNull RecyclerView rvPaymentMethod, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.tbTalsaRio = tbTalsaRio;
    this.tvAmountTransaction = tvAmountTransaction;
    this.rvPaymentMethod = rvPaymentMethod;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here; attaching happens in the
    // next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; because id is set before each lookup,
    // a missing rv_payment_method, say, leaves id at R.id.rv_payment_method, and the exception
    // reports that name.
    missingId: {
      id = R.id.tb_talsa_rio;
      ImageButton tbTalsaRio = ViewBindings.findChildViewById(rootView, id);
      if (tbTalsaRio == null) {
        break missingId;
      }
      id = R.id.tv_amount_transaction;
      TextView tvAmountTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTransaction == null) {
        break missingId;
      }
      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      // Reached only when all four children were found; the cast requires the root to be a
      // LinearLayout.
      return new FragmentSelectPaymentBinding((LinearLayout) rootView, tbTalsaRio, tvAmountTransaction, rvPaymentMethod, buttonHelpCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so both inflate overloads fail the same way on a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
