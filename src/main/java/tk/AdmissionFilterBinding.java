/*
 * Collects typed references to the seven views of the admission_filter layout under a FrameLayout
 * root. The inflate methods inflate the layout and hand its root to bind, and callers holding an
 * inflated root may call bind directly. bind resolves each id in order and constructs the instance
 * only when all of them are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding of the admission_filter layout.
 */
public final class AdmissionFilterBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText admissionTypeEdit;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextInputEditText fromYearEdit;

  @NonNull
  public final FrameLayout pinContainer;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextInputEditText toYearEdit;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Three parameters share the type TextInputEditText, so their order must match the argument list
   * in bind; a swap would still compile.
   */
  private AdmissionFilterBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText admissionTypeEdit, @NonNull Button applyButton, @NonNull TextInputEditText fromYearEdit, @NonNull FrameLayout pinContainer, @NonNull Button resetButton, @NonNull TextInputEditText toYearEdit, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.admissionTypeEdit = admissionTypeEdit;
    this.applyButton = applyButton;
    this.fromYearEdit = fromYearEdit;
    this.pinContainer = pinContainer;
    this.resetButton = resetButton;
    this.toYearEdit = toYearEdit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root gets no parent layout params, and the caller attaches it.
   */
  @NonNull
  public static AdmissionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmissionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the call returns the layout root, not parent. attachToParent
    // is honoured separately below, and when it is true parent must be non-null.
    View root = inflater.inflate(R.layout.admission_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmissionFilterBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the throw below can name whichever id failed.
    int id;
    // A null lookup breaks to the throw after this block. Only a complete set of views reaches the
    // return.
    missingId: {
      id = R.id.admission_type_edit;
      TextInputEditText admissionTypeEdit = ViewBindings.findChildViewById(rootView, id);
      if (admissionTypeEdit == null) {
        break missingId;
      }
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }
      id = R.id.from_year_edit;
      TextInputEditText fromYearEdit = ViewBindings.findChildViewById(rootView, id);
      if (fromYearEdit == null) {
        break missingId;
      }
      id = R.id.pin_container;
      FrameLayout pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }
      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }
      id = R.id.to_year_edit;
      TextInputEditText toYearEdit = ViewBindings.findChildViewById(rootView, id);
      if (toYearEdit == null) {
        break missingId;
      }
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The cast is reached only when all seven lookups succeed, so a wrong root type surfaces as
      // ClassCastException here.
      return new AdmissionFilterBinding((FrameLayout) rootView, admissionTypeEdit, applyButton, fromYearEdit, pinContainer, resetButton, toYearEdit, toolbar);
    }
    // For example, a missing apply button leaves id at R.id.apply_button, and the message ends in
    // id/apply_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
