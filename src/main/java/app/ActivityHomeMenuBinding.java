/*
 * Binds the activity_home_menu layout: a FrameLayout root, a custom toolbar, a RecyclerView, and
 * an included loading layout that is wrapped in its own binding. inflate feeds the new root into
 * bind. bind returns a binding only when all three IDs resolve, and otherwise throws with the
 * missing ID's name.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout activity_home_menu, as the generator writes it. */
public final class ActivityHomeMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutHomeMenuLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * The parameter order differs from the lookup order in bind. The call at the end of bind must
   * follow this signature, not the order of the lookups.
   */
  private ActivityHomeMenuBinding(@NonNull FrameLayout rootView, @NonNull LayoutHomeMenuLoadingBinding layoutLoading, @NonNull RecyclerView rvMenu, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run toolbar, then rv_menu, then layout_loading, so a missing toolbar is the one
    // reported even when the others are absent too.
    missingId: {
      id = R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      View layoutLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingView == null) {
        break missingId;
      }
      // The included layout's root is passed on to its own binding class, which resolves the views
      // inside it.
      LayoutHomeMenuLoadingBinding layoutLoading = LayoutHomeMenuLoadingBinding.bind(layoutLoadingView);

      return new ActivityHomeMenuBinding((FrameLayout) rootView, layoutLoading, rvMenu, toolbar);
    }
    // Only a break reaches this point, and id is still the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
