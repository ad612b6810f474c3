/*
 * Binds the tele lab result layout, whose FrameLayout root holds two included layouts, an
 * assurance error panel and an assurance success panel, each exposed as its own nested binding.
 * inflate builds the view tree and passes its root to bind. bind finds each include and wraps it
 * with that layout's binding. It throws with the resource name of the first include it cannot
 * find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_tele_lab_result layout.
 */
public final class ActivityTeleLabResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutAssuranceErrorBinding errorAssuranceLayout;

  @NonNull
  public final LayoutAssuranceSuccessBinding errorAssuranceLayoutSuccess;

  private ActivityTeleLabResultBinding(@NonNull FrameLayout rootView, @NonNull LayoutAssuranceErrorBinding errorAssuranceLayout, @NonNull LayoutAssuranceSuccessBinding errorAssuranceLayoutSuccess) {
    this.rootView = rootView;
    this.errorAssuranceLayout = errorAssuranceLayout;
    this.errorAssuranceLayoutSuccess = errorAssuranceLayoutSuccess;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeleLabResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleLabResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that bind sees the layout root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tele_lab_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleLabResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_assurance_layout;
      View errorAssuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorAssuranceLayout == null) {
        break missingId;
      }
      // The wrap follows the null check, so LayoutAssuranceErrorBinding.bind only receives a found
      // view. The error panel is wrapped before the success include is looked up.
      LayoutAssuranceErrorBinding binding_errorAssuranceLayout = LayoutAssuranceErrorBinding.bind(errorAssuranceLayout);

      id = R.id.error_assurance_layout_success;
      View errorAssuranceLayoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (errorAssuranceLayoutSuccess == null) {
        break missingId;
      }
      LayoutAssuranceSuccessBinding binding_errorAssuranceLayoutSuccess = LayoutAssuranceSuccessBinding.bind(errorAssuranceLayoutSuccess);

      // The root is cast to FrameLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ActivityTeleLabResultBinding((FrameLayout) rootView, binding_errorAssuranceLayout, binding_errorAssuranceLayoutSuccess);
    }
    // id names the error panel if its lookup failed, and otherwise the success panel, because it
    // is reassigned only just before the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
