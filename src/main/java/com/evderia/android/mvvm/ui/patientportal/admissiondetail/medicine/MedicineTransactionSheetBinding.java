/*
 * Binds the medicine_transaction_sheet layout to a typed holder whose one child field is the
 * transactions RecyclerView. Both inflate overloads inflate the layout without attaching it and
 * add it to the parent only on request. They then hand the root to bind, which looks up the child
 * by id and either builds the holder or throws a NullPointerException naming the missing id.
 */
package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout medicine_transaction_sheet, as the generator writes it. */
public final class MedicineTransactionSheetBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransactions;

  private MedicineTransactionSheetBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvTransactions) {
    this.rootView = rootView;
    this.rvTransactions = rvTransactions;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineTransactionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineTransactionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.medicine_transaction_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineTransactionSheetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.rv_transactions;
      androidx.recyclerview.widget.RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // child was found.
      return new MedicineTransactionSheetBinding((android.widget.LinearLayout) rootView, rvTransactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
