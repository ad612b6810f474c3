/*
 * Builds a typed handle to the appointment layout. inflate creates the view tree and passes it to
 * bind, which looks up the layout's one required child, the fragment container. The root is kept
 * as the FrameLayout that the layout is expected to have.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout activity_appointment, as the generator writes it. */
public final class ActivityAppointmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navigationHost;

  private ActivityAppointmentBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView navigationHost) {
    this.rootView = rootView;
    this.navigationHost = navigationHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added afterwards, so bind always gets the layout's
    // own root rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error below, and a found one returns from
    // inside the block.
    missingId: {
      id = R.id.navigation_host;
      FragmentContainerView navigationHost = ViewBindings.findChildViewById(rootView, id);
      if (navigationHost == null) {
        break missingId;
      }

      // The cast takes the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppointmentBinding((FrameLayout) rootView, navigationHost);
    }
    // Turns the numeric id into its resource name, so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
