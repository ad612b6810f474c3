/*
 * Holds the inflated activity_covid_testing_package_list view tree and typed references to six
 * required child views. inflate builds the tree from the layout and passes its root to bind. bind
 * looks up each view by ID and returns a binding only if every view is found; otherwise it throws
 * and names the first missing ID. The loading area comes from an included layout, so it gets its
 * own nested binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_covid_testing_package_list layout (covid package list of the hidden version: title, search, the packages and the search results).
 */
public final class ActivityCovidTestingPackageListBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.EditText searchInput;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView packageList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchResultList;

  @NonNull
  public final bindings.LayoutLoadingContainerBinding loadingLayout;

  /**
   * Private, so instances come only from bind after every lookup returned non-null, which is why
   * each public field is set once and is never null.
   */
  private ActivityCovidTestingPackageListBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.TextView titleText, @NonNull android.widget.EditText searchInput, @NonNull androidx.recyclerview.widget.RecyclerView packageList, @NonNull androidx.recyclerview.widget.RecyclerView searchResultList, @NonNull bindings.LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.searchInput = searchInput;
    this.packageList = packageList;
    this.searchResultList = searchResultList;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestingPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestingPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so bind receives the new root rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_covid_testing_package_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestingPackageListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id holding the ID that
    // failed. The order of the steps decides which view is reported when several are missing.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.searchInput;
      android.widget.EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.packageList;
      androidx.recyclerview.widget.RecyclerView packageList = ViewBindings.findChildViewById(rootView, id);
      if (packageList == null) {
        break missingId;
      }

      id = R.id.searchResultList;
      androidx.recyclerview.widget.RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      // The included layout's root is wrapped by its own binding instead of being stored as a
      // plain View.
      bindings.LayoutLoadingContainerBinding loadingLayout = bindings.LayoutLoadingContainerBinding.bind(loadingLayoutView);

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new ActivityCovidTestingPackageListBinding((android.widget.FrameLayout) rootView, toolbar, titleText, searchInput, packageList, searchResultList, loadingLayout);
    }
    // Reached only through a break. For example, if toolbar and titleText exist but searchInput
    // does not, id is R.id.searchInput here, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
