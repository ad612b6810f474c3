/*
 * Binds a two-line row layout whose RootLayout root holds two TextViews and a divider view.
 * inflate creates it from a fixed resource and passes it to bind. bind finds the three children in
 * order and returns a binding only when all are present, otherwise it throws naming the first
 * missing one.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoLineDividerBinding implements ViewBinding {
    /**
     * Typed as plain View, so the divider may be any view type.
     */
    public final View dividerView;
    private final RootLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private TwoLineDividerBinding(RootLayout root, TextView titleView, TextView subtitleView, View dividerView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * The layout is inflated unattached, then added to parent only on request. When attachToParent
     * is true, a null parent makes addView throw.
     */
    public static TwoLineDividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559390, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Each lookup runs only after the one before it succeeded. Example: if the title is found but
     * the subtitle is not, id holds the subtitle's id when the exception is built.
     */
    public static TwoLineDividerBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131370273;
        TextView titleView = ViewBindings.findChildViewById(rootView, 2131370273);
        if (titleView != null) {
            id = 2131370274;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131370274);
            if (subtitleView != null) {
                id = 2131373446;
                View dividerView = ViewBindings.findChildViewById(rootView, 2131373446);
                if (dividerView != null) {
                    // The root must be a RootLayout; a different root type throws
                    // ClassCastException here after all lookups succeed.
                    return new TwoLineDividerBinding((RootLayout)rootView, titleView, subtitleView, dividerView);
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
