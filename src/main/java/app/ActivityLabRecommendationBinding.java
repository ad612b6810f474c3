/*
 * Binds the activity_lab_recommendation layout: a FrameLayout root, an included content layout
 * wrapped in its own binding, a toolbar typed as o.totalOccupancy, and a progress bar. inflate
 * passes the new root to bind. bind builds the binding only if all three IDs resolve and otherwise
 * throws with the missing ID's name.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout activity_lab_recommendation, as the generator writes it. */
public final class ActivityLabRecommendationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentLabRecommendationBinding content;

  @NonNull
  public final o.totalOccupancy toolbar;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLabRecommendationBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLabRecommendationBinding content, @NonNull o.totalOccupancy toolbar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.content = content;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind sees the inflated root. Attaching, when asked for, happens just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lab_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabRecommendationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The content binding is built straight after its root is found, before the toolbar and
      // progress bar are checked, so that work is done even if a later lookup fails.
      ContentLabRecommendationBinding binding_content = ContentLabRecommendationBinding.bind(content);

      id = R.id.toolbar;
      // The generic lookup result is cast to o.totalOccupancy on assignment, so a view of another
      // class under this ID throws a ClassCastException.
      o.totalOccupancy toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityLabRecommendationBinding((FrameLayout) rootView, binding_content, toolbar, progressBar);
    }
    // id names the lookup that broke out. For example, a missing progress_bar leaves
    // R.id.progress_bar in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
