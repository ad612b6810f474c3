/*
 * Wraps the inflated welcome_page_first root so callers get it both as a plain View and as a
 * ContainerLayout. inflate builds the tree and hands it to bind, which only checks and casts the
 * root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.ContainerLayout;

/**
 * Binding of layout welcome_page_first (a welcome page): its root only, as the layout binds no child view.
 */
public final class setLog implements ViewBinding {
    private final ContainerLayout rootView;

    private setLog(ContainerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public ContainerLayout getSignupData() {
        return rootView;
    }

    public static setLog inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its own root, then added to
        // parent by hand; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.welcome_page_first, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static setLog bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root isn't a ContainerLayout.
        return new setLog((ContainerLayout) view);
    }
}
