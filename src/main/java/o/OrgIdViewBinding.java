/*
 * Holds typed references to the views of one inflated layout so callers reach them without
 * repeated lookups. The static inflate methods inflate the layout resource and hand its root to
 * bind. bind looks up 25 required children in a fixed order, wraps one included child in an
 * IncludedLayoutBinding, and passes everything to the private constructor. If any lookup returns
 * null, bind stops at that point and throws a NullPointerException naming the first missing view's
 * resource. The root itself must be a ContainerLayout; it is exposed through getRootView and, as a
 * plain View, through getRoot.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Instances come only from bind, because the constructor is private, so each view field refers to
 * a child that bind has checked to be non-null.
 */
public final class OrgIdViewBinding implements RootViewBinding {
    public final ButtonView firstButton;
    public final ImageView image1;
    public final ImageView image2;
    public final LinearLayout layout;
    public final ToolbarView toolbar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ButtonView secondButton;
    public final ScrollView scrollView;
    public final ButtonView thirdButton;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final ButtonView fourthButton;
    public final ContainerLayout thirdContainer;
    public final ContainerLayout firstContainer;
    public final ContainerLayout fourthContainer;
    public final PanelView panel;
    public final ContainerLayout secondContainer;
    /**
     * Holds the binding that IncludedLayoutBinding.bind built from the included child view found
     * in bind, not that view itself.
     */
    public final IncludedLayoutBinding includedLayout;
    private final ContainerLayout rootView;

    /**
     * Typed accessor behind getRoot; callers that need the root as a ContainerLayout use this
     * instead of the View-typed interface method.
     */
    public final ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Implements RootViewBinding by delegating to getRootView, so both methods return the same
     * object.
     */
    @Override
    public final View getRoot() {
        return getRootView();
    }

    /**
     * Parameter order differs from the field declaration order. The one call in bind passes
     * arguments by position, and many parameters share a type (nine TextViews, four ButtonViews,
     * five ContainerLayouts counting the root). A swapped argument would therefore still compile
     * but put the wrong view in a field, so keep the call and this signature in step.
     */
    private OrgIdViewBinding(ContainerLayout rootView, ButtonView firstButton, ButtonView secondButton, ButtonView thirdButton, ButtonView fourthButton, ContainerLayout firstContainer, PanelView panel, ContainerLayout secondContainer, ContainerLayout thirdContainer, ContainerLayout fourthContainer, ImageView image1, ImageView image2, IncludedLayoutBinding includedLayout, ScrollView scrollView, LinearLayout layout, androidx.recyclerview.widget.RecyclerView recyclerView, ToolbarView toolbar, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstContainer = firstContainer;
        this.panel = panel;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.image1 = image1;
        this.image2 = image2;
        this.includedLayout = includedLayout;
        this.scrollView = scrollView;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
    }

