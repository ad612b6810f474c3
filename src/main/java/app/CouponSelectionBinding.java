/*
 * Binds four views of the activity_coupon_selection layout. inflate builds the layout and hands
 * its root to bind. bind finds emptyView, inputField, searchInput and submitButton in that order
 * and throws on the first one absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the activity_coupon_selection layout (in no file: written as the generator writes it) for
 * app.CouponSelectionActivity.
 */
public final class CouponSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so a layout whose root is
   * another type fails there.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.TextView emptyView;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputField;
  @NonNull
  public final android.widget.EditText searchInput;
  @NonNull
  public final android.widget.Button submitButton;
  private CouponSelectionBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView emptyView, @NonNull com.google.android.material.textfield.TextInputLayout inputField, @NonNull android.widget.EditText searchInput, @NonNull android.widget.Button submitButton) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.inputField = inputField;
    this.searchInput = searchInput;
    this.submitButton = submitButton;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added by addView below when asked,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_coupon_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the view not found, which skips the return
    // and leads to the exception.
    missingId: {
      id = R.id.emptyView;
      // Null when no descendant of rootView has the id; rootView itself is not checked.
      android.widget.TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.inputField;
      com.google.android.material.textfield.TextInputLayout inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.searchInput;
      android.widget.EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      android.widget.Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new CouponSelectionBinding((android.widget.LinearLayout) rootView, emptyView, inputField, searchInput, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if searchInput is absent, emptyView and inputField were found, submitButton is
    // never looked up, and the message names searchInput.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
