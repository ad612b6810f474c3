/*
 * Holds the views of the activity_select_package_covid_testing layout, with two lists and a
 * binding of its included loading layout. inflate creates the layout and passes it to bind. bind
 * finds six children by id in a fixed order and throws, naming the first one missing. Otherwise it
 * wraps the loading view in LayoutLoadingContainerBinding and casts the root to FrameLayout.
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
 * View binding of the activity_select_package_covid_testing layout.
 */
public final class ActivitySelectPackageCovidTestingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackView toolbar;

  @NonNull
  public final android.widget.TextView chooseText;

  @NonNull
  public final android.widget.EditText searchEditText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView packageRecyclerView;

  /**
   * Both lists are required, so a layout lacking either one fails in bind.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filteredRecyclerView;

  @NonNull
  public final LayoutLoadingContainerBinding loadingLayout;

  /**
   * Private; bind calls it only after every lookup returned a view, so none of the fields is null.
   */
  private ActivitySelectPackageCovidTestingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackView toolbar, @NonNull android.widget.TextView chooseText, @NonNull android.widget.EditText searchEditText, @NonNull androidx.recyclerview.widget.RecyclerView packageRecyclerView, @NonNull androidx.recyclerview.widget.RecyclerView filteredRecyclerView, @NonNull LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.chooseText = chooseText;
    this.searchEditText = searchEditText;
    this.packageRecyclerView = packageRecyclerView;
    this.filteredRecyclerView = filteredRecyclerView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPackageCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPackageCovidTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout root, which bind needs, rather than parent.
    // Attaching, when asked, is done by addView, which throws for a null parent.
    View root = inflater.inflate(R.layout.activity_select_package_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPackageCovidTestingBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so that after a break it identifies the missing child.
    int id;
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.chooseText;
      android.widget.TextView chooseText = ViewBindings.findChildViewById(rootView, id);
      if (chooseText == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      android.widget.EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.packageRecyclerView;
      androidx.recyclerview.widget.RecyclerView packageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packageRecyclerView == null) {
        break missingId;
      }

      id = R.id.filteredRecyclerView;
      androidx.recyclerview.widget.RecyclerView filteredRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filteredRecyclerView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Found as a plain View and then wrapped, since only its binding is stored.
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      LayoutLoadingContainerBinding loadingLayout = LayoutLoadingContainerBinding.bind(loadingLayoutView);

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ActivitySelectPackageCovidTestingBinding((android.widget.FrameLayout) rootView, toolbar, chooseText, searchEditText, packageRecyclerView, filteredRecyclerView, loadingLayout);
    }
    // Example: if filteredRecyclerView is absent, the block breaks with id =
    // R.id.filteredRecyclerView, and the message ends with that id's resource name. The loading
    // layout is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
