package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Binds the views of one item layout. Every field is looked up by ID in bind and none is optional,
 * so a layout missing any of them fails there rather than leaving null fields.
 */
public final class ItemBinding implements ViewBinding {
    private final RootLayout rootLayout;
    public final Button button;
    public final CheckBox checkBox;
    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    public final CardView cardFour;
    public final IconView iconView;
    public final LabelView label1;
    public final LabelView label2;
    public final LabelView label3;
    public final LabelView label4;
    public final LabelView label5;
    public final TextView textView;
    public final TitleView titleView;

    private ItemBinding(RootLayout rootLayout, TitleView titleView, Button button, CheckBox checkBox, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, IconView iconView, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, TextView textView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.button = button;
        this.checkBox = checkBox;
        this.cardOne = cardView;
        this.cardTwo = cardView2;
        this.cardThree = cardView3;
        this.cardFour = cardView4;
        this.iconView = iconView;
        this.label1 = labelView;
        this.label2 = labelView2;
        this.label3 = labelView3;
        this.label4 = labelView4;
        this.label5 = labelView5;
        this.textView = textView;
    }

    /**
     * Same object as getRoot, but typed as RootLayout.
     */
    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * Creates a root with no parent, so the root's layout params are not built from any container.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null, because the new view is added to it. Passing
     * false to inflate and then adding by hand means the inflated root, not the parent, is
     * returned and handed to bind. The parent is still given to inflate so the root's layout
     * params are built for that container.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558431, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Requires view to be the layout's RootLayout root, because it is cast to that type in the
     * constructor call. The IDs are checked one at a time in this fixed order. Only the first
     * missing one is reported, so a layout lacking several views names just the earliest in this
     * chain.
     */
    public static ItemBinding bind(View view) {
        int i;
        String resourceName;
        TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, 2131363107);
        if (titleView == null) {
            i = 2131363107;
        } else {
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363130);
            if (button == null) {
                i = 2131363130;
            } else {
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363291);
                if (checkBox == null) {
                    i = 2131363291;
                } else {
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131364385);
                    if (cardView == null) {
                        i = 2131364385;
                    } else {
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, 2131364397);
                        if (cardView2 == null) {
                            i = 2131364397;
                        } else {
                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, 2131364401);
                            if (cardView3 == null) {
                                i = 2131364401;
                            } else {
                                CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, 2131364402);
                                if (cardView4 == null) {
                                    i = 2131364402;
                                } else {
                                    IconView iconView = (IconView) ViewBindings.findChildViewById(view, 2131369371);
                                    if (iconView == null) {
                                        i = 2131369371;
                                    } else {
                                        LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, 2131369985);
                                        if (labelView == null) {
                                            i = 2131369985;
                                        } else {
                                            LabelView labelView2 = (LabelView) ViewBindings.findChildViewById(view, 2131369990);
                                            if (labelView2 == null) {
                                                i = 2131369990;
                                            } else {
                                                LabelView labelView3 = (LabelView) ViewBindings.findChildViewById(view, 2131369995);
                                                if (labelView3 == null) {
                                                    i = 2131369995;
                                                } else {
                                                    LabelView labelView4 = (LabelView) ViewBindings.findChildViewById(view, 2131369996);
                                                    if (labelView4 == null) {
                                                        i = 2131369996;
                                                    } else {
                                                        LabelView labelView5 = (LabelView) ViewBindings.findChildViewById(view, 2131369997);
                                                        if (labelView5 == null) {
                                                            i = 2131369997;
                                                        } else {
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370184);
                                                            if (textView != null) {
                                                                // Reached only when all fourteen child lookups found
                                                                // a view.
                                                                return new ItemBinding((RootLayout) view, titleView, button, checkBox, cardView, cardView2, cardView3, cardView4, iconView, labelView, labelView2, labelView3, labelView4, labelView5, textView);
                                                            }
                                                            i = 2131370184;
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
        // i always holds the ID of the lookup that failed. Its resource name makes the exception
        // message readable.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
