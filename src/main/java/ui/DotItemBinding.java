/*
 * Binds the four required children of one item layout to public final fields. inflate inflates the
 * layout and passes its root to bind, which looks up each child in turn and builds the instance
 * through the private constructor; getRoot and getRootContainer return the same root.
 */
package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;
import o.AFd1oSDK8;

public final class DotItemBinding implements AFd1oSDK8 {
    public final ImageView dotImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootContainer();
    }

    /**
     * Only bind calls this. titleText and subtitleText are both TextView, so the compiler cannot
     * catch a swap of those two arguments.
     */
    private DotItemBinding(FrameLayout rootView, ImageView dotImage, TextView titleText, TextView subtitleText, View divider) {
        this.rootView = rootView;
        this.dotImage = dotImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    public FrameLayout getRootContainer() {
        return this.rootView;
    }

    public static DotItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, if non-null, only supplies LayoutParams here; attaching is done separately
        // below.
        View root = inflater.inflate(2131559192, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DotItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.iv_dot;
        ImageView iv_dot = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_dot);
        if (iv_dot != null) {
            id = 2131370374;
            TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131370374);
            if (tv_title != null) {
                id = 2131370393;
                TextView tv_subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131370393);
                if (tv_subtitle != null) {
                    id = 2131373465;
                    View view_divider = ViewBindings.findChildViewById(rootView, 2131373465);
                    if (view_divider != null) {
                        // Built only when iv_dot, tv_title, tv_subtitle and view_divider are all
                        // found; a root that is not a FrameLayout throws ClassCastException at
                        // this cast.
                        return new DotItemBinding((FrameLayout) rootView, iv_dot, tv_title, tv_subtitle, view_divider);
                    }
                }
            }
        }
        // If tv_subtitle is missing, id holds 2131370393 at this point, so the message names that
        // view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
