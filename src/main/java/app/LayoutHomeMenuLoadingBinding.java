/*
 * Binds the layout_home_menu_loading layout, whose root is itself the progress view, so no child
 * lookup is needed. inflate builds the layout detached, optionally adds it to the parent, then
 * calls bind, which wraps the root.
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

/** View binding of layout layout_home_menu_loading, as the generator writes it. */
public final class LayoutHomeMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout progressView;

  private LayoutHomeMenuLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout progressView) {
    this.rootView = rootView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's FrameLayout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.layout_home_menu_loading, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeMenuLoadingBinding bind(@NonNull View rootView) {
    // Gives an explicit NullPointerException naming rootView instead of failing later inside the
    // cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The same FrameLayout fills both fields, so progressView and getRoot return one object; the
    // cast throws if the layout's root is not a FrameLayout.
    return new LayoutHomeMenuLoadingBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
