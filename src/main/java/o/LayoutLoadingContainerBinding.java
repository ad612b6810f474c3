/*
 * Binds the layout_loading_container layout, whose root FrameLayout is itself the loading
 * container, so the binding performs no child lookups. inflate creates that root and hands it to
 * bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the layout_loading_container layout.
 */
public final class LayoutLoadingContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadingContainer;

  private LayoutLoadingContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loadingContainer) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the FrameLayout itself goes to bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loading_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingContainerBinding bind(@NonNull View rootView) {
    // The root doubles as loadingContainer, so both fields refer to the same FrameLayout. A root
    // of any other type throws a ClassCastException here.
    FrameLayout loadingContainer = (FrameLayout) rootView;
    return new LayoutLoadingContainerBinding((FrameLayout) rootView, loadingContainer);
  }
}
