/*
 * Binds the filter_layout layout, which gives only its FrameLayout root: bind looks up no child
 * views, so it fails only on a null view or a root of another type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout filter_layout, as the generator writes it. */
public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FilterLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so root stays the inflated layout
    // rather than parent.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the parameter's name, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FilterLayoutBinding((FrameLayout) rootView);
  }
}
