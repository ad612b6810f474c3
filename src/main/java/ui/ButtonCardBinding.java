/*
 * Gives typed access to a Button and two TextViews inside an already inflated layout whose root is
 * a RootLayout. bind looks the three views up in a fixed order. It either returns a binding with
 * every field filled or throws, so a returned binding never holds a null view.
 */
package ui;

import common.RootLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonCardBinding implements ViewBinding {
    public final Button button;
    private final RootLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private ButtonCardBinding(RootLayout root, Button button, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id is set before each lookup. A
     * root that is not a RootLayout throws ClassCastException only after all three views were
     * found.
     */
    public static ButtonCardBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131363108;
        Button button = ViewBindings.findChildViewById(rootView, 2131363108);
        if (button != null) {
            id = 2131364152;
            TextView titleView = ViewBindings.findChildViewById(rootView, 2131364152);
            if (titleView != null) {
                id = com.appsflyer.R.id.title;
                TextView subtitleView = ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.title);
                if (subtitleView != null) {
                    return new ButtonCardBinding((RootLayout)rootView, button, titleView, subtitleView);
                }
            }
        }
        // id still names the lookup that returned null, so the message names the first absent
        // view, and later views are never checked.
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
