/*
 * Inflate builds the activation summary view tree, and bind finds its five required children by
 * id. It returns a binding that holds them, or throws, naming the first child that is missing. The
 * final fields tie each binding to one view tree.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_activation_summary layout (the portal activation summary,
 * o.WithinAppServiceConnection), under the names the screen reads.
 */
public final class getWorkingFileForSession implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final app.ToolbarView sendSdkEvent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView isLogoutPending;

  @NonNull
  public final android.widget.Button getInitSettings;

  @NonNull
  public final android.widget.Button getSignupData;

  @NonNull
  public final android.widget.ProgressBar onXdkEvent;

  private getWorkingFileForSession(@NonNull android.widget.FrameLayout rootView, @NonNull app.ToolbarView sendSdkEvent, @NonNull androidx.recyclerview.widget.RecyclerView isLogoutPending, @NonNull android.widget.Button getInitSettings, @NonNull android.widget.Button getSignupData, @NonNull android.widget.ProgressBar onXdkEvent) {
    this.rootView = rootView;
    this.sendSdkEvent = sendSdkEvent;
    this.isLogoutPending = isLogoutPending;
    this.getInitSettings = getInitSettings;
    this.getSignupData = getSignupData;
    this.onXdkEvent = onXdkEvent;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  /** The root view, under the name the screen calls. */
  @NonNull
  public android.widget.FrameLayout getSignupData() {
    // This returns the same stored root as getRoot, so either call gives the identical view.
    return rootView;
  }

  @NonNull
  public static getWorkingFileForSession inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static getWorkingFileForSession inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates detached so that the parent only supplies layout params, and bind then
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_activation_summary, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static getWorkingFileForSession bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id holding the first
    // missing view's id.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      android.widget.Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonActivate;
      android.widget.Button buttonActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is reached only when all five views were found, and the cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new getWorkingFileForSession((android.widget.FrameLayout) rootView, toolbar, recyclerView, buttonBack, buttonActivate, progressBar);
    }
    // This turns the failed id into its resource name; a missing progress bar, for example, gives
    // a name ending in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
