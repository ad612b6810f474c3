/*
 * View binding for a layout whose ContainerLayout root holds one FragmentContainerView. inflate
 * creates the tree and passes it to bind. bind looks up the container by ID and throws with the
 * resource name if it is absent, so a returned binding always has both fields set.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements ViewBinding {
  private final ContainerLayout rootView;

  public final FragmentContainerView fragmentContainer;

  private FragmentContainerBinding(ContainerLayout rootView,
      FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ContainerLayout getRootLayout() {
    return rootView;
  }

  public static FragmentContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done next, and only if asked, and
    // then parent must not be null.
    View root = inflater.inflate(2131558650, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentContainerBinding bind(View rootView) {
    FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView,
        2131367137);
    // A missing container is reported by its resource name, not its numeric ID.
    if (fragmentContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131367137)));
    }
    // The root must really be a ContainerLayout, or this cast throws.
    return new FragmentContainerBinding((ContainerLayout) rootView, fragmentContainer);
  }
}
