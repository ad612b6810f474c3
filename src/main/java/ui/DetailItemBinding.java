/*
 * Binds a detail-row layout with a RootLayout root, two ImageViews, two views kept as plain View,
 * and three TextViews. inflate creates the layout from a fixed resource and delegates to bind.
 * bind resolves the seven children strictly in order and returns a binding only when all are
 * present, so callers can use every field without null checks. getRoot exposes the same root as
 * getRootLayout.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailItemBinding implements ViewBinding {
    public final ImageView badgeView;
    public final ImageView iconView;
    /**
     * Held as plain View, so any view type found under this id passes bind without a type check.
     */
    public final View firstButton;
    private final RootLayout root;
    public final View secondButton;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private DetailItemBinding(RootLayout root, ImageView iconView, ImageView badgeView, View firstButton, View secondButton, TextView titleView, TextView subtitleView, TextView priceView) {
        this.root = root;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * The view is inflated unattached so parent only provides layout parameters. It is added
     * afterwards only when attachToParent is true, which then needs a non-null parent.
     */
    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559373, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * id is reassigned before each lookup, and each lookup runs only after the previous view was
     * found. The thrown message always names the first view that is absent.
     */
    public static DetailItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131366125;
        ImageView iconView = ViewBindings.findChildViewById(rootView, 2131366125);
        if (iconView != null) {
            id = 2131366145;
            ImageView badgeView = ViewBindings.findChildViewById(rootView, 2131366145);
            if (badgeView != null) {
                id = 2131366756;
                // Example: if both images are found but this lookup returns null, id already holds
                // this third id, so its name is reported and the remaining four lookups are
                // skipped.
                View firstButton = ViewBindings.findChildViewById(rootView, 2131366756);
                if (firstButton != null) {
                    id = 2131366845;
                    View secondButton = ViewBindings.findChildViewById(rootView, 2131366845);
                    if (secondButton != null) {
                        id = 2131370982;
                        TextView titleView = ViewBindings.findChildViewById(rootView, 2131370982);
                        if (titleView != null) {
                            id = 2131371127;
                            TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131371127);
                            if (subtitleView != null) {
                                id = 2131371950;
                                TextView priceView = ViewBindings.findChildViewById(rootView, 2131371950);
                                if (priceView != null) {
                                    // The root must be a RootLayout; this cast is the last step,
                                    // so a wrong root type surfaces as ClassCastException only
                                    // when every child was found.
                                    return new DetailItemBinding((RootLayout)rootView, iconView, badgeView, firstButton, secondButton, titleView, subtitleView, priceView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
