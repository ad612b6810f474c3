/*
 * View binding for layout 2131558937, holding typed references to its button, text views, image,
 * RecyclerView and nested container. inflate builds the layout without attaching it, attaches it
 * only when asked, and then calls bind. bind looks up each required child in a fixed order and
 * stops at the first missing one. It throws a NullPointerException naming that child's resource,
 * so a successful bind always has every field set.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class setUser implements ViewBinding {
    public final Button button;
    public final deleteAllReports containerView;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ContainerLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ContainerLayout validView;

    /**
     * Returns the same ContainerLayout held as rootView, typed as a plain View.
     */
    @Override // o.LayoutBinding
    public View getRoot() {
        return getRootView();
    }

    private setUser(ContainerLayout rootView, Button button, ContainerLayout validView, deleteAllReports containerView, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.button = button;
        this.validView = validView;
        this.containerView = containerView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static setUser inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToParent false so that the flag z alone decides attachment below;
        // when z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(2131558937, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static setUser bind(View view) {
        // i2 always holds the id being looked up, so the exception after the nest names the first
        // missing child. For example, if the button is found but 2131363549 is absent, i2 is
        // 2131363549 at the throw.
        int i2 = 2131363085;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363085);
        if (button != null) {
            i2 = 2131363549;
            ContainerLayout validView = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363549);
            if (validView != null) {
                i2 = 2131365571;
                View containerChild = ViewBindings.findChildViewById(view, 2131365571);
                if (containerChild != null) {
                    // This child is not cast; it is wrapped into its own deleteAllReports binding.
                    deleteAllReports containerView = deleteAllReports.getInitSettings(containerChild);
                    i2 = 2131365842;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365842);
                    if (imageView != null) {
                        i2 = 2131368370;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368370);
                        if (recyclerView != null) {
                            i2 = 2131371668;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131371668);
                            if (titleText != null) {
                                i2 = 2131372202;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, 2131372202);
                                if (subtitleText != null) {
                                    // The root itself must be an
                                    // ContainerLayout, or this cast
                                    // throws.
                                    return new setUser((ContainerLayout) view, button, validView, containerView, imageView, recyclerView, titleText, subtitleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
