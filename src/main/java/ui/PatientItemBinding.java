/*
 * Binds a patient-item layout whose RootLayout root holds an ImageView and two TextViews. inflate
 * creates the layout from a fixed resource and passes it to bind, which finds the children in
 * order. The root doubles as contentLayout, so getRoot, getRootLayout and contentLayout all lead
 * to one object. Any missing child makes bind throw with that child's resource name.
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

public final class PatientItemBinding implements ViewBinding {
    public final ImageView iconView;
    private final RootLayout root;
    /**
     * The same instance as root, because bind passes one cast view for both.
     */
    public final RootLayout contentLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private PatientItemBinding(RootLayout root, ImageView iconView, RootLayout contentLayout, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * The layout is inflated unattached so parent only shapes its layout parameters. It is
     * attached by hand when requested, which requires parent to be non-null.
     */
    public static PatientItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559371, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Lookups run in order, and id tracks the current one so the message names the first absent
     * view.
     */
    public static PatientItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131365869;
        ImageView iconView = ViewBindings.findChildViewById(rootView, 2131365869);
        if (iconView != null) {
            // the root view also serves as the content layout
            RootLayout contentLayout = ((RootLayout)rootView);
            id = com.evderia.android.R.id.tv_patient_name;
            TextView titleView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_patient_name);
            if (titleView != null) {
                id = 2131371753;
                TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131371753);
                if (subtitleView != null) {
                    return new PatientItemBinding(contentLayout, iconView, contentLayout, titleView, subtitleView);
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
