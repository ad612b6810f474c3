package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SessionBinding implements LayoutBinding {
    /**
     * root and rootView point to the same RootLayout instance.
     */
    public final RootLayout root;
    private final RootLayout rootView;
    public final androidx.fragment.app.FragmentContainerView container;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    private SessionBinding(RootLayout rootView, RootLayout root, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.root = root;
        this.container = fragmentContainerView;
    }

    public static SessionBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so layout params from the root tag are not applied.
        return inflate2(layoutInflater, null, false);
    }

    public static SessionBinding inflate2(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated unattached and added only when z is true. In that case viewGroup
        // must be non-null.
        View inflate = layoutInflater.inflate(2131558444, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view itself must be a RootLayout. The container child is the only required child, and if
     * it is missing the exception names its resource.
     */
    public static SessionBinding bind(View view) {
        RootLayout rootLayout = (RootLayout) view;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, 2131367134);
        if (fragmentContainerView != null) {
            return new SessionBinding(rootLayout, rootLayout, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131367134)));
    }
}
