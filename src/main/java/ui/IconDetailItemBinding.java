/*
 * Collects the ten required child views of one item layout into public final fields. inflate
 * inflates the layout and passes the root to bind. bind looks up each child in a fixed order and
 * stops at the first missing one with a NullPointerException naming it. Otherwise it builds the
 * instance through the private constructor, and getRoot and getRootContainer then return the same
 * root FrameLayout.
 */
package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class IconDetailItemBinding implements AFd1oSDK8 {
    /**
     * bind fills iconOne and iconTwo from fl_icon_one and fl_icon_two.
     */
    public final FrameLayout iconOne;
    public final FrameLayout iconTwo;
    /**
     * imageOne, imageTwo and imageThree come from iv_icon, iv_icon_one and iv_icon_two, in that
     * order, so imageOne holds iv_icon and not iv_icon_one.
     */
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    /**
     * layoutOne and layoutTwo come from ll_desc and ll_detail.
     */
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    /**
     * textOne, textTwo and textThree come from tv_desc, tv_detail and tv_title, in that order.
     */
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootContainer();
    }

    /**
     * Arguments are matched by position across repeated types: two FrameLayout, three ImageView,
     * two LinearLayout and three TextView. A swapped pair still compiles and binds the wrong view
     * to a field.
     */
    private IconDetailItemBinding(FrameLayout rootView, FrameLayout iconOne, FrameLayout iconTwo, ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layoutOne, LinearLayout layoutTwo, TextView textOne, TextView textTwo, TextView textThree) {
        this.rootView = rootView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    public FrameLayout getRootContainer() {
        return this.rootView;
    }

    public static IconDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent, if given, only supplies LayoutParams for the root.
        View root = inflater.inflate(2131559148, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IconDetailItemBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131363647;
        // Each lookup runs only after all earlier ones succeed. For example, if the first six
        // views are found but ll_detail is absent, id is 2131366816 when the throw runs. The three
        // TextViews after it are then never looked up.
        FrameLayout fl_icon_one = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363647);
        if (fl_icon_one != null) {
            id = 2131363749;
            FrameLayout fl_icon_two = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363749);
            if (fl_icon_two != null) {
                id = 2131366061;
                ImageView iv_icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131366061);
                if (iv_icon != null) {
                    id = 2131366096;
                    ImageView iv_icon_one = (ImageView) ViewBindings.findChildViewById(rootView, 2131366096);
                    if (iv_icon_one != null) {
                        id = 2131366162;
                        ImageView iv_icon_two = (ImageView) ViewBindings.findChildViewById(rootView, 2131366162);
                        if (iv_icon_two != null) {
                            id = 2131366786;
                            LinearLayout ll_desc = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366786);
                            if (ll_desc != null) {
                                id = 2131366816;
                                LinearLayout ll_detail = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366816);
                                if (ll_detail != null) {
                                    id = 2131371260;
                                    TextView tv_desc = (TextView) ViewBindings.findChildViewById(rootView, 2131371260);
                                    if (tv_desc != null) {
                                        id = 2131371648;
                                        TextView tv_detail = (TextView) ViewBindings.findChildViewById(rootView, 2131371648);
                                        if (tv_detail != null) {
                                            id = 2131372114;
                                            TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131372114);
                                            if (tv_title != null) {
                                                // Reached only when all ten lookups return non-null;
                                                // a root that is not a FrameLayout throws
                                                // ClassCastException at this cast.
                                                return new IconDetailItemBinding((FrameLayout) rootView, fl_icon_one, fl_icon_two, iv_icon, iv_icon_one, iv_icon_two, ll_desc, ll_detail, tv_desc, tv_detail, tv_title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the resource of whichever id was being looked up when the chain
        // stopped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
