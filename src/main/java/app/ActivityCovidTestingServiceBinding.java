/*
 * Binds the activity_covid_testing_service layout, exposing the root and four required views, one
 * of which is an included loading layout with its own nested binding. inflate creates the tree and
 * hands its root to bind. bind resolves each ID in turn and throws as soon as one is absent, so a
 * returned binding never holds a null view.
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
 * View binding of the activity_covid_testing_service layout (covid service choice of the hidden version: the hospital in the toolbar, the info button, the services).
 */
public final class ActivityCovidTestingServiceBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final android.widget.TextView infoButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView serviceList;

  @NonNull
  public final bindings.LayoutLoadingContainerBinding loadingLayout;

  /**
   * Only bind calls this, and only after all four lookups have succeeded.
   */
  private ActivityCovidTestingServiceBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackViewHeaderBackground toolbar, @NonNull android.widget.TextView infoButton, @NonNull androidx.recyclerview.widget.RecyclerView serviceList, @NonNull bindings.LayoutLoadingContainerBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.infoButton = infoButton;
    this.serviceList = serviceList;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, and the caller has to put it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind gets the inflated root; passing true here would
    // return the parent instead.
    View root = inflater.inflate(R.layout.activity_covid_testing_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestingServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. Views
    // are checked in the order toolbar, infoButton, serviceList, loadingLayout.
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

      id = R.id.serviceList;
      androidx.recyclerview.widget.RecyclerView serviceList = ViewBindings.findChildViewById(rootView, id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutView == null) {
        break missingId;
      }
      bindings.LayoutLoadingContainerBinding loadingLayout = bindings.LayoutLoadingContainerBinding.bind(loadingLayoutView);

      // The root must be a FrameLayout, or this cast throws.
      return new ActivityCovidTestingServiceBinding((android.widget.FrameLayout) rootView, toolbar, infoButton, serviceList, loadingLayout);
    }
    // For example, if serviceList is missing, id still holds R.id.serviceList, and the exception
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
