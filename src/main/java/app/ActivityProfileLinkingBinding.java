/*
 * Holds the toolbar, eligibility text, list, two buttons and progress bar of the
 * activity_profile_linking layout as typed final fields under a FrameLayout root. inflate creates
 * the layout and passes its root to bind. bind looks up each view by id in field order and either
 * builds the binding or throws a NullPointerException naming the first id it cannot find.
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
 * View binding of the activity_profile_linking layout.
 */
public final class ActivityProfileLinkingBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * Typed as app.ToolbarView, so a view of another class under id toolbar makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final android.widget.TextView textEligibility;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button buttonAddProfile;

  @NonNull
  public final android.widget.Button buttonNext;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  private ActivityProfileLinkingBinding(@NonNull android.widget.FrameLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.TextView textEligibility, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.Button buttonAddProfile, @NonNull android.widget.Button buttonNext, @NonNull android.widget.ProgressBar progressBar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textEligibility = textEligibility;
    this.recyclerView = recyclerView;
    this.buttonAddProfile = buttonAddProfile;
    this.buttonNext = buttonNext;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; otherwise the parent only supplies layout params
   * to the inflated root.
   */
  @NonNull
  public static ActivityProfileLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_linking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in field order. A missing progressBar, for example, passes the first five and ends
   * in a message naming id/progressBar. A root holding all six that is not a FrameLayout fails the
   * cast at the return.
   */
  @NonNull
  public static ActivityProfileLinkingBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can read the id that failed.
    int id;
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textEligibility;
      android.widget.TextView textEligibility = ViewBindings.findChildViewById(rootView, id);
      if (textEligibility == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.buttonAddProfile;
      android.widget.Button buttonAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProfile == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      android.widget.Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityProfileLinkingBinding((android.widget.FrameLayout) rootView, toolbar, textEligibility, recyclerView, buttonAddProfile, buttonNext, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
