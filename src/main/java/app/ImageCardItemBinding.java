package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All eight children are required, and the fields are assigned once.
 */
public final class ImageCardItemBinding implements ViewBinding {
    public final ImageView image;
    public final TextView firstText;
    public final BadgeView badge;
    public final CardContainer card;
    public final TextView secondText;
    public final TextView fourthText;
    private final RootView rootView;
    public final RootView container;
    public final TextView thirdText;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Five TextView and two RootView parameters sit side by side, so the call in bind must keep
     * this exact order.
     */
    private ImageCardItemBinding(RootView rootView, RootView container, CardContainer card, ImageView image, BadgeView badge, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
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

    public RootView getRootView() {
        return this.rootView;
    }

    /**
     * viewGroup shapes the root's layout params even when attachToParent is false. It must be
     * non-null when true.
     */
    public static ImageCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(2131559224, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found child unlocks the next lookup. The exception reports the first child missing in
     * this order, not every missing one.
     */
    public static ImageCardItemBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363893;
        RootView container = (RootView) ViewBindings.findChildViewById(view, 2131363893);
        if (container != null) {
            id = 2131363980;
            CardContainer card = (CardContainer) ViewBindings.findChildViewById(view, 2131363980);
            if (card != null) {
                id = 2131365201;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131365201);
                if (image != null) {
                    id = 2131365789;
                    BadgeView badge = (BadgeView) ViewBindings.findChildViewById(view, 2131365789);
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
                                        // Casting view to RootView throws if the inflated root has
                                        // another type.
                                        return new ImageCardItemBinding((RootView) view, container, card, image, badge, firstText, secondText, thirdText, fourthText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName builds the message from id, the child whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