    /**
     * Inflates without a parent, so the inflater has no parent from which to derive layout params
     * for the root, and nothing is attached.
     */
    public static OrgIdViewBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
     * With a null parent and false, this behaves exactly like inflate.
     */
    public static OrgIdViewBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater even when attaching is wanted. The inflater then uses
        // parent only to build layout params for the root, and it returns the layout root itself
        // rather than parent. Attaching is done explicitly below.
        View root = inflater.inflate(2131558729, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so the child lookups run on a view already placed in
            // parent.
            parent.addView(root);
        }
        // A missing child makes this throw rather than return null, so the caller of either
        // inflate method receives that exception.
        return bind(root);
    }

    /**
     * Takes a root inflated from the matching layout. Children are located by ID with
     * ViewBindings.findChildViewById, which returns null rather than throwing when no descendant
     * has that ID. Each result is cast to its field's type, so a view of another type under a
     * matching ID raises ClassCastException.
     */
    public static OrgIdViewBinding bind(View rootView) {
        // Holds the ID of the first lookup that returned null. Each nested else branch assigns it,
        // and the code after the chain turns it into the exception message.
        int missingId;
        // Lookups run in this order and stop at the first null, so only one missing view is
        // reported even when several are absent.
        ButtonView firstButton = (ButtonView) ViewBindings.findChildViewById(rootView, 2131362808);
        if (firstButton != null) {
            ButtonView secondButton = (ButtonView) ViewBindings.findChildViewById(rootView, 2131362809);
            if (secondButton != null) {
                ButtonView thirdButton = (ButtonView) ViewBindings.findChildViewById(rootView, 2131362872);
                if (thirdButton != null) {
                    ButtonView fourthButton = (ButtonView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.btn_show_barcode);
                    if (fourthButton != null) {
                        ContainerLayout firstContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
                        if (firstContainer != null) {
                            PanelView panel = (PanelView) ViewBindings.findChildViewById(rootView, 2131363221);
                            if (panel != null) {
                                ContainerLayout secondContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363562);
                                if (secondContainer != null) {
                                    ContainerLayout thirdContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363655);
                                    if (thirdContainer != null) {
                                        ContainerLayout fourthContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131364077);
                                        if (fourthContainer != null) {
                                            ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                            if (image1 != null) {
                                                ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365117);
                                                if (image2 != null) {
                                                    // The included layout's root is fetched as a plain
                                                    // View so its presence can be checked like the
                                                    // others before it is handed to
                                                    // IncludedLayoutBinding.bind.
                                                    View findViewById = ViewBindings.findChildViewById(rootView, 2131365571);
                                                    if (findViewById != null) {
                                                        // Runs before the remaining lookups; any exception
                                                        // thrown inside IncludedLayoutBinding.bind
                                                        // propagates from this method instead of becoming
                                                        // the missing-view message below.
                                                        IncludedLayoutBinding bind = IncludedLayoutBinding.bind(findViewById);
                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131366400);
                                                        if (scrollView != null) {
                                                            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366834);
                                                            if (layout != null) {
                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368358);
                                                                if (recyclerView != null) {
                                                                    ToolbarView toolbar = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131369536);
                                                                    if (toolbar != null) {
                                                                        TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370190);
                                                                        if (text1 != null) {
                                                                            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
                                                                            if (text2 != null) {
                                                                                TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                if (text3 != null) {
                                                                                    TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_hospital_name);
                                                                                    if (text4 != null) {
                                                                                        TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_patient_name);
                                                                                        if (text5 != null) {
                                                                                            TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371848);
                                                                                            if (text6 != null) {
                                                                                                TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, 2131371925);
                                                                                                if (text7 != null) {
                                                                                                    TextView text8 = (TextView) ViewBindings.findChildViewById(rootView, 2131371972);
                                                                                                    if (text8 != null) {
                                                                                                        TextView text9 = (TextView) ViewBindings.findChildViewById(rootView, 2131371979);
                                                                                                        if (text9 != null) {
                                                                                                            // Reached only when all 25 lookups succeeded. The
                                                                                                            // root is cast to ContainerLayout here, so bind on a
                                                                                                            // root of another type fails with ClassCastException
                                                                                                            // after every child was found.
                                                                                                            return new OrgIdViewBinding((ContainerLayout) rootView, firstButton, secondButton, thirdButton, fourthButton, firstContainer, panel, secondContainer, thirdContainer, fourthContainer, image1, image2, bind, scrollView, layout, recyclerView, toolbar, text1, text2, text3, text4, text5, text6, text7, text8, text9);
                                                                                                        }
                                                                                                        // Each else branch stores the ID whose lookup failed
                                                                                                        // at that depth. For example, if the first eight
                                                                                                        // text views are found but the ninth lookup returns
                                                                                                        // null, control falls to this line and the message
                                                                                                        // names that resource.
                                                                                                        missingId = 2131371979;
                                                                                                    } else {
                                                                                                        missingId = 2131371972;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131371925;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131371848;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = com.evderia.android.R.id.tv_patient_name;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = com.evderia.android.R.id.tv_hospital_name;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131371325;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131371168;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131370190;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131369536;
                                                                    }
                                                                } else {
                                                                    missingId = 2131368358;
                                                                }
                                                            } else {
                                                                missingId = 2131366834;
                                                            }
                                                        } else {
                                                            missingId = 2131366400;
                                                        }
                                                    } else {
                                                        missingId = 2131365571;
                                                    }
                                                } else {
                                                    missingId = 2131365117;
                                                }
                                            } else {
                                                missingId = 2131365115;
                                            }
                                        } else {
                                            missingId = 2131364077;
                                        }
                                    } else {
                                        missingId = 2131363655;
                                    }
                                } else {
                                    missingId = 2131363562;
                                }
                            } else {
                                missingId = 2131363221;
                            }
                        } else {
                            missingId = 2131363060;
                        }
                    } else {
                        missingId = com.evderia.android.R.id.btn_show_barcode;
                    }
                } else {
                    // Example: the first two buttons are found but the third lookup returns null.
                    // This branch sets missingId, every deeper lookup is skipped, and execution
                    // drops to the resource-name lookup and the throw.
                    missingId = 2131362872;
                }
            } else {
                missingId = 2131362809;
            }
        } else {
            // Reached when the very first lookup fails; no other child is examined.
            missingId = 2131362808;
        }
        // Converts the numeric ID to its resource name so the message is readable. getResourceName
        // throws Resources.NotFoundException if these resources do not know the ID.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // A NullPointerException is thrown rather than null being returned, so callers cannot
        // receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
