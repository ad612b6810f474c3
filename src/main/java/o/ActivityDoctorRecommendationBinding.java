/*
 * Binds activity_doctor_recommendation. bind finds the content include, the header and the
 * progress bar under the FrameLayout root, and wraps the content view in its own
 * ContentDoctorRecommendationBinding. inflate builds the tree and passes it to bind. Callers reach
 * the nested views through content's fields. If any id is not found, binding ends in a
 * NullPointerException that names it.
 */
package o;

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

/** View binding of layout activity_doctor_recommendation, as the generator writes it. */
public final class ActivityDoctorRecommendationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding of the view with id content, not the view itself.
   */
  @NonNull
  public final ContentDoctorRecommendationBinding content;

  /**
   * The header is kept directly as a totalOccupancy view, with no nested binding, unlike content.
   */
  @NonNull
  public final totalOccupancy header;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityDoctorRecommendationBinding(@NonNull FrameLayout rootView,
      @NonNull ContentDoctorRecommendationBinding content, @NonNull totalOccupancy header,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doctor_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorRecommendationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was missing.
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The content view is bound as soon as it is found, before the header and progress bar are
      // looked up.
      ContentDoctorRecommendationBinding binding_content = ContentDoctorRecommendationBinding.bind(content);

      id = R.id.header;
      // findChildViewById is generic, so the assignment casts the view to totalOccupancy; a view
      // of another class at this id throws ClassCastException.
      totalOccupancy header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting the root requires the layout's root to be a FrameLayout.
      return new ActivityDoctorRecommendationBinding((FrameLayout) rootView, binding_content, header, progressBar);
    }
    // Turns the missing id into its resource name, so the message names the view instead of a bare
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
