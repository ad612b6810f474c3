/*
 * View binding for a layout whose root is a ContainerLayout holding one image and two text views.
 * inflate builds the layout and hands it to bind. bind looks up the three children by resource ID
 * and exposes them as public fields.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextPairBinding implements ViewBinding {
    private final ContainerLayout rootView;
    public final ImageView image;
    public final TextView primaryText;
    public final TextView secondaryText;

    @Override
    public ContainerLayout getRoot() {
        return this.rootView;
    }

    private IconTextPairBinding(ContainerLayout rootView, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.image = imageView;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    public static IconTextPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated without attaching, so the parent only supplies layout params. The
        // view is added to the parent explicitly and only when attachToParent is true, and bind
        // runs on the new view either way.
        View inflate = layoutInflater.inflate(2131558992, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks the children in order: image, primary text, secondary text. The first missing one
     * stops the search and its ID is kept in i, so the exception message names that view's
     * resource. If the root is not a ContainerLayout, the cast throws ClassCastException.
     */
    public static IconTextPairBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365258);
        if (imageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369743);
            if (textView != null) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369794);
                if (textView2 != null) {
                    return new IconTextPairBinding((ContainerLayout) view, imageView, textView, textView2);
                }
                i = 2131369794;
            } else {
                i = 2131369743;
            }
        } else {
            i = 2131365258;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
