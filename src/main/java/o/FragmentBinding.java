/*
 * Inflates the fragment layout and binds its two required children, failing fast when either one
 * is missing. inflate never lets the inflater attach the view, and adds it to the parent itself
 * only when asked. bind performs the lookups, and it casts the root view to RootLayout.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.evderia.android.R;

/**
 * Binds R.layout.fragment. The root must be a RootLayout holding a fragment_container child and
 * the progress_layout shown while the portal host loads.
 */
public final class FragmentBinding implements ViewBinding {
    private final RootLayout rootView;
    public final FragmentContainerView fragmentContainer;
    public final FrameLayout progressLayout;

    @Override
    public View getRoot() {
        return rootView();
    }

    private FragmentBinding(RootLayout rootView, FragmentContainerView fragmentContainerView,
            FrameLayout progressLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainerView;
        this.progressLayout = progressLayout;
    }

    public RootLayout rootView() {
        return this.rootView;
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is still passed so its layout params apply to the inflated root, while
        // attaching is left to the flag below.
        View inflate = layoutInflater.inflate(R.layout.fragment, viewGroup, false);
        if (z) {
            // With z true, viewGroup must be non-null. The one-argument inflate passes null with
            // false, so it never reaches this line.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentBinding bind(View view) {
        int id = R.id.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
        if (fragmentContainerView != null) {
            // id is updated before each lookup so that the exception below names whichever view
            // was not found.
            id = R.id.progress_layout;
            FrameLayout progressLayout = ViewBindings.findChildViewById(view, id);
            if (progressLayout != null) {
                // Throws ClassCastException if the layout's root view is not a RootLayout.
                return new FragmentBinding((RootLayout) view, fragmentContainerView, progressLayout);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
