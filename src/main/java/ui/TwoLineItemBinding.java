/*
 * Binds the title and subtitle TextViews of one item layout. inflate inflates the layout and hands
 * the root to bind, which requires both children and a FrameLayout root before calling the private
 * constructor.
 */
package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class TwoLineItemBinding implements AFd1oSDK8 {
    public final TextView titleText;
    public final TextView subtitleText;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootContainer();
    }

    /**
     * Both arguments are TextView, so swapping them compiles and silently exchanges the two
     * fields.
     */
    private TwoLineItemBinding(FrameLayout rootView, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public FrameLayout getRootContainer() {
        return this.rootView;
    }

    public static TwoLineItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, if non-null, only supplies LayoutParams; attaching happens on the next lines.
        View root = inflater.inflate(2131559196, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TwoLineItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131370177;
        // If tv_title is missing, tv_subtitle is never looked up and id stays 2131370177 for the
        // message.
        TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131370177);
        if (tv_title != null) {
            id = 2131370376;
            TextView tv_subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131370376);
            if (tv_subtitle != null) {
                // A root that is not a FrameLayout throws ClassCastException at this cast.
                return new TwoLineItemBinding((FrameLayout) rootView, tv_title, tv_subtitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
