/*
 * Binds the activity_home layout, whose root must be a ConstraintLayout, to its bottom navigation
 * bar, a FrameLayout container and a ProgressBar. inflate builds the tree and calls bind. bind
 * checks the three ids in that order and throws a NullPointerException naming the first absent
 * one, so a returned instance has all three fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of the activity_home layout.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a BottomNavigationView from the Material Components library; bind sets no menu or
   * selection listener on it.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * bind only exposes this FrameLayout and places nothing in it.
   */
  @NonNull
  public final FrameLayout homeFragmentContainer;

  @NonNull
  public final ProgressBar progressHomeLoading;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout homeFragmentContainer,
      @NonNull ProgressBar progressHomeLoading) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.homeFragmentContainer = homeFragmentContainer;
    this.progressHomeLoading = progressHomeLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; adding it to the
    // parent is done below when asked for.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.home_fragment_container;
      FrameLayout homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_home_loading;
      ProgressBar progressHomeLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressHomeLoading == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, bottomNavigation,
          homeFragmentContainer, progressHomeLoading);
    }
    // Names the failing id: a layout without progress_home_loading yields a message ending in
    // id/progress_home_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
