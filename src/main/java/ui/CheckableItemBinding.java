/*
 * Binds a list-item layout whose RootLayout root holds a CheckBox, a nested RootLayout and four
 * TextViews. inflate builds the layout from a fixed resource and passes it to bind. bind looks the
 * six children up in order and constructs the binding only when every one exists; otherwise it
 * throws with the resource name of the first missing id. getRoot and getRootLayout hand out the
 * same root object.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableItemBinding implements ViewBinding {
    public final TextView actionView;
    public final CheckBox checkBox;
    public final RootLayout contentLayout;
    /**
     * The inflated top-level view; getRoot returns this same object typed as a plain View.
     */
    private final RootLayout root;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private CheckableItemBinding(RootLayout root, CheckBox checkBox, RootLayout contentLayout, TextView titleView, TextView subtitleView, TextView priceView, TextView actionView) {
        this.root = root;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.actionView = actionView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * The layout is inflated with attachToParent false so parent only supplies layout parameters,
     * then added by hand when asked. When attachToParent is true, parent must be non-null, or
     * addView throws NullPointerException.
     */
    public static CheckableItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559372, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * The lookups are nested, so a view is searched only if all earlier ones were found. If a view
     * exists but has the wrong type, for example a non-CheckBox under the first id, the typed
     * assignment throws ClassCastException instead of the missing-view error.
     */
    public static CheckableItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131363263;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131363263);
        if (checkBox != null) {
            id = 2131363712;
            RootLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131363712);
            if (contentLayout != null) {
                id = 2131371857;
                TextView titleView = ViewBindings.findChildViewById(rootView, 2131371857);
                if (titleView != null) {
                    id = 2131371858;
                    TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131371858);
                    if (subtitleView != null) {
                        id = 2131372117;
                        TextView priceView = ViewBindings.findChildViewById(rootView, 2131372117);
                        if (priceView != null) {
                            id = 2131372260;
                            TextView actionView = ViewBindings.findChildViewById(rootView, 2131372260);
                            if (actionView != null) {
                                // The root itself must be a RootLayout; otherwise this cast throws
                                // after all six lookups have succeeded.
                                return new CheckableItemBinding((RootLayout)rootView, checkBox, contentLayout, titleView, subtitleView, priceView, actionView);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the CheckBox and content layout are found but the title lookup returns null,
        // id holds the title id and its resource name is reported.
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
