/*
 * Inflates the activity_select_service_covid_testing layout and binds a
 * ToolbarBackViewHeaderBackground, a TextView and a RecyclerView under a FrameLayout root. It also
 * binds an included loading section, wrapped in LayoutLoadingBinding. The view types are written
 * fully qualified rather than imported. inflate always ends in bind, which checks toolbar,
 * infoButton, recyclerView and loadingLayout in that order and throws NullPointerException naming
 * the first missing id.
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
 * View binding of the activity_select_service_covid_testing layout.
 */
public final class ActivitySelectServiceCovidTestingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.TextView infoButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Nested binding around the view found under R.id.loadingLayout; that section's children are
   * reached through it.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  private ActivitySelectServiceCovidTestingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.TextView infoButton, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull LayoutLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.infoButton = infoButton;
    this.recyclerView = recyclerView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectServiceCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectServiceCovidTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned for bind; with attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_select_service_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectServiceCovidTestingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.infoButton;
      android.widget.TextView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Kept as a plain View because it is only handed to LayoutLoadingBinding.bind, which runs
      // after all three earlier lookups have passed.
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayoutView);

      return new ActivitySelectServiceCovidTestingBinding((android.widget.FrameLayout) rootView, toolbar, infoButton, recyclerView, loadingLayout);
    }
    // id still holds the failed lookup's id here; getResourceName turns it into a
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
