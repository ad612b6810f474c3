/*
 * Holds typed references to a layout's root and its four required children: a RecyclerView, two
 * text views and a plain View. inflate creates the layout without attaching it, optionally adds it
 * to the parent, and then calls bind. bind resolves the children in order and stops at the first
 * missing one, reporting its resource name. The root must be a RootLayout, since bind casts it.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListRowBinding implements ViewBinding {
    public final View divider;
    /**
     * Private; reached as a generic View through getRoot or as a RootLayout through getRootLayout.
     */
    private final RootLayout rootView;
    public final RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ListRowBinding(RootLayout rootView, RecyclerView recyclerView, TextView titleView, TextView subtitleView, View divider) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static ListRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root rather than the parent; any attaching
        // happens afterwards through addView.
        View root = inflater.inflate(2131558977, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListRowBinding bind(View rootView) {
        // Before each search id is set to the view being sought, so the exception below reports
        // the first child that was absent rather than the last one.
        int id = 2131368634;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368634);
        if (recyclerView != null) {
            id = 2131371226;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131371226);
            if (titleView != null) {
                id = 2131372203;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, 2131372203);
                if (subtitleView != null) {
                    id = com.evderia.android.R.id.view_line;
                    // The last child is only needed as a View, so it is not cast.
                    View divider = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                    if (divider != null) {
                        // The root cast throws ClassCastException when the layout root is of any
                        // other type.
                        return new ListRowBinding((RootLayout) rootView, recyclerView, titleView, subtitleView, divider);
                    }
                }
            }
        }
        // Only reached after a lookup returned null; the resource name makes the missing view
        // identifiable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
