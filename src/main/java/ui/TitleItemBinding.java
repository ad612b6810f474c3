/*
 * Binds a layout whose RootLayout root contains one title TextView. inflate creates it from a
 * fixed resource and passes it to bind.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleItemBinding implements ViewBinding {
    private final RootLayout root;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private TitleItemBinding(RootLayout root, TextView titleView) {
        this.root = root;
        this.titleView = titleView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * The parent supplies layout parameters during inflation; the view joins it only when
     * attachToParent is true, which needs a non-null parent.
     */
    public static TitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559369, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * There is one lookup, so the message reuses the same constant id. A view with that id that is
     * not a TextView throws ClassCastException instead.
     */
    public static TitleItemBinding bind(View rootView) {
        TextView titleView = ViewBindings.findChildViewById(rootView, 2131371918);
        if (titleView != null) {
            return new TitleItemBinding((RootLayout)rootView, titleView);
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131371918))));
    }
}
