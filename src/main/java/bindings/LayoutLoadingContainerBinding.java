/*
 * Binds the loading-container layout, whose root FrameLayout is also the only bound view, so
 * getRoot and loadingContainer return the same object. Both inflate overloads end in bind, which
 * only casts the root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_loading_container layout.
 */
public final class LayoutLoadingContainerBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.FrameLayout loadingContainer;

  private LayoutLoadingContainerBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.FrameLayout loadingContainer) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the parent supply layout params. The
    // view is attached by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loading_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingContainerBinding bind(@NonNull View rootView) {
    // No child lookup is needed here; a root that is not a FrameLayout throws ClassCastException.
    return new LayoutLoadingContainerBinding((android.widget.FrameLayout) rootView, (android.widget.FrameLayout) rootView);
  }
}
