/*
 * Binds either of two different layouts to one class, choosing the layout by which children the
 * given root holds. inflateWithParent inflates layout 2131558643 and inflateAttached inflates
 * 2131558527. Both call bind, which probes for child 2131364405 and child 2131365222 to tell the
 * trees apart. One private constructor fills the final fields and leaves the non-final ones null.
 * The other fills the non-final fields, stores its root in otherRootView and sets every final
 * field to null. getRoot returns whichever root was stored, but callers must know which group of
 * fields is populated.
 */
package app;
import androidx.viewbinding.ViewBinding;
import common.ContainerLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.AFd1oSDK8;

/**
 * Also implements ViewBinding, whose getRoot contract is met by the same override that serves
 * AFd1oSDK8.
 */
public final class DualListBinding implements AFd1oSDK8, ViewBinding {
    /**
     * Set only on the first-layout path; the other-layout constructor assigns null here.
     */
    private final RootLayout rootView;
    /**
     * Final fields of the first layout; all of them are null when bind took the other-layout
     * branch.
     */
    public final View fixedView;
    public final ContentBinding contentBinding;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final View extraView;
    public final View resultView;
    public final View fieldView;
    public final TextView textView;
    // Root of the other layout this class binds (set by the second constructor).
    private ContainerLayout otherRootView;
    /**
     * Non-final fields of the other layout, assigned only by the second constructor; on the
     * first-layout path they keep their default null.
     */
    public ImageButton closeButton;
    public ImageView imageView1;
    public ImageView imageView2;
    public SharedLayoutBinding reportsView;
    public ContainerLayout contentView;
    public RelativeLayout layoutView;
    public View channelView;
    public RecyclerView listView1;
    public RecyclerView listView2;
    public View consumerView;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;

    /**
     * Checks otherRootView first, because only the second constructor sets it; a first-layout
     * binding falls back to rootView. For example, after the other-layout branch, getRoot returns
     * that ContainerLayout while getRootView returns null.
     */
    @Override
    public View getRoot() {
        return this.otherRootView != null ? this.otherRootView : getRootView();
    }

    /**
     * Used only by the first-layout half of bind; otherRootView is left at its default null, which
     * is how getRoot tells the two paths apart.
     */
    private DualListBinding(RootLayout rootView, View fixedView, ContentBinding contentBinding,
            RecyclerView recyclerView, RecyclerView recyclerView2, View extraView,
            View resultView, View fieldView, TextView textView) {
        this.rootView = rootView;
        this.fixedView = fixedView;
        this.contentBinding = contentBinding;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.extraView = extraView;
        this.resultView = resultView;
        this.fieldView = fieldView;
        this.textView = textView;
    }
    
