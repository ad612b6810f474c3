/*
 * Turns an inflated activity_covid_testing_choose_area tree into typed references to its toolbar,
 * search field and area list. bind resolves these three ids in order from the root. Success yields
 * the holder, and the first missing id ends the search with a NullPointerException naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_covid_testing_choose_area layout.
 */
public final class ActivityCovidTestingChooseAreaBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackView toolbar;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvArea;

  private ActivityCovidTestingChooseAreaBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackView toolbar, @NonNull android.widget.EditText etSearch, @NonNull androidx.recyclerview.widget.RecyclerView rvArea) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etSearch = etSearch;
    this.rvArea = rvArea;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestingChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestingChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_covid_testing_choose_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestingChooseAreaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run toolbar, etSearch, rvArea, and id is updated before each so the error path
    // knows which one failed.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      android.widget.EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvArea;
      androidx.recyclerview.widget.RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all three views are found; a root of another
      // type throws ClassCastException.
      return new ActivityCovidTestingChooseAreaBinding((android.widget.LinearLayout) rootView, toolbar, etSearch, rvArea);
    }
    // Example: with the toolbar present but etSearch absent, the second check breaks and the
    // message ends with <package>:id/etSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
