package app;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;

/**
 * Same shape as the container binding: a RootLayout root holding one required fragment container,
 * inflated from its own layout resource.
 */
public final class FragmentHostBinding implements ViewBinding {
    public final FragmentContainerView fragmentContainer;
    private final RootLayout rootLayout;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private FragmentHostBinding(RootLayout rootLayout, FragmentContainerView fragmentContainerView) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    public final RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the view is attached here rather than by the inflater, so viewGroup must be
     * non-null in that case.
     */
    public static FragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558618, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHostBinding bind(View view) {
        int i = 2131367141;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131367141);
        if (fragmentContainerView != null) {
            // The cast of the root runs only once the child lookup succeeds. A wrong root type
            // throws ClassCastException here.
            return new FragmentHostBinding((RootLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
