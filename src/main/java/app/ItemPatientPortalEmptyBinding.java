/*
 * Wraps an item_patient_portal_empty row that exposes no child views, only its root LinearLayout;
 * inflate delegates to bind, which does no id lookups.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the item_patient_portal_empty layout.
 */
public final class ItemPatientPortalEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;


  private ItemPatientPortalEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientPortalEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientPortalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed only when attachToParent is true, since it then receives
    // addView.
    View root = inflater.inflate(R.layout.item_patient_portal_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientPortalEmptyBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only validation. A
    // null view fails with the message rootView, and a root that is not a LinearLayout throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemPatientPortalEmptyBinding((LinearLayout) rootView);
  }
}
