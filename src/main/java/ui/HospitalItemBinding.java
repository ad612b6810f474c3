/*
 * Binds a layout with a ContainerLayout root to a nested ContainerLayout, an icon and three text
 * views. bind resolves the children by id in a fixed order. It also exposes the root itself
 * through the public layout field, so rootView and layout refer to one object.
 */
package ui;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class HospitalItemBinding implements androidx.viewbinding.ViewBinding {
    private final ContainerLayout rootView;
    public final ContainerLayout hospitalView;
    public final ImageView icon;
    /**
     * This is the same object as rootView, because bind passes the cast root for both; anything
     * done through layout affects the view that getRoot returns.
     */
    public final ContainerLayout layout;
    public final TextView tvAddress;
    public final TextView tvName;
    public final TextView tvPhoneNumber;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private HospitalItemBinding(ContainerLayout rootView, ContainerLayout hospitalView, ImageView icon, ContainerLayout layout, TextView tvAddress, TextView tvName, TextView tvPhoneNumber) {
        this.rootView = rootView;
        this.hospitalView = hospitalView;
        this.icon = icon;
        this.layout = layout;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static HospitalItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached so that the parent's layout parameters apply; it is added
        // to viewGroup only when attachToParent is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131559253, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Resolves each child view in turn; the id of the first missing one is reported.
    public static HospitalItemBinding bind(View view) {
        int i = 2131363623;
        ContainerLayout hospitalView = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363623);
        if (hospitalView != null) {
            i = 2131365270;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131365270);
            if (icon != null) {
                // Unlike in the other bindings, this cast happens in the middle of the chain. A
                // root that is not a ContainerLayout therefore throws ClassCastException here once
                // hospitalView and icon are found, even if a later text view is also missing.
                ContainerLayout layout = (ContainerLayout) view;
                i = 2131369879;
                TextView tvAddress = (TextView) ViewBindings.findChildViewById(view, 2131369879);
                if (tvAddress != null) {
                    i = 2131369880;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(view, 2131369880);
                    if (tvName != null) {
                        i = 2131369881;
                        TextView tvPhoneNumber = (TextView) ViewBindings.findChildViewById(view, 2131369881);
                        if (tvPhoneNumber != null) {
                            // layout is passed twice, once as the private root and once as the
                            // public layout field.
                            return new HospitalItemBinding(layout, hospitalView, icon, layout, tvAddress, tvName, tvPhoneNumber);
                        }
                    }
                }
            }
        }
        // i holds the id of the first child that was not found; a failed root cast never gets this
        // far, because it throws earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
