/*
 * Inflates the telechat_delivery_address layout, whose FrameLayout root must contain a
 * FragmentContainerView under nav_host_fragment, and wraps both in a binding. The inflate methods
 * build the tree and delegate to bind, which throws a NullPointerException naming that ID if the
 * container is absent.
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
 * View binding of the telechat_delivery_address layout.
 */
public final class TelechatDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child reference held; bind refuses to build a binding without it.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  private TelechatDeliveryAddressBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens through addView below, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.telechat_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only name nav_host_fragment when this block is exited early.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast makes a root that is not a FrameLayout fail with ClassCastException.
      return new TelechatDeliveryAddressBinding((FrameLayout) rootView, navHostFragment);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
