/*
 * Wraps the static_content layout, whose root is a RootLayout, and keeps only that root: getRoot
 * returns it as a plain View for the ViewBinding contract and getRootLayout returns it typed. The
 * one inflate overload takes the parent and attach flag explicitly.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.RootLayout;

/** View binding of {@code res/layout/static_content.xml} (as the view-binding generator writes it). */
public final class StaticContentBinding implements ViewBinding {
    private final RootLayout rootView;

    private StaticContentBinding(RootLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public RootLayout getRootLayout() {
        return rootView;
    }

    public static StaticContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used for the root's layout params only; attaching happens by hand, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.static_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StaticContentBinding bind(View rootView) {
        // A null root fails at once naming rootView; a root of another type fails at the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new StaticContentBinding((RootLayout) rootView);
    }
}
