/*
 * Binds a layout whose root is a ConstraintLayout and exposes only that root; there are no child
 * fields. bind just casts the view, so no id lookups can fail.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the layout_portal_dialog_content layout.
 */
public final class LayoutPortalDialogContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;


  private LayoutPortalDialogContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPortalDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPortalDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below when requested,
    // with a non-null parent.
    View root = inflater.inflate(R.layout.layout_portal_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPortalDialogContentBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly instead of failing at the cast; a root that is not a
    // ConstraintLayout throws ClassCastException at the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutPortalDialogContentBinding((ConstraintLayout) rootView);
  }
}
