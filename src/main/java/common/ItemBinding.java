/*
 * Holds typed references to the views of one inflated item layout: a FrameLayout root with a
 * button, an image and four text views. Both inflate methods create the layout and pass it to
 * bind, which finds each child by id and builds the binding. getRoot gives the root to the
 * ViewBinding interface.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemBinding implements ViewBinding {
    public final Button button;
    public final TextView descriptionView;
    public final TextView footerView;
    public final ImageView imageView;
    private final FrameLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private ItemBinding(FrameLayout rootLayout, Button button, ImageView imageView, TextView titleView, TextView subtitleView, TextView descriptionView, TextView footerView) {
        this.rootView = rootLayout;
        this.button = button;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
    }

    public final FrameLayout getRootView() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the inflater creates no layout params for the root.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static ItemBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root rather than the parent, which is
        // what bind needs. The parent only supplies layout params, and addView attaches the item
        // afterwards when asked.
        View inflate = layoutInflater.inflate(2131558710, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // i always holds the id currently being looked up, so the exception below names the first
        // view that is missing.
        int i = 2131363088;
        // The lookups are nested in a fixed order, and the first null one ends the chain.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363088);
        if (button != null) {
            i = 2131365324;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365324);
            if (imageView != null) {
                i = 2131369728;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131369728);
                if (titleView != null) {
                    i = 2131369721;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131369721);
                    if (subtitleView != null) {
                        i = 2131370087;
                        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, 2131370087);
                        if (descriptionView != null) {
                            i = 2131370342;
                            TextView footerView = (TextView) ViewBindings.findChildViewById(view, 2131370342);
                            if (footerView != null) {
                                // The root must be a FrameLayout, or the cast throws
                                // ClassCastException.
                                return new ItemBinding((FrameLayout) view, button, imageView, titleView, subtitleView, descriptionView, footerView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a child is missing; getResourceName turns the id held in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
