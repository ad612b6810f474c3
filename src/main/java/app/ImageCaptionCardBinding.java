/*
 * Wraps an inflated layout whose root is a FrameLayout, exposing two image views and three text
 * views as final fields. inflate creates the tree under an optional parent and passes it to bind,
 * which finds the five children and builds the instance only if all are present.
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

/**
 * The root is a FrameLayout. getRootView returns that type, while getRoot widens it to View.
 */
public final class ImageCaptionCardBinding implements ViewBinding {
    public final ImageView secondImage;
    public final ImageView firstImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    private final FrameLayout rootView;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private; instances come only from bind, which supplies the root first and then the children
     * in lookup order.
     */
    private ImageCaptionCardBinding(FrameLayout rootView, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText, TextView thirdText) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static ImageCaptionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated without attaching so that attachment follows the caller's flag in
        // the next step.
        View root = layoutInflater.inflate(2131559227, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the previous one succeeded, so at most one missing child is
     * reported. A found view of the wrong class fails at its cast with ClassCastException, not
     * with the message below.
     */
    public static ImageCaptionCardBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131366018;
        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131366018);
        if (firstImage != null) {
            id = 2131366118;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131366118);
            if (secondImage != null) {
                id = 2131371317;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371317);
                if (firstText != null) {
                    id = 2131371318;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371318);
                    if (secondText != null) {
                        id = 2131372190;
                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131372190);
                        if (thirdText != null) {
                            // Throws ClassCastException if the root is not a FrameLayout.
                            return new ImageCaptionCardBinding((FrameLayout) view, firstImage, secondImage, firstText, secondText, thirdText);
                        }
                    }
                }
            }
        }
        // id holds the id of the first child that was not found. For example, if both images exist
        // but firstText does not, it is the id set just before the firstText lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
