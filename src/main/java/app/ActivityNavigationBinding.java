/*
 * Binds the activity_navigation layout, whose FrameLayout root holds one required
 * FragmentContainerView. inflate creates the tree and passes its root to bind. bind returns the
 * binding or throws if that container is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of {@code res/layout/activity_navigation.xml} (as the view-binding generator writes it). */
public final class ActivityNavigationBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FragmentContainerView coreNavigationHost;

    private ActivityNavigationBinding(FrameLayout rootView, FragmentContainerView coreNavigationHost) {
        this.rootView = rootView;
        this.coreNavigationHost = coreNavigationHost;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here. Attaching is done below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one required view there is no labeled block: a hit returns at once, and a miss
     * falls through to the error, with id still holding the container's ID.
     */
    public static ActivityNavigationBinding bind(View rootView) {
        int id = R.id.core_navigation_host;
        FragmentContainerView coreNavigationHost = ViewBindings.findChildViewById(rootView, id);
        if (coreNavigationHost != null) {
            // Throws a ClassCastException if the layout's root is not a FrameLayout.
            return new ActivityNavigationBinding((FrameLayout) rootView, coreNavigationHost);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
