/*
 * Binds one screen layout whose root is a RootLayout and exposes twenty-six required children as
 * final public fields. inflate creates the tree unattached, adds it to the parent when asked, and
 * hands it to bind. bind looks the children up one at a time in ascending id order and wraps the
 * include at 2131365571 with IncludedBinding.bind. It calls the constructor only when every lookup
 * has succeeded; the first missing view ends the chain and is reported by resource name in a
 * NullPointerException. The constructor only copies its arguments into final fields, so the
 * binding does not change after bind returns.
 */
package app;

import android.widget.ProgressBar;
import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ItemsScreenBinding implements ViewBinding {
    /**
     * Bound from id 2131362954, the first lookup in bind.
     */
    public final Button button;
    /**
     * From id 2131365222.
     */
    public final ImageButton imageButton;
    /**
     * From 2131370135. firstTextItem through twelfthTextItem take the twelve textItemView
     * arguments in order, not the declaration order seen here.
     */
    public final TextView firstTextItem;
    /**
     * From 2131370295, which bind looks up after firstTextItem's view and before secondTextItem's
     * view.
     */
    public final TextView secondTextView;
    /**
     * From 2131371128; thirdTextItem through sixthTextItem follow from the consecutive ids
     * 2131371129 to 2131371132.
     */
    public final TextView secondTextItem;
    public final TextView thirdTextItem;
    /**
     * From 2131371255, the first of the four lookups that set i only after they fail.
     */
    public final TextView ninthTextItem;
    public final TextView fourthTextItem;
    public final TextView fifthTextItem;
    public final TextView sixthTextItem;
    /**
     * From 2131366365. bind names this local rootLayout2, but it lands here, not in contentLayout.
     */
    public final RootLayout innerLayout;
    public final TextView eleventhTextItem;
    /**
     * From 2131367180.
     */
    public final ProgressBar progressView;
    /**
     * From 2131371253; eighthTextItem comes from the next id, 2131371254.
     */
    public final TextView seventhTextItem;
    public final TextView eighthTextItem;
    /**
     * From 2131371256; eleventhTextItem uses 2131371257 and twelfthTextItem uses 2131371385.
     */
    public final TextView tenthTextItem;
    public final TextView twelfthTextItem;
    /**
     * From 2131369693, the first TextView lookup in bind.
     */
    public final TextView firstTextView;
    /**
     * The view bind was called on, cast to RootLayout, not a child lookup; getRoot returns it.
     */
    private final RootLayout rootLayout;
    /**
     * From 2131364892.
     */
    public final FrameLayout frameLayout;
    /**
     * Built by IncludedBinding.bind from the view with id 2131365571.
     */
    public final IncludedBinding includedBinding;
    public final View secondItem;
    public final View fourthItem;
    /**
     * From 2131363563. This is bind's local rootLayout, passed as the constructor's rootLayout2.
     */
    public final RootLayout contentLayout;
    public final View fifthItem;
    public final View thirdItem;
    /**
     * From 2131365969. firstItem to fifthItem come from the consecutive ids 2131365969 to
     * 2131365973, in order.
     */
    public final View firstItem;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    /**
     * Arguments are positional and many share a type: five View, twelve TextView, two
     * TextView and two child RootLayouts. Swapping two of the same type here, or at the call in
     * bind, still compiles but points fields at the wrong views.
     */
    private ItemsScreenBinding(RootLayout rootLayout, Button button, RootLayout rootLayout2, FrameLayout frameLayout, ImageButton imageButton, IncludedBinding includedBinding, View itemView, View itemView2, View itemView3, View itemView4, View itemView5, RootLayout rootLayout3, ProgressBar progressView, TextView textView, TextView textItemView, TextView textView2, TextView textItemView2, TextView textItemView3, TextView textItemView4, TextView textItemView5, TextView textItemView6, TextView textItemView7, TextView textItemView8, TextView textItemView9, TextView textItemView10, TextView textItemView11, TextView textItemView12) {
        this.rootLayout = rootLayout;
        this.button = button;
        // The second RootLayout argument becomes contentLayout and the third, below, becomes
        // innerLayout, so the numbered parameter names do not match the field names.
        this.contentLayout = rootLayout2;
        this.frameLayout = frameLayout;
        this.imageButton = imageButton;
        this.includedBinding = includedBinding;
        this.firstItem = itemView;
        this.secondItem = itemView2;
        this.thirdItem = itemView3;
        this.fourthItem = itemView4;
        this.fifthItem = itemView5;
        this.innerLayout = rootLayout3;
        this.progressView = progressView;
        // textView, textItemView and textView2 come from the lookups 2131369693, 2131370135 and
        // 2131370295. They are stored as firstTextView, firstTextItem and secondTextView.
        this.firstTextView = textView;
        this.firstTextItem = textItemView;
        this.secondTextView = textView2;
        // From textItemView2 onward, each textItemView argument goes to the field with the
        // matching ordinal, ending with textItemView12 in twelfthTextItem.
        this.secondTextItem = textItemView2;
        this.thirdTextItem = textItemView3;
        this.fourthTextItem = textItemView4;
        this.fifthTextItem = textItemView5;
        this.sixthTextItem = textItemView6;
        this.seventhTextItem = textItemView7;
        this.eighthTextItem = textItemView8;
        this.ninthTextItem = textItemView9;
        this.tenthTextItem = textItemView10;
        this.eleventhTextItem = textItemView11;
        this.twelfthTextItem = textItemView12;
    }

    public final RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ItemsScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemsScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false, so the parent only supplies layout params. When z is
        // true viewGroup must be non-null, because the view is added by hand.
        View inflate = layoutInflater.inflate(2131558607, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // i holds the id of the view being looked up, so a missing one can be reported by name
    public static ItemsScreenBinding bind(View view) {
        // Each lookup sets i first, so when one returns null the chain falls through to the throw
        // with i still naming that id. If 2131362954 is absent, the message names it and nothing
        // else is looked up.
        int i = 2131362954;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362954);
        if (button != null) {
            i = 2131363563;
            RootLayout rootLayout = (RootLayout) ViewBindings.findChildViewById(view, 2131363563);
            if (rootLayout != null) {
                i = 2131364892;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131364892);
                if (frameLayout != null) {
                    i = 2131365222;
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131365222);
                    if (imageButton != null) {
                        i = 2131365571;
                        View findChildViewById = ViewBindings.findChildViewById(view, 2131365571);
                        if (findChildViewById != null) {
                            // The include's root is passed to IncludedBinding.bind as soon as it
                            // is found, before any of the later lookups run.
                            IncludedBinding bind = IncludedBinding.bind(findChildViewById);
                            i = 2131365969;
                            // The five item views are plain Views, so any view type carrying these
                            // ids is accepted.
                            View itemView = (View) ViewBindings.findChildViewById(view, 2131365969);
                            if (itemView != null) {
                                i = 2131365970;
                                View itemView2 = (View) ViewBindings.findChildViewById(view, 2131365970);
                                if (itemView2 != null) {
                                    i = 2131365971;
                                    View itemView3 = (View) ViewBindings.findChildViewById(view, 2131365971);
                                    if (itemView3 != null) {
                                        i = 2131365972;
                                        View itemView4 = (View) ViewBindings.findChildViewById(view, 2131365972);
                                        if (itemView4 != null) {
                                            i = 2131365973;
                                            View itemView5 = (View) ViewBindings.findChildViewById(view, 2131365973);
                                            if (itemView5 != null) {
                                                i = 2131366365;
                                                // The second RootLayout child; the local name here
                                                // differs from the field it ends up in.
                                                RootLayout rootLayout2 = (RootLayout) ViewBindings.findChildViewById(view, 2131366365);
                                                if (rootLayout2 != null) {
                                                    i = 2131367180;
                                                    ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(view, 2131367180);
                                                    if (progressView != null) {
                                                        i = 2131369693;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369693);
                                                        if (textView != null) {
                                                            i = 2131370135;
                                                            TextView textItemView = (TextView) ViewBindings.findChildViewById(view, 2131370135);
                                                            if (textItemView != null) {
                                                                i = 2131370295;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370295);
                                                                if (textView2 != null) {
                                                                    i = 2131371128;
                                                                    TextView textItemView2 = (TextView) ViewBindings.findChildViewById(view, 2131371128);
                                                                    if (textItemView2 != null) {
                                                                        i = 2131371129;
                                                                        TextView textItemView3 = (TextView) ViewBindings.findChildViewById(view, 2131371129);
                                                                        if (textItemView3 != null) {
                                                                            i = 2131371130;
                                                                            TextView textItemView4 = (TextView) ViewBindings.findChildViewById(view, 2131371130);
                                                                            if (textItemView4 != null) {
                                                                                i = 2131371131;
                                                                                TextView textItemView5 = (TextView) ViewBindings.findChildViewById(view, 2131371131);
                                                                                if (textItemView5 != null) {
                                                                                    i = 2131371132;
                                                                                    TextView textItemView6 = (TextView) ViewBindings.findChildViewById(view, 2131371132);
                                                                                    if (textItemView6 != null) {
                                                                                        i = 2131371253;
                                                                                        TextView textItemView7 = (TextView) ViewBindings.findChildViewById(view, 2131371253);
                                                                                        if (textItemView7 != null) {
                                                                                            i = 2131371254;
                                                                                            TextView textItemView8 = (TextView) ViewBindings.findChildViewById(view, 2131371254);
                                                                                            if (textItemView8 != null) {
                                                                                                // From here on i is not set before the lookup. Each
                                                                                                // of the last four ids is assigned in an else branch
                                                                                                // below once its lookup fails, so the message still
                                                                                                // names the missing view.
                                                                                                TextView textItemView9 = (TextView) ViewBindings.findChildViewById(view, 2131371255);
                                                                                                if (textItemView9 != null) {
                                                                                                TextView textItemView10 = (TextView) ViewBindings.findChildViewById(view, 2131371256);
                                                                                                if (textItemView10 != null) {
                                                                                                TextView textItemView11 = (TextView) ViewBindings.findChildViewById(view, 2131371257);
                                                                                                if (textItemView11 != null) {
                                                                                                TextView textItemView12 = (TextView) ViewBindings.findChildViewById(view, 2131371385);
                                                                                                if (textItemView12 != null) {
                                                                                                // The root is cast to RootLayout, so a root of
                                                                                                // another type throws ClassCastException even when
                                                                                                // every child exists. The arguments must stay in the
                                                                                                // constructor's positional order.
                                                                                                return new ItemsScreenBinding((RootLayout) view, button, rootLayout, frameLayout, imageButton, bind, itemView, itemView2, itemView3, itemView4, itemView5, rootLayout2, progressView, textView, textItemView, textView2, textItemView2, textItemView3, textItemView4, textItemView5, textItemView6, textItemView7, textItemView8, textItemView9, textItemView10, textItemView11, textItemView12);
                                                                                                }
                                                                                                // Reached only when 2131371385 is missing, since the
                                                                                                // return above would otherwise have left the method.
                                                                                                i = 2131371385;
                                                                                                } else {
                                                                                                // Runs when the 2131371257 lookup returns null.
                                                                                                i = 2131371257;
                                                                                                }
                                                                                                } else {
                                                                                                // Runs when the 2131371256 lookup returns null.
                                                                                                i = 2131371256;
                                                                                                }
                                                                                                } else {
                                                                                                // Runs when the 2131371255 lookup returns null.
                                                                                                i = 2131371255;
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached with i holding the first missing id. If every view up to 2131371254 exists but
        // 2131371255 does not, i is 2131371255 and getResourceName turns it into the name shown in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
