/*
 * Binds an inflated FrameLayout-rooted layout to typed references for a container, a card, an
 * image, a badge view and four text views. inflate inflates the tree and calls bind, which locates
 * each of the eight children and hands them to the private constructor. A missing child ends with
 * an exception instead of a partial binding.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageCardItemBinding implements ViewBinding {
    public final ImageView image;
    public final TextView firstText;
    /**
     * Typed as plain View, so any view class found under its id is accepted.
     */
    public final View badge;
    public final FrameLayout card;
    public final TextView secondText;
    public final TextView fourthText;
    /**
     * The layout root, separate from container and card, which are children found by id.
     */
    private final FrameLayout rootView;
    public final FrameLayout container;
    public final TextView thirdText;

    @Override // app.ViewBinding
    public View getRoot() {
        // Same object as getRootView, widened to View.
        return getRootView();
    }

    /**
     * Five TextView and two FrameLayout parameters sit side by side, so the call in bind must keep
     * this exact order.
     */
    private ImageCardItemBinding(FrameLayout rootView, FrameLayout container, FrameLayout card, ImageView image, View badge, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        this.rootView = rootView;
        this.container = container;
        this.card = card;
        this.image = image;
        this.badge = badge;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static ImageCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here; addView below attaches the root when
        // requested.
        View root = layoutInflater.inflate(2131559224, viewGroup, false);
        // With attachToParent true and a null viewGroup, addView is called on null and throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order container, card, image, badge, then the four texts, and each one
     * runs only after the previous succeeded. Checked casts throw ClassCastException for a view of
     * the wrong class.
     */
    public static ImageCardItemBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363893;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, 2131363893);
        if (container != null) {
            id = 2131363980;
            FrameLayout card = (FrameLayout) ViewBindings.findChildViewById(view, 2131363980);
            if (card != null) {
                id = 2131365201;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131365201);
                if (image != null) {
                    id = 2131365789;
                    // The cast to View cannot fail, so only the absence of this child stops
                    // binding.
                    View badge = (View) ViewBindings.findChildViewById(view, 2131365789);
                    if (badge != null) {
                        id = 2131370308;
                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131370308);
                        if (firstText != null) {
                            id = 2131370319;
                            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131370319);
                            if (secondText != null) {
                                id = 2131370679;
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131370679);
                                if (thirdText != null) {
                                    id = 2131371176;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371176);
                                    if (fourthText != null) {
                                        // Casting view to FrameLayout throws if the inflated root has
                                        // another type.
                                        return new ImageCardItemBinding((FrameLayout) view, container, card, image, badge, firstText, secondText, thirdText, fourthText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For instance, if every child but fourthText is found, id holds the value set just before
        // that lookup and the message names its resource. getResourceName itself throws
        // Resources.NotFoundException if the id is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
