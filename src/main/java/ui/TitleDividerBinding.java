/*
 * Binds a header layout whose RootLayout root holds a title TextView and a divider view. inflate
 * creates it from a fixed resource and passes it to bind. bind finds the title and then the
 * divider, and returns a binding only when both exist.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleDividerBinding implements ViewBinding {
    /**
     * Kept as plain View, so any view type with this id is accepted.
     */
    public final View dividerView;
    private final RootLayout root;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private TitleDividerBinding(RootLayout root, TextView titleView, View dividerView) {
        this.root = root;
        this.titleView = titleView;
        this.dividerView = dividerView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * Inflated unattached and added afterwards only when attachToParent is true; parent must then
     * be non-null.
     */
    public static TitleDividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559374, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * The divider is searched only after the title is found. id tracks the current lookup, so the
     * message names whichever view is absent first.
     */
    public static TitleDividerBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131371190;
        TextView titleView = ViewBindings.findChildViewById(rootView, 2131371190);
        if (titleView != null) {
            id = 2131373388;
            View dividerView = ViewBindings.findChildViewById(rootView, 2131373388);
            if (dividerView != null) {
                return new TitleDividerBinding((RootLayout)rootView, titleView, dividerView);
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
