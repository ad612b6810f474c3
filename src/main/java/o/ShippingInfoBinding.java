/*
 * Holds typed references to the child views of one inflated layout, so callers reach them as
 * fields rather than by repeated lookups. The inflate overloads inflate the layout and hand the
 * resulting view to bind. bind looks up each required child by ID in a fixed order and stops at
 * the first one that is not found. When all fourteen children are present, bind passes them with
 * the root to the private constructor; otherwise it throws, naming the resource of the first
 * missing ID.
 */
package o;

import com.evderia.android.R;
import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ShippingInfoBinding implements BindingRoot {
    /**
     * The view given to bind; kept private and reached through getRoot and getRootView.
     */
    private final ContainerLayout rootView;
    public final Button button;
    public final com.google.android.material.button.MaterialButton materialButton;
    public final ContainerLayout shippingInfoLayout;
    public final CardLayout contentView;
    public final CardLayout emptyCardView;
    public final SectionLayout headerView;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ScrollContainer resultView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelView;
    public final TextView footerView;

    /**
     * Satisfies BindingRoot by delegating to getRootView, so both methods return the same
     * ContainerLayout.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Only bind calls this, and only after every argument has been checked for null, so each
     * public field holds a found view.
     */
    private ShippingInfoBinding(ContainerLayout linearlayout, Button button1, com.google.android.material.button.MaterialButton materialbutton, ContainerLayout constraintlayout, CardLayout cardview, CardLayout cardview1, SectionLayout constraintlayout1, ImageView imageview, ImageView imageview1,
                androidx.recyclerview.widget.RecyclerView recyclerview, ScrollContainer nestednestedscrollview, TextView textview, TextView textview1, TextView textview2, TextView textview3)
    {
        rootView = linearlayout;
        button = button1;
        materialButton = materialbutton;
        shippingInfoLayout = constraintlayout;
        contentView = cardview;
        emptyCardView = cardview1;
        headerView = constraintlayout1;
        imageView = imageview;
        secondImageView = imageview1;
        recyclerView = recyclerview;
        resultView = nestednestedscrollview;
        titleView = textview;
        subtitleView = textview1;
        labelView = textview2;
        footerView = textview3;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    public static ShippingInfoBinding inflate(LayoutInflater layoutinflater) {
        return inflate(layoutinflater, (ViewGroup) null, false);
    }

    /**
     * When flag is true, viewgroup must be non-null, because addView is called on it directly.
     */
    public static ShippingInfoBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // attachToRoot is false, so the parent only supplies layout params; attaching, when asked
        // for, is done by the addView below, and bind then runs on the inflated root itself.
        View view = layoutinflater.inflate(2131559066, viewgroup, false);
        if (flag) viewgroup.addView(view);
        return bind(view);
    }

    /**
     * Each lookup is tested before the next one runs, so this nesting order decides which ID is
     * reported when several are absent. The view passed in must itself be a ContainerLayout, or
     * the cast in the final return throws ClassCastException.
     */
    public static ShippingInfoBinding bind(View view) {
        int i;
        // findChildViewById gives null when no child has the ID, and that null is what each check
        // below guards against.
        Button button1 = (Button) ViewBindings.findChildViewById(view, 2131362713);
        if (button1 != null) {
            com.google.android.material.button.MaterialButton materialbutton = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(view, 2131362717);
            if (materialbutton != null) {
                // This lookup and the cv_empty one use named R.id constants, while the others pass
                // integer IDs directly; both forms must match the inflated layout.
                ContainerLayout constraintlayout = (ContainerLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cl_shipping_info);
                if (constraintlayout != null) {
                    CardLayout cardview = (CardLayout) ViewBindings.findChildViewById(view, 2131364000);
                    if (cardview != null) {
                        CardLayout cardview1 = (CardLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_empty);
                        if (cardview1 != null) {
                            SectionLayout constraintlayout1 = (SectionLayout) ViewBindings.findChildViewById(view, 2131364992);
                            if (constraintlayout1 != null) {
                                ImageView imageview = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                if (imageview != null) {
                                    ImageView imageview1 = (ImageView) ViewBindings.findChildViewById(view, 2131366130);
                                    if (imageview1 != null) {
                                        androidx.recyclerview.widget.RecyclerView recyclerview = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368588);
                                        if (recyclerview != null) {
                                            ScrollContainer nestednestedscrollview = (ScrollContainer) ViewBindings.findChildViewById(view, 2131369504);
                                            if (nestednestedscrollview != null) {
                                                TextView textview = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                if (textview != null) {
                                                    TextView textview1 = (TextView) ViewBindings.findChildViewById(view, 2131371494);
                                                    if (textview1 != null) {
                                                        TextView textview2 = (TextView) ViewBindings.findChildViewById(view, 2131371495);
                                                        if (textview2 != null) {
                                                            TextView textview3 = (TextView) ViewBindings.findChildViewById(view, 2131371971);
                                                            if (textview3 != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null views.
                                                                return new ShippingInfoBinding((ContainerLayout) view, button1, materialbutton, constraintlayout, cardview, cardview1, constraintlayout1, imageview, imageview1, recyclerview, nestednestedscrollview, textview, textview1, textview2, textview3);
                                                            } else {
                                                                // Each else branch stores the ID of the lookup that
                                                                // failed, for the error message built below.
                                                                i = 2131371971;
                                                            }
                                                        } else {
                                                            i = 2131371495;
                                                        }
                                                    } else {
                                                        i = 2131371494;
                                                    }
                                                } else {
                                                    i = 2131371325;
                                                }
                                            } else {
                                                i = 2131369504;
                                            }
                                        } else {
                                            i = 2131368588;
                                        }
                                    } else {
                                        i = 2131366130;
                                    }
                                } else {
                                    i = 2131365115;
                                }
                            } else {
                                i = 2131364992;
                            }
                        } else {
                            i = com.evderia.android.R.id.cv_empty;
                        }
                    } else {
                        i = 2131364000;
                    }
                } else {
                    i = com.evderia.android.R.id.cl_shipping_info;
                }
            } else {
                i = 2131362717;
            }
        } else {
            i = 2131362713;
        }
        // getResourceName turns the stored ID into its resource name; if the ID has no such name,
        // this call throws Resources.NotFoundException instead of the exception below.
        String s = view.getResources().getResourceName(i);
        // A missing view is reported as a NullPointerException carrying that name, so binding
        // fails at once rather than leaving a field null.
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
