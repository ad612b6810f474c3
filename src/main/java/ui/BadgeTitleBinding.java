package ui;

import android.widget.TextView;
import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root is a FrameLayout, not a RootLayout. getRoot returns the same object as a plain View.
 */
public final class BadgeTitleBinding implements ViewBinding {
    public final View badgeView;
    public final TextView labelView;
    private final FrameLayout root;

    @Override
    public View getRoot() {
        return this.getRootFrame();
    }

    private BadgeTitleBinding(FrameLayout root, View badgeView, TextView labelView) {
        this.root = root;
        this.badgeView = badgeView;
        this.labelView = labelView;
    }

    public FrameLayout getRootFrame() {
        return this.root;
    }

    /**
     * The view is inflated detached so the returned view is this layout's root. Attaching is done
     * by hand and requires a non-null parent.
     */
    public static BadgeTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559503, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static BadgeTitleBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131365889;
        View badgeView = ViewBindings.findChildViewById(rootView, 2131365889);
        if (badgeView != null) {
            id = com.evderia.android.R.id.tv_title;
            // If a view with this id is not a TextView, the assignment throws ClassCastException
            // instead of the missing-view error.
            TextView labelView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
            if (labelView != null) {
                return new BadgeTitleBinding((FrameLayout)rootView, badgeView, labelView);
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
