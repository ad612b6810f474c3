/*
 * Binds the layout_specialist_loading layout, whose only bound view is its CustomLoadingLayout
 * root. inflate builds the layout detached, optionally adds it to the parent, then calls bind,
 * which checks the root and wraps it.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;
import common.CustomLoadingLayout;

/**
 * View binding of the layout_specialist_loading layout.
 */
public final class LayoutSpecialistLoadingBinding implements ViewBinding {
  @NonNull
  private final CustomLoadingLayout rootView;

  private LayoutSpecialistLoadingBinding(@NonNull CustomLoadingLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialistLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialistLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the CustomLoadingLayout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.layout_specialist_loading, parent, false);
    // Asking to attach with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialistLoadingBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Casts without a type check, so the layout's top element must be a CustomLoadingLayout.
    return new LayoutSpecialistLoadingBinding((CustomLoadingLayout) rootView);
  }
}