    /**
     * Returns null for a binding made through the other-layout branch; use getRoot where a root is
     * needed on both paths.
     */
    public RootLayout getRootView() {
        return rootView;
    }

    
    /**
     * Inflates with no parent and no attach, so the caller is responsible for adding the returned
     * root.
     */
    public static DualListBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static DualListBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and then added by hand, so the view is attached at most
        // once. attachToParent true needs a non-null parent, otherwise addView throws
        // NullPointerException.
        View view = inflater.inflate(2131558643, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    /**
     * Picks the layout with two probes. If the root has no child 2131364405 but does have child
     * 2131365222, the other-layout branch runs. Every other case goes to the first-layout checks,
     * including a root with neither probe child, which then throws naming 2131364405.
     */
    public static DualListBinding bind(View rootView) {
        // A root of the other layout (it lacks this layout's view 2131364405 and has 2131365222) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131364405) == null && ViewBindings.findChildViewById(rootView, 2131365222) != null) {
            // view and rootView are the same object; this branch reads children through view and
            // casts it to ContainerLayout only at the end.
            View view = rootView;
            // n holds the id being looked up, so a missing view is reported by its resource name
            int n = 2131365222;
            // The probe has already found this id on the same tree, so this first level passes and
            // n moves on to the next id.
            ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, 2131365222);
            if (imageButton != null) {
                // Before each lookup, n is set to that lookup's id. Falling out of the nesting at
                // any depth therefore leaves n naming the view that was null.
                n = 2131365194;
                ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365194);
                if (imageView != null) {
                    n = 2131365256;
                    ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, 2131365256);
                    if (imageView2 != null) {
                        n = 2131365571;
                        View reportsRoot = ViewBindings.findChildViewById(view, 2131365571);
                        if (reportsRoot != null) {
                            // SharedLayoutBinding.bind is reached only with a non-null
                            // reportsRoot, and its result replaces the raw view in the binding.
                            SharedLayoutBinding reportsView = SharedLayoutBinding.bind(reportsRoot);
                            n = 2131366365;
                            ContainerLayout contentView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131366365);
                            if (contentView != null) {
                                n = 2131366382;
                                RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, 2131366382);
                                if (relativeLayout != null) {
                                    n = 2131366944;
                                    View channelView = (View)ViewBindings.findChildViewById(view, 2131366944);
                                    if (channelView != null) {
                                        n = 2131366945;
                                        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, 2131366945);
                                        if (recyclerView != null) {
                                            n = 2131366948;
                                            RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, 2131366948);
                                            if (recyclerView2 != null) {
                                                n = 2131367180;
                                                // View and View are cast directly. A
                                                // view of another type under these ids throws
                                                // ClassCastException rather than the missing-view
                                                // message.
                                                View consumerView = (View)ViewBindings.findChildViewById(view, 2131367180);
                                                // A null here leaves n at 2131367180, and none of
                                                // the five text views below is looked up.
                                                if (consumerView != null) {
                                                    n = 2131370295;
                                                    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131370295);
                                                    if (textView != null) {
                                                        n = 2131370342;
                                                        TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131370342);
                                                        if (textView2 != null) {
                                                            n = 2131370894;
                                                            TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131370894);
                                                            if (textView3 != null) {
                                                                n = 2131371974;
                                                                TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131371974);
                                                                if (textView4 != null) {
                                                                    n = 2131372222;
                                                                    TextView textView5 = (TextView)ViewBindings.findChildViewById(view, 2131372222);
                                                                    if (textView5 != null) {
                                                                        // The root cast to ContainerLayout happens last, so
                                                                        // a root of another type passes all fifteen lookups
                                                                        // and then throws ClassCastException here rather
                                                                        // than the missing-view message.
                                                                        return new DualListBinding((ContainerLayout)view, imageButton, imageView, imageView2, reportsView, contentView, relativeLayout, channelView, recyclerView, recyclerView2, consumerView, textView, textView2, textView3, textView4, textView5);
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
            // n holds the id of the innermost lookup that returned null. For example, if textView3
            // is absent, n is 2131370894 when control leaves the nesting, and that id's resource
            // name is thrown.
            String resourceName = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Set inside the labelled block before each break, so it is definitely assigned when the
        // code after the block reads it.
        int id;

        // A missing child view breaks out with its id.
        missingId: {
            // This is also the first probe id, so a root that has neither probe child fails on
            // this lookup and is reported as missing 2131364405.
            View fixedView = (View) ViewBindings.findChildViewById(rootView, 2131364405);
            if (fixedView == null) {
                id = 2131364405;
                break missingId;
            }

            // Lookup of 2131365571, the same id the other branch binds as SharedLayoutBinding; on
            // this path it is passed to ContentBinding.bind instead.
            View view = ViewBindings.findChildViewById(rootView, 2131365571);
            if (view == null) {
                id = 2131365571;
                break missingId;
            }

            // ContentBinding.bind is called only with a view already checked to be non-null.
            ContentBinding contentBinding = ContentBinding.bind(view);
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368648);
            if (recyclerView == null) {
                id = 2131368648;
                break missingId;
            }

            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368662);
            if (recyclerView2 == null) {
                id = 2131368662;
                break missingId;
            }

            View extraView = (View) ViewBindings.findChildViewById(rootView, 2131368839);
            if (extraView == null) {
                id = 2131368839;
                break missingId;
            }

            View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369405);
            if (resultView == null) {
                id = 2131369405;
                break missingId;
            }

            View fieldView = (View) ViewBindings.findChildViewById(rootView, 2131369684);
            if (fieldView == null) {
                id = 2131369684;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371111);
            if (textView == null) {
                id = 2131371111;
                break missingId;
            }

            // The root is cast to RootLayout only after all seven children are found; a root of
            // another type throws ClassCastException here.
            DualListBinding _this = new DualListBinding((RootLayout) rootView, fixedView, contentBinding, recyclerView, recyclerView2, extraView, resultView, fieldView, textView);
            return _this;
        }
        // getResourceName reports the package:type/entry name of the first child that was missing
        // on this path.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Receives the root cast to ContainerLayout and fifteen children, in the order bind looks them
     * up.
     */
    private DualListBinding(ContainerLayout rootView, ImageButton closeButton, ImageView imageView, ImageView imageView2, SharedLayoutBinding reportsView, ContainerLayout contentView, RelativeLayout layoutView, View channelView, RecyclerView listView, RecyclerView listView2, View consumerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // Setting otherRootView is what makes getRoot return this layout's root instead of the
        // null rootView.
        this.otherRootView = rootView;
        this.closeButton = closeButton;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.reportsView = reportsView;
        this.contentView = contentView;
        this.layoutView = layoutView;
        this.channelView = channelView;
        this.listView1 = listView;
        this.listView2 = listView2;
        this.consumerView = consumerView;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        // Java requires each final field to be assigned exactly once in every constructor, so the
        // first layout's finals are set to null explicitly on this path.
        this.rootView = null;
        this.fixedView = null;
        this.contentBinding = null;
        this.recyclerView = null;
        this.recyclerView2 = null;
        this.extraView = null;
        this.resultView = null;
        this.fieldView = null;
        this.textView = null;
    }

    /**
     * Inflates layout 2131558527 but still goes through bind, which chooses the branch from the
     * children actually present, not from which inflate method was called. attached true needs a
     * non-null parent.
     */
    public static DualListBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        View view = inflater.inflate(2131558527, parent, false);
        if (attached) {
            parent.addView(view);
        }
        return DualListBinding.bind(view);
    }
}
