/*
 * Keeps typed references into a layout rooted at a LinearLayout that holds a list and an apply
 * button. bind finds those two by id and throws, naming the first one that is missing. The root
 * itself is also exposed under a second name, with no lookup.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_filter layout (the chart filter sheet).
 */
public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child, so changes through either name act on the
   * one root view.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button applyButton;

  private FragmentFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootContainer, @NonNull RecyclerView recyclerView, @NonNull Button applyButton) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.recyclerView = recyclerView;
    this.applyButton = applyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root because the inflate call above never attaches, even when
    // attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }
      // rootView is passed twice, filling both the private root and rootContainer.
      return new FragmentFilterBinding((LinearLayout) rootView, (LinearLayout) rootView, recyclerView, applyButton);
    }
    // Only recycler_view or apply_button can be named here, since the root is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
