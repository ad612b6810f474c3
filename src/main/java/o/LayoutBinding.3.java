package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

public final class LayoutBinding implements ViewBinding {
    private final RootLayout rootView;

    public final LinearLayout linearLayout;

    public final ChildView childView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private LayoutBinding(RootLayout rootView, LinearLayout linearLayout, ChildView childView) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.childView = childView;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * The id is set just before each lookup, so a missing view is reported by the ID whose lookup
     * failed. The root is cast to RootLayout, so a root of any other class fails with
     * ClassCastException.
     */
    public static LayoutBinding bind(View rootView) {
        int id = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.linearLayout);
        if (linearLayout != null) {
            id = R.id.childView;
            ChildView childView = (ChildView)ViewBindings.findChildViewById(rootView, R.id.childView);
            if (childView != null) return new LayoutBinding((RootLayout)rootView, linearLayout, childView);
        }
        // Reached only when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
