/*
 * Binds a layout whose root is a FrameLayout and exposes it twice, as getRoot() and as
 * progressContainer. The only inflate form takes a parent and attach flag and goes through bind,
 * which performs no id lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the layout_progress_container layout.
 */
public final class LayoutProgressContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout progressContainer;

  private LayoutProgressContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout progressContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only gives layout params, and addView attaches when
    // asked.
    View root = inflater.inflate(R.layout.layout_progress_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressContainerBinding bind(@NonNull View rootView) {
    // Null is rejected by name before casting; a non-FrameLayout root instead throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    FrameLayout progressContainer = (FrameLayout) rootView;
    return new LayoutProgressContainerBinding((FrameLayout) rootView, progressContainer);
  }
}
