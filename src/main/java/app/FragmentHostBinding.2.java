package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import o.AFd1oSDK8;

/**
 * Holds a single required FragmentContainerView from one inflated layout.
 */
public final class FragmentHostBinding implements AFd1oSDK8 {
    private final RootLayout rootView;
    public final FragmentContainerView fragmentContainerView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private FragmentHostBinding(RootLayout rootView,
            FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }
    
    public RootLayout getRootView() {
        return rootView;
    }

    
    public static FragmentHostBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static FragmentHostBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so parent only supplies layout params. attachToParent true
        // needs a non-null parent.
        View view = inflater.inflate(2131558639, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    /**
     * There is only one child, so a miss throws right away instead of using a break-out block. The
     * message format stays the same, and the root is cast only after the lookup succeeds.
     */
    public static FragmentHostBinding bind(View rootView) {
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131367137);
        if (fragmentContainerView == null) {
            String missingId = rootView.getResources().getResourceName(2131367137);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FragmentHostBinding _this = new FragmentHostBinding((RootLayout) rootView, fragmentContainerView);
        return _this;
    }
}
