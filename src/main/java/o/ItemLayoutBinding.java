package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Holds the views of one inflated layout. bind creates it only when every required child is
 * present.
 */
public final class ItemLayoutBinding implements RootViewProvider {
    private final RootLayout rootLayout;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;
    public final View viewLine;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ItemLayoutBinding(RootLayout rootLayout, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView, View viewLine) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.viewLine = viewLine;
    }

    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached here. Attaching happens separately
        // below.
        View root = inflater.inflate(2131559010, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in a fixed order. missingId is updated before each lookup, so the
     * exception names the first view that is absent.
     */
    public static ItemLayoutBinding bind(View rootView) {
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = 2131368004;
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
        if (progressBar2 != null) {
            missingId = 2131368630;
            androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368630);
            if (recyclerView2 != null) {
                missingId = com.evderia.android.R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                if (textView != null) {
                    missingId = com.evderia.android.R.id.view_line;
                    View lineView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                    if (lineView != null) {
                        // rootView must be a RootLayout, or this cast throws.
                        return new ItemLayoutBinding((RootLayout) rootView, progressBar2, recyclerView2, textView, lineView);
                    }
                }
            }
        }
        // This is reached only when one of the lookups above returned null.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
