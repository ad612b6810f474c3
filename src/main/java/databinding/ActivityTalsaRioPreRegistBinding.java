/*
 * Inflates the activity_talsa_rio_pre_regist layout and binds its FrameLayout root and the
 * FragmentContainerView found under R.id.nav_host_fragment. inflate delegates to bind, which
 * either returns a binding with both references non-null or throws NullPointerException naming
 * nav_host_fragment.
 */
package databinding;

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

/**
 * View binding of the activity_talsa_rio_pre_regist layout (the pre-registration's host).
 */
public final class ActivityTalsaRioPreRegistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityTalsaRioPreRegistBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalsaRioPreRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalsaRioPreRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflate would otherwise return parent rather than the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_talsa_rio_pre_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalsaRioPreRegistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityTalsaRioPreRegistBinding((FrameLayout) rootView, navHostFragment);
    }
    // Reached only through break; getResourceName gives the missing id a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
