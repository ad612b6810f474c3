/*
 * Wraps a layout whose root is a RootLayout holding one required FragmentContainerView. inflate
 * builds the tree unattached, adds it to the parent when asked, and passes it to bind. bind finds
 * the container by id 2131365060 and returns both views, or throws NullPointerException naming the
 * missing id.
 */
package app;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements ViewBinding {
    public final FragmentContainerView fragmentContainer;
    private final RootLayout rootLayout;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private FragmentContainerBinding(RootLayout rootLayout, FragmentContainerView fragmentContainerView) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    public final RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout params. When z is true the
        // view is added by hand, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558606, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentContainerBinding bind(View view) {
        int i = 2131365060;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131365060);
        if (fragmentContainerView != null) {
            // The root is cast, so bind throws ClassCastException if the view it was given is not
            // a RootLayout.
            return new FragmentContainerBinding((RootLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
