/*
 * Holds typed references to the views of one inflated dialog layout, so callers reach them through
 * fields instead of repeated lookups. The inflate methods inflate the layout and hand its root to
 * bind. bind finds every required child, wraps the footer view in an IncludedLayout and passes
 * everything to the private constructor, which nothing else in this class calls. Every field is
 * final and set once, and getRoot and getRootContainer return the same root FrameLayout.
 */
package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class ConfirmDialogBinding implements AFd1oSDK8 {
    public final ImageButton closeButton;
    public final Button confirmButton;
    public final FrameLayout headerView;
    public final TextView titleText;
    /**
     * Holds the IncludedLayout that IncludedLayout.bind produced from the footer view, not the raw
     * footer View.
     */
    public final IncludedLayout footer;
    public final ImageView iconImage;
    public final FrameLayout bodyView;
    public final LinearLayout contentLayout;
    /**
     * bind fills dotOne, dotTwo, badge, leftIcon and rightIcon from rb_date, rb_type, tv_badge,
     * v_dot_left and v_dot_right, in that order.
     */
    public final View dotOne;
    public final View dotTwo;
    public final View badge;
    public final TextView subtitleText;
    public final View leftIcon;
    public final View rightIcon;
    /**
     * Root of the inflated layout; it is private and reachable only through getRootContainer and
     * getRoot.
     */
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        // Implements getRoot from AFd1oSDK8 by delegating, so both getters return the same
        // FrameLayout.
        return getRootContainer();
    }

    /**
     * Arguments are matched by position, and several share a type: five View, two TextView and two
     * FrameLayout. Swapping two of them still compiles and silently binds the wrong view to a
     * field.
     */
    private ConfirmDialogBinding(FrameLayout rootView, ImageButton closeButton, Button confirmButton, FrameLayout headerView, TextView titleText, IncludedLayout footer, ImageView iconImage, FrameLayout bodyView, LinearLayout contentLayout, View dotOne, View dotTwo, View badge, TextView subtitleText, View leftIcon, View rightIcon) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.headerView = headerView;
        this.titleText = titleText;
        this.footer = footer;
        this.iconImage = iconImage;
        this.bodyView = bodyView;
        this.contentLayout = contentLayout;
        this.dotOne = dotOne;
        this.dotTwo = dotTwo;
        this.badge = badge;
        this.subtitleText = subtitleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    public FrameLayout getRootContainer() {
        return this.rootView;
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent, no parent LayoutParams are applied to the root and it is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies LayoutParams for the root;
        // attaching is done explicitly on the next lines.
        View root = inflater.inflate(2131558560, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws if any required child is missing from the inflated layout.
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order and stops at the first one that is missing. The
     * root itself must be a FrameLayout, or the cast at construction throws ClassCastException.
     */
    public static ConfirmDialogBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = 2131362970;
        // Each later lookup runs only if every earlier view was found, and id is updated just
        // before each lookup. For example, if btn_confirm is absent, id still holds 2131363048
        // when control falls through to the throw.
        ImageButton btn_close = (ImageButton) ViewBindings.findChildViewById(rootView, 2131362970);
        if (btn_close != null) {
            id = 2131363048;
            Button btn_confirm = (Button) ViewBindings.findChildViewById(rootView, 2131363048);
            if (btn_confirm != null) {
                id = 2131363909;
                FrameLayout cv_header = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363909);
                if (cv_header != null) {
                    id = 2131365277;
                    TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131365277);
                    if (tv_title != null) {
                        id = 2131365571;
                        View footer = ViewBindings.findChildViewById(rootView, 2131365571);
                        if (footer != null) {
                            // The footer is turned into its own binding at once, before the
                            // remaining views are looked up; only that wrapper is kept.
                            IncludedLayout footerBinding = IncludedLayout.bind(footer);
                            id = 2131365816;
                            ImageView iv_icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131365816);
                            if (iv_icon != null) {
                                id = 2131366382;
                                FrameLayout main = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366382);
                                if (main != null) {
                                    id = 2131366603;
                                    LinearLayout ll_content = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366603);
                                    if (ll_content != null) {
                                        id = 2131367537;
                                        View rb_date = (View) ViewBindings.findChildViewById(rootView, 2131367537);
                                        if (rb_date != null) {
                                            id = 2131367538;
                                            View rb_type = (View) ViewBindings.findChildViewById(rootView, 2131367538);
                                            if (rb_type != null) {
                                                id = 2131369323;
                                                View tv_badge = (View) ViewBindings.findChildViewById(rootView, 2131369323);
                                                if (tv_badge != null) {
                                                    id = 2131370342;
                                                    TextView tv_subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131370342);
                                                    if (tv_subtitle != null) {
                                                        id = 2131373475;
                                                        View v_dot_left = (View) ViewBindings.findChildViewById(rootView, 2131373475);
                                                        if (v_dot_left != null) {
                                                            id = 2131373417;
                                                            View v_dot_right = (View) ViewBindings.findChildViewById(rootView, 2131373417);
                                                            if (v_dot_right != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null; the root is cast here, after the
                                                                // lookups.
                                                                return new ConfirmDialogBinding((FrameLayout) rootView, btn_close, btn_confirm, cv_header, tv_title, footerBinding, iv_icon, main, ll_content, rb_date, rb_type, tv_badge, tv_subtitle, v_dot_left, v_dot_right);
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
                    }
                }
            }
        }
        // Every missing view falls through the nested ifs to this line. The NullPointerException
        // message carries the resource name of the id that failed. getResourceName throws
        // Resources.NotFoundException if rootView's resources do not know that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
