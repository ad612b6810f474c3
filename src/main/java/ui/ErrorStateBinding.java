/*
 * Binds an error-state layout whose FrameLayout root holds an ImageView and three TextViews. There
 * is no inflate method here, so the caller passes an already inflated view to bind. bind looks the
 * four children up in order and builds the binding only when all exist, otherwise it throws with
 * the first missing id's resource name. The root is stored twice, as the private root and as the
 * public contentFrame.
 */
package ui;

import android.widget.FrameLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorStateBinding implements ViewBinding {
    /**
     * The same object as root, because bind passes the cast root view for both constructor
     * arguments.
     */
    public final FrameLayout contentFrame;
    public final ImageView iconView;
    private final FrameLayout root;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return this.getRootFrame();
    }

    private ErrorStateBinding(FrameLayout root, FrameLayout contentFrame, ImageView iconView, TextView titleView, TextView subtitleView, TextView priceView) {
        this.root = root;
        this.contentFrame = contentFrame;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }

    public FrameLayout getRootFrame() {
        return this.root;
    }

    /**
     * The root is cast before any lookup. A root that is not a FrameLayout throws
     * ClassCastException before any missing-view check runs.
     */
    public static ErrorStateBinding bind(View rootView) {
        // the root view also serves as the content frame
        FrameLayout contentFrame = ((FrameLayout)rootView);
        // id of the view being looked up, reported if it is missing
        int id = com.evderia.android.R.id.iv_error;
        ImageView iconView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.iv_error);
        if (iconView != null) {
            id = 2131371230;
            TextView titleView = ViewBindings.findChildViewById(rootView, 2131371230);
            if (titleView != null) {
                id = 2131371232;
                TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131371232);
                if (subtitleView != null) {
                    id = 2131371233;
                    TextView priceView = ViewBindings.findChildViewById(rootView, 2131371233);
                    if (priceView != null) {
                        // Passing contentFrame twice makes getRootFrame() and contentFrame the
                        // same instance.
                        return new ErrorStateBinding(contentFrame, contentFrame, iconView, titleView, subtitleView, priceView);
                    }
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id))));
    }
}
