/*
 * View binding for a layout with two buttons, two images, a content container, a footer container,
 * a nested dashed-line binding and seven text views. inflate delegates to inflateWithParent with
 * no parent; inflateWithParent inflates the layout, attaches it only when asked, and passes it to
 * bind. bind runs fourteen ID lookups in a fixed nested order and builds the binding only when all
 * of them succeed. The dashed-line child is wrapped in its own DashLineBinding rather than kept as
 * a view. When a lookup fails, bind throws a NullPointerException naming the first ID it could not
 * find.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class EarningCheckBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootView as a FrameLayout and by getRoot as a
     * plain View.
     */
    private final FrameLayout rootView;
    public final Button firstButton;
    public final ImageView firstImage;
    /**
     * The vg_content container; bind does not look at its children.
     */
    public final FrameLayout contentView;
    public final TextView detailView;
    /**
     * A binding object, not a View: bind creates it from the vg_dash_line child.
     */
    public final DashLineBinding events;
    public final FrameLayout footerView;
    public final Button secondButton;
    public final ImageView secondImage;
    public final TextView subtitleView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView titleView;

    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same root, typed as View.
        return getRootView();
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, which passes every argument non-null once its
     * lookups succeed.
     */
    private EarningCheckBinding(FrameLayout rootView, Button firstButton, Button secondButton, ImageView firstImage, ImageView secondImage, FrameLayout contentView, DashLineBinding events, FrameLayout footerView, TextView titleView, TextView subtitleView, TextView detailView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentView = contentView;
        this.events = events;
        this.footerView = footerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /**
     * With no parent the layout is neither attached nor given parent layout parameters.
     */
    public static EarningCheckBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    public static EarningCheckBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachment off even when requested and adds the view below, so bind
        // receives the layout root itself and not the parent; a null viewGroup with attachToParent
        // true fails at addView.
        View inflate = layoutInflater.inflate(2131558647, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each else branch stores the ID of the lookup that failed, so i always names the first
     * missing view when the throw at the end is reached.
     */
    public static EarningCheckBinding bind(View view) {
        int i;
        // A view with the right ID but another class makes the cast throw ClassCastException
        // instead of the missing-view exception.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.negative_button);
        if (button != null) {
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.positive_button);
            if (button2 != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.top_left_image);
                if (imageView != null) {
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.top_right_image);
                    if (imageView2 != null) {
                        FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(view, R.id.vg_content);
                        if (content != null) {
                            // Kept as a plain View because only the nested binding made from it is
                            // stored.
                            View dashLine = ViewBindings.findChildViewById(view, R.id.vg_dash_line);
                            if (dashLine != null) {
                                // Built right after its view is found, so anything
                                // DashLineBinding.bind throws comes before any later ID is
                                // checked.
                                DashLineBinding dashLineBinding = DashLineBinding.bind(dashLine);
                                FrameLayout footer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.vg_footer);
                                if (footer != null) {
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                    if (textView != null) {
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title_prefix);
                                        if (textView2 != null) {
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                            if (textView3 != null) {
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_footer_check_value);
                                                if (textView4 != null) {
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_footer_earning);
                                                    if (textView5 != null) {
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_footer_total_value);
                                                        if (textView6 != null) {
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title_earning);
                                                            if (textView7 != null) {
                                                                // Mapping: negative and positive buttons become
                                                                // first and second buttons, left and right images
                                                                // become first and second images, title becomes
                                                                // titleView, title_prefix subtitleView,
                                                                // tv_description detailView, and the footer check
                                                                // value, footer earning, footer total value and
                                                                // title earning texts become textView1 to textView4.
                                                                // The root view must be a FrameLayout.
                                                                return new EarningCheckBinding((FrameLayout) view, button, button2, imageView, imageView2, content, dashLineBinding, footer, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                            }
                                                            // Reached when every earlier lookup succeeded and
                                                            // only tv_title_earning is absent.
                                                            i = R.id.tv_title_earning;
                                                        } else {
                                                            i = R.id.tv_footer_total_value;
                                                        }
                                                    } else {
                                                        i = R.id.tv_footer_earning;
                                                    }
                                                } else {
                                                    i = R.id.tv_footer_check_value;
                                                }
                                            } else {
                                                i = R.id.tv_description;
                                            }
                                        } else {
                                            i = R.id.title_prefix;
                                        }
                                    } else {
                                        i = R.id.title;
                                    }
                                } else {
                                    i = R.id.vg_footer;
                                }
                            } else {
                                i = R.id.vg_dash_line;
                            }
                        } else {
                            i = R.id.vg_content;
                        }
                    } else {
                        i = R.id.top_right_image;
                    }
                } else {
                    i = R.id.top_left_image;
                }
            } else {
                i = R.id.positive_button;
            }
        } else {
            // Outermost failure: negative_button is reported even if later views are also missing,
            // since nothing else was searched.
            i = R.id.negative_button;
        }
        // For example, if the buttons and images are present but vg_content is absent, i holds
        // vg_content and its full resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
