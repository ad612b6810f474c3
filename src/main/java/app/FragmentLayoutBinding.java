/*
 * Binds fragment_layout and holds only its root, typed as RootLayout. inflate and
 * inflateWithParent both end in bind, which casts the root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.RootLayout;

/** View binding of {@code res/layout/fragment_layout.xml} (as the view-binding generator writes it). */
public final class FragmentLayoutBinding implements ViewBinding {
    private final RootLayout rootView;

    private FragmentLayoutBinding(RootLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Gives typed access to the root, since getRoot returns it only as a View.
     */
    public RootLayout root() {
        return rootView;
    }

    public static FragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Behaves the same as inflate and adds nothing of its own.
     */
    public static FragmentLayoutBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent);
    }

    public static FragmentLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws a ClassCastException if the layout's root view is not a RootLayout.
        return new FragmentLayoutBinding((RootLayout) rootView);
    }
}
