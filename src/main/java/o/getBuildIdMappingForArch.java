/*
 * View binding for a layout whose root is a ContainerLayout holding an image and two text views.
 * The inflate methods inflate the layout, attach it to the parent only when asked, and then bind
 * it through getInitSettings. Binding looks up each required child by ID and throws
 * NullPointerException naming the first one missing.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class getBuildIdMappingForArch implements RootViewBinding {
    /**
     * Image child found by ID 2131366001.
     */
    public final ImageView onXdkEvent;
    private final ContainerLayout rootView;
    /**
     * Text child found by ID 2131371515.
     */
    public final TextView getSignupData;
    /**
     * Text child found by ID 2131371492.
     */
    public final TextView isLogoutPending;

    @Override
    public View getRoot() {
        return onXdkEvent();
    }

    /**
     * Private constructor, so instances come only from getInitSettings after every child has been
     * found.
     */
    private getBuildIdMappingForArch(ContainerLayout rootView, ImageView imageView2, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.onXdkEvent = imageView2;
        this.isLogoutPending = textView;
        this.getSignupData = textView2;
    }

    public ContainerLayout onXdkEvent() {
        return this.rootView;
    }

    public static getBuildIdMappingForArch inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static getBuildIdMappingForArch inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is always inflated with attachToRoot false and added by hand when z is true,
        // so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(2131558690, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return getInitSettings(inflate);
    }

    /**
     * Children are checked in order (image, then first text, then second text), and id holds the
     * first missing one for the error message.
     */
    public static getBuildIdMappingForArch getInitSettings(View view) {
        int id;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131366001);
        if (imageView2 == null) {
            id = 2131366001;
        } else {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371492);
            if (textView == null) {
                id = 2131371492;
            } else {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371515);
                if (textView2 == null) {
                    id = 2131371515;
                } else {
                    // The root view must be a ContainerLayout, or the cast throws
                    // ClassCastException.
                    return new getBuildIdMappingForArch((ContainerLayout) view, imageView2, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
