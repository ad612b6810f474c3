/*
 * Gives the not-rated dialog typed access to its close icon and its later and report buttons.
 * inflate makes the layout, and bind finds each child by id, throwing if one is missing. Whoever
 * holds the binding can then attach click listeners to all three without null checks.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the dialog_not_give_rating layout (the "not rated" dialog: report, later, close).
 */
public final class DialogNotGiveRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnReport;

  private DialogNotGiveRatingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnLater, @NonNull Button btnReport) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLater = btnLater;
    this.btnReport = btnReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotGiveRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotGiveRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by addView below, only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_not_give_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotGiveRatingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnClose, btnLater, btnReport. Because id is set first, the thrown message names
    // the first of these absent from the layout.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLater;
      Button btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnReport;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new DialogNotGiveRatingBinding((LinearLayout) rootView, btnClose, btnLater, btnReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
