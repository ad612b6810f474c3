package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

/**
 * Binds R.layout.fragment. The root must be a RootLayout holding a fragment_container child.
 */
public final class FragmentBinding implements LayoutBinding {
    private final RootLayout rootView;
    public final FragmentContainerView fragmentContainer;

    @Override
    public View getRoot() {
        return rootView();
    }

    private FragmentBinding(RootLayout rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainerView;
    }

    public RootLayout rootView() {
        return this.rootView;
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Never attaches during inflate, so the inflated root is returned. viewGroup must be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentBinding bind(View view) {
        // fragment_container is the only required child.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment_container);
        if (fragmentContainerView != null) {
            return new FragmentBinding((RootLayout) view, fragmentContainerView);
        }
        // Names the missing id in the exception, for example a layout variant lacking the
        // container.
        String resourceName = view.getResources().getResourceName(R.id.fragment_container);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
