/*
 * Holds the views of one inflated layout: an image view and two text views inside a
 * ContainerLayout root. inflate creates the layout and passes it to bind, which looks up each
 * child by ID and fails on the first one missing; getRoot returns the same root as getRootView.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class setCustomAttributes implements AFd1oSDK8 {
    private final ContainerLayout rootView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private setCustomAttributes(ContainerLayout rootView,
                              ImageView imageView,
                              TextView titleView,
                              TextView subtitleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    public static setCustomAttributes inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so bind always gets the
        // inflated layout's own root rather than the parent; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(2131558999, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static setCustomAttributes bind(View rootView) {
        int id;
        // Lookups run in the order image, title, subtitle, and the labeled block records the ID of
        // the first one that comes back null, so only that view's name appears in the exception.
        missingId: {
            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131365258);
            if (imageView != null) {
                TextView titleView = ViewBindings.findChildViewById(rootView, 2131369743);
                if (titleView != null) {
                    TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131369794);
                    if (subtitleView != null) {
                        // The cast throws ClassCastException if the layout's root is not a
                        // ContainerLayout.
                        return new setCustomAttributes(
                                (ContainerLayout) rootView, imageView, titleView, subtitleView);
                    }
                    id = 2131369794;
                } else {
                    id = 2131369743;
                }
            } else {
                id = 2131365258;
            }
        }
        // getResourceName turns the integer ID back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
