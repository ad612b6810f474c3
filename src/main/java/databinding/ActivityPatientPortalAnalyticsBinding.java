/*
 * Wraps the root of the activity_patient_portal_analytics layout as a FrameLayout, with no child
 * view fields. inflate reads the layout and hands its root to bind, and getRoot returns it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the activity_patient_portal_analytics layout.
 */
public final class ActivityPatientPortalAnalyticsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPatientPortalAnalyticsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientPortalAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientPortalAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_patient_portal_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientPortalAnalyticsBinding bind(@NonNull View rootView) {
    // No children are looked up, so bind cannot fail on a missing view; the only failure is
    // ClassCastException when rootView is not a FrameLayout.
    return new ActivityPatientPortalAnalyticsBinding((FrameLayout) rootView);
  }
}
