/*
 * Wraps the static_info layout and keeps just its RootLayout root, exposed both as a View through
 * getRoot and typed through getRootLayout. Inflation has one overload, taking the parent and
 * attach flag, and ends in bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.RootLayout;

/** View binding of {@code res/layout/static_info.xml} (as the view-binding generator writes it). */
public final class StaticInfoBinding implements ViewBinding {
    private final RootLayout rootView;

    private StaticInfoBinding(RootLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public RootLayout getRootLayout() {
        return rootView;
    }

    public static StaticInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attaching is done by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.static_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StaticInfoBinding bind(View rootView) {
        // A null root fails here with the message rootView, and a root that is not a RootLayout
        // fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new StaticInfoBinding((RootLayout) rootView);
    }
}
