/*
 * Holds typed references to the add-profile screen's views: the toolbar, name and birth-date
 * fields, save button and loading overlay, under a FrameLayout root. inflate builds the layout and
 * passes it to bind. bind looks up each view by id and fails with the name of the first one
 * absent, so a binding exists only when all five are present.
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
 * View binding of the activity_add_profile layout.
 */
public final class ActivityAddProfileBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final android.widget.EditText etActivationFormItemName;

  @NonNull
  public final android.widget.EditText etActivationFormItemDob;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.FrameLayout layoutLoading;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAddProfileBinding(@NonNull android.widget.FrameLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.EditText etActivationFormItemName, @NonNull android.widget.EditText etActivationFormItemDob, @NonNull android.widget.Button btnSave, @NonNull android.widget.FrameLayout layoutLoading) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etActivationFormItemName = etActivationFormItemName;
    this.etActivationFormItemDob = etActivationFormItemDob;
    this.btnSave = btnSave;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the missing view.
    // Checks run in field order, and the first absent view ends the search.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etActivationFormItemName;
      android.widget.EditText etActivationFormItemName = ViewBindings.findChildViewById(rootView, id);
      if (etActivationFormItemName == null) {
        break missingId;
      }

      id = R.id.etActivationFormItemDob;
      android.widget.EditText etActivationFormItemDob = ViewBindings.findChildViewById(rootView, id);
      if (etActivationFormItemDob == null) {
        break missingId;
      }

      id = R.id.btnSave;
      android.widget.Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      android.widget.FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type fails here with a
      // ClassCastException.
      return new ActivityAddProfileBinding((android.widget.FrameLayout) rootView, toolbar, etActivationFormItemName, etActivationFormItemDob, btnSave, layoutLoading);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/btnSave, for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
