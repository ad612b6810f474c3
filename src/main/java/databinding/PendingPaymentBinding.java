/*
 * Turns one inflated LinearLayout tree into a holder of seven typed child views: a custom toolbar,
 * three TextViews, a RecyclerView and two Buttons. Both inflate overloads build the tree and pass
 * its root to bind, which can also take a tree inflated elsewhere. bind resolves the ids one after
 * another and builds the binding only when every one is present. The fields are final and set once
 * in the private constructor, so they keep pointing at the same views for the binding's lifetime.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the pending_payment layout (covid testing pending payment: transaction summary, Pay now, See detail).
 */
public final class PendingPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.TextView textTransactionDate;

  @NonNull
  public final android.widget.TextView textPaymentType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textTotalPrice;

  @NonNull
  public final android.widget.Button buttonPayNow;

  @NonNull
  public final android.widget.Button buttonSeeDetail;

  private PendingPaymentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.TextView textTransactionDate, @NonNull android.widget.TextView textPaymentType, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView textTotalPrice, @NonNull android.widget.Button buttonPayNow, @NonNull android.widget.Button buttonSeeDetail) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textTransactionDate = textTransactionDate;
    this.textPaymentType = textPaymentType;
    this.recyclerView = recyclerView;
    this.textTotalPrice = textTotalPrice;
    this.buttonPayNow = buttonPayNow;
    this.buttonSeeDetail = buttonSeeDetail;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are generated for the root from its layout
   * attributes until something adds it to a container.
   */
  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's root for bind. When
   * attachToParent is true, addView attaches that root to parent, which must then be non-null.
   */
  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pending_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. If textPaymentType is missing, id is R.id.textPaymentType and later lookups never
    // run.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById is generic, so a view that has the id but is not of the declared class
      // gets through the null check and then throws ClassCastException at this assignment.
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textTransactionDate;
      android.widget.TextView textTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionDate == null) {
        break missingId;
      }

      id = R.id.textPaymentType;
      android.widget.TextView textPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentType == null) {
        break missingId;
      }

      // A RecyclerView is matched like any other view. Finding it does not give it an adapter or
      // layout manager.
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textTotalPrice;
      android.widget.TextView textTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPrice == null) {
        break missingId;
      }

      id = R.id.buttonPayNow;
      android.widget.Button buttonPayNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayNow == null) {
        break missingId;
      }

      id = R.id.buttonSeeDetail;
      android.widget.Button buttonSeeDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeDetail == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PendingPaymentBinding((android.widget.LinearLayout) rootView, toolbar, textTransactionDate, textPaymentType, recyclerView, textTotalPrice, buttonPayNow, buttonSeeDetail);
    }
    // The reported name comes from the resource table, in the form package:id/entry, for example
    // ending in id/buttonPayNow when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
