/*
 * Binds one of two different layouts to a single class, deciding which one by the children present
 * under the given root. inflate(LayoutInflater) and inflateWithParent inflate 2131558644, the
 * three-argument inflate inflates 2131558649, and all of them call bind. bind probes for child
 * 2131363009 and child 2131363060. A root with the second but not the first goes through a nested
 * chain of 53 lookups and the second constructor; any other root goes through 7 lookups and the
 * first constructor. Each path throws NullPointerException naming the first id it could not find.
 */
package app;
import androidx.viewbinding.ViewBinding;
import common.ContainerLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import o.AFd1oSDK8;

/**
 * Implements both AFd1oSDK8 and ViewBinding; the one getRoot override serves both interfaces.
 */
public final class InfoScreenBinding implements AFd1oSDK8, ViewBinding {
    /**
     * Root of the first layout; the second constructor assigns null here.
     */
    private final RootLayout rootView;
    /**
     * Final fields filled by the first path. rootView, imageView, button, relativeLayout and
     * textView are null on the other path. imageView2, textView2 and textView3 are filled on both
     * paths, but from different ids.
     */
    public final ImageView imageView;
    public final Button button;
    /**
     * On the first path this comes from id 2131365910; on the other path the same field receives
     * the view with id 2131365200.
     */
    public final ImageView imageView2;
    public final RelativeLayout relativeLayout;
    public final TextView textView;
    /**
     * First path: id 2131370081. Other path: id 2131370105, so code reading this field sees a
     * different view depending on the branch taken.
     */
    public final TextView textView2;
    /**
     * First path: id 2131371042. Other path: id 2131370106.
     */
    public final TextView textView3;
    // Root of the other layout this class binds (set by the second constructor).
    private ContainerLayout otherRootView;
    /**
     * Non-final fields assigned only by the second constructor; on the first path they keep the
     * default null, so reading them needs a check of which branch ran.
     */
    public ContainerLayout container1;
    public ContainerLayout container2;
    public ContainerLayout container3;
    public ContainerLayout container4;
    public ContainerLayout container5;
    /**
     * The four labels hold ids 2131363983, 2131363989, 2131364061 and 2131364068, bound in that
     * order.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    /**
     * Stored as a plain View, so any view class under id 2131364204 is accepted without a cast.
     */
    public View childView;
    public ImageView imageView1;
    /**
     * Holds the result of IncludedLayoutBinding.bind on child 2131365573, not the raw view.
     */
    public IncludedLayoutBinding includedLayout;
    /**
     * Written with its full package name; the type is not imported here.
     */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public ContainerLayout container6;
    /**
     * Found by an id taken from another package's R class rather than a numeric literal.
     */
    public ScrollView scrollView;
    public TextView textBlock;
    /**
     * textView1 and textView4 to textView36 exist only on the other path. Its second and third
     * text views go into the shared final fields textView2 and textView3.
     */
    public TextView textView1;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    public TextView textView30;
    public TextView textView31;
    public TextView textView32;
    public TextView textView33;
    public TextView textView34;
    public TextView textView35;
    public TextView textView36;

    /**
     * Returns otherRootView when the second constructor ran, else rootView. Because exactly one of
     * the two is set per instance, this never returns null for a bound object.
     */
    @Override
    public View getRoot() {
        return this.otherRootView != null ? this.otherRootView : getRootView();
    }

    /**
     * Used only by the first path of bind; every non-final field, including otherRootView, stays
     * null.
     */
    private InfoScreenBinding(RootLayout rootView, ImageView imageView, Button button,
            ImageView imageView2, RelativeLayout relativeLayout,
            TextView textView, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.button = button;
        this.imageView2 = imageView2;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    
    /**
     * Null for a binding built by the other path; getRoot or getRootLayout return that root
     * instead.
     */
    public RootLayout getRootView() {
        return rootView;
    }

    
    /**
     * Inflates 2131558644 with no parent and no attach; the caller must add the returned root to a
     * container.
     */
    public static InfoScreenBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static InfoScreenBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, then added once by hand when asked. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(2131558644, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Any root goes through bind, and the branch is chosen by the children found, not by which
        // inflate method produced the tree.
        return bind(view);
    }

    
    /**
     * A root that has child 2131363060 but no child 2131363009 takes the nested path. Any other
     * root, including one with neither probe child, takes the labelled-block path below.
     */
    public static InfoScreenBinding bind(View rootView) {
        // A root of the other layout (it lacks this layout's view 2131363009 and has 2131363060) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131363009) == null && ViewBindings.findChildViewById(rootView, 2131363060) != null) {
            // Tracks the lookup under way. Each level writes its id before looking it up, so
            // leaving the nesting at any depth leaves the id of the first view that was null.
            int id;
            id = 2131363060;
            // The probe has already found 2131363060 on this tree, so the outermost level passes
            // and id moves on to 2131363554.
            ContainerLayout container1 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
            if (container1 != null) {
                id = 2131363554;
                // If container2 is missing, control skips the other 51 lookups, and id is
                // 2131363554 at the throw.
                ContainerLayout container2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363554);
                if (container2 != null) {
                    id = 2131363566;
                    ContainerLayout container3 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363566);
                    if (container3 != null) {
                        id = 2131363681;
                        // The five containers are checked in id order, 2131363060 through
                        // 2131363686, and all of them must be ContainerLayout or the cast throws
                        // ClassCastException.
                        ContainerLayout container4 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363681);
                        if (container4 != null) {
                            id = 2131363686;
                            ContainerLayout container5 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363686);
                            if (container5 != null) {
                                id = 2131363983;
                                // The labels are the first TextView lookups on this path, and each
                                // is cast as it is found.
                                TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, 2131363983);
                                if (label1 != null) {
                                    id = 2131363989;
                                    TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363989);
                                    if (label2 != null) {
                                        id = 2131364061;
                                        TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, 2131364061);
                                        if (label3 != null) {
                                            id = 2131364068;
                                            TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, 2131364068);
                                            if (label4 != null) {
                                                id = 2131364204;
                                                // No cast here, so this level fails only on null,
                                                // never with a ClassCastException.
                                                View childView = ViewBindings.findChildViewById(rootView, 2131364204);
                                                if (childView != null) {
                                                    id = 2131365115;
                                                    // The first of two image views on this path.
                                                    ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                                    if (imageView1 != null) {
                                                        id = 2131365200;
                                                        // Passed to the constructor as imageView2, so it
                                                        // ends up in the same final field the first path
                                                        // fills from id 2131365910.
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365200);
                                                        if (imageView2 != null) {
                                                            id = 2131365573;
                                                            // The same include id, 2131365573, that
                                                            // DoctorSearchBinding also binds through
                                                            // IncludedLayoutBinding.
                                                            View includeView = ViewBindings.findChildViewById(rootView, 2131365573);
                                                            if (includeView != null) {
                                                                // IncludedLayoutBinding.bind is reached only with a
                                                                // non-null includeView, and its result is kept
                                                                // instead of the view.
                                                                IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includeView);
                                                                id = 2131366667;
                                                                // Lookup of 2131366667, which must be a RecyclerView
                                                                // or the cast throws.
                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131366667);
                                                                if (recyclerView != null) {
                                                                    id = 2131367981;
                                                                    // The sixth container, which is not adjacent to the
                                                                    // other five in the chain.
                                                                    ContainerLayout container6 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131367981);
                                                                    if (container6 != null) {
                                                                        // The id comes from another package's R class, but
                                                                        // getResourceName still resolves it if this lookup
                                                                        // fails.
                                                                        id = com.appsflyer.R.id.scrollView;
                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.scrollView);
                                                                        if (scrollView != null) {
                                                                            id = 2131369367;
                                                                            // textBlock is a separate field from the numbered
                                                                            // text views and precedes all of them in the chain.
                                                                            TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView, 2131369367);
                                                                            if (textBlock != null) {
                                                                                id = 2131370075;
                                                                                // Start of the 36 numbered text views, looked up in
                                                                                // ascending id order.
                                                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370075);
                                                                                if (textView1 != null) {
                                                                                    id = 2131370105;
                                                                                    // Passed as textView2, so it fills the final field
                                                                                    // that the first path sets from 2131370081.
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370105);
                                                                                    if (textView2 != null) {
                                                                                        id = 2131370106;
                                                                                        // Passed as textView3, filling the final field that
                                                                                        // the first path sets from 2131371042.
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131370106);
                                                                                        if (textView3 != null) {
                                                                                            id = 2131370107;
                                                                                            // From here to textView36, each value lands only in
                                                                                            // a non-final field that is null on the first path.
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131370107);
                                                                                            if (textView4 != null) {
                                                                                                id = 2131370123;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131370123);
                                                                                                if (textView5 != null) {
                                                                                                    id = 2131370125;
                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131370125);
                                                                                                    if (textView6 != null) {
                                                                                                        id = 2131370143;
                                                                                                        // textView7 and textView8 use neighbouring ids,
                                                                                                        // 2131370143 and 2131370144, and are checked one
                                                                                                        // after the other.
                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131370143);
                                                                                                        if (textView7 != null) {
                                                                                                            id = 2131370144;
                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, 2131370144);
                                                                                                            if (textView8 != null) {
                                                                                                                id = 2131370158;
                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, 2131370158);
                                                                                                                if (textView9 != null) {
                                                                                                                    id = 2131370173;
                                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, 2131370173);
                                                                                                                    if (textView10 != null) {
                                                                                                                        id = 2131370240;
                                                                                                                        // If this lookup returns null, id is 2131370240 at
                                                                                                                        // the throw, and textView12 through textView36 are
                                                                                                                        // never looked up.
                                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, 2131370240);
                                                                                                                        if (textView11 != null) {
                                                                                                                            id = 2131370242;
                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, 2131370242);
                                                                                                                            if (textView12 != null) {
                                                                                                                                id = 2131370305;
                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, 2131370305);
                                                                                                                                if (textView13 != null) {
                                                                                                                                    id = 2131370872;
                                                                                                                                    // For example, with 2131370872 absent, textView14 is
                                                                                                                                    // null and control leaves every open block; the
                                                                                                                                    // throw then names 2131370872.
                                                                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, 2131370872);
                                                                                                                                    if (textView14 != null) {
                                                                                                                                        id = 2131371325;
                                                                                                                                        TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                                                                        if (textView15 != null) {
                                                                                                                                            id = 2131371498;
                                                                                                                                            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, 2131371498);
                                                                                                                                            if (textView16 != null) {
                                                                                                                                                id = 2131371517;
                                                                                                                                                TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, 2131371517);
                                                                                                                                                if (textView17 != null) {
                                                                                                                                                    id = 2131371521;
                                                                                                                                                    TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, 2131371521);
                                                                                                                                                    if (textView18 != null) {
                                                                                                                                                        id = 2131371562;
                                                                                                                                                        // Nineteen numbered text views have passed once this
                                                                                                                                                        // level is entered.
                                                                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, 2131371562);
                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                            id = 2131371687;
                                                                                                                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, 2131371687);
                                                                                                                                                            if (textView20 != null) {
                                                                                                                                                                id = 2131371747;
                                                                                                                                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, 2131371747);
                                                                                                                                                                if (textView21 != null) {
                                                                                                                                                                    id = 2131371764;
                                                                                                                                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, 2131371764);
                                                                                                                                                                    if (textView22 != null) {
                                                                                                                                                                        id = 2131371766;
                                                                                                                                                                        // textView22 and textView23 come from ids 2131371764
                                                                                                                                                                        // and 2131371766, checked in that order.
                                                                                                                                                                        TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, 2131371766);
                                                                                                                                                                        if (textView23 != null) {
                                                                                                                                                                            id = 2131371774;
                                                                                                                                                                            TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, 2131371774);
                                                                                                                                                                            if (textView24 != null) {
                                                                                                                                                                                id = 2131371815;
                                                                                                                                                                                TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, 2131371815);
                                                                                                                                                                                if (textView25 != null) {
                                                                                                                                                                                    id = 2131371823;
                                                                                                                                                                                    TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, 2131371823);
                                                                                                                                                                                    if (textView26 != null) {
                                                                                                                                                                                        id = 2131371837;
                                                                                                                                                                                        TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, 2131371837);
                                                                                                                                                                                        if (textView27 != null) {
                                                                                                                                                                                            id = 2131371996;
                                                                                                                                                                                            TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, 2131371996);
                                                                                                                                                                                            if (textView28 != null) {
                                                                                                                                                                                                id = 2131373347;
                                                                                                                                                                                                // The last eight lookups use ids from 2131373347 up
                                                                                                                                                                                                // to 2131373462, still in ascending order.
                                                                                                                                                                                                TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, 2131373347);
                                                                                                                                                                                                if (textView29 != null) {
                                                                                                                                                                                                    id = 2131373350;
                                                                                                                                                                                                    TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, 2131373350);
                                                                                                                                                                                                    if (textView30 != null) {
                                                                                                                                                                                                        id = 2131373353;
                                                                                                                                                                                                        TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, 2131373353);
                                                                                                                                                                                                        if (textView31 != null) {
                                                                                                                                                                                                            id = 2131373354;
                                                                                                                                                                                                            TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, 2131373354);
                                                                                                                                                                                                            if (textView32 != null) {
                                                                                                                                                                                                                id = 2131373355;
                                                                                                                                                                                                                TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, 2131373355);
                                                                                                                                                                                                                if (textView33 != null) {
                                                                                                                                                                                                                    id = 2131373359;
                                                                                                                                                                                                                    TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, 2131373359);
                                                                                                                                                                                                                    if (textView34 != null) {
                                                                                                                                                                                                                        id = 2131373360;
                                                                                                                                                                                                                        TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, 2131373360);
                                                                                                                                                                                                                        if (textView35 != null) {
                                                                                                                                                                                                                            id = 2131373462;
                                                                                                                                                                                                                            // Last lookup on this path; only when it succeeds is
                                                                                                                                                                                                                            // the binding constructed.
                                                                                                                                                                                                                            TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, 2131373462);
                                                                                                                                                                                                                            if (textView36 != null) {
                                                                                                                                                                                                                                // The root is cast to ContainerLayout only after all
                                                                                                                                                                                                                                // 53 lookups succeed, so a root of another type
                                                                                                                                                                                                                                // throws ClassCastException here instead of the
                                                                                                                                                                                                                                // missing-view message.
                                                                                                                                                                                                                                return new InfoScreenBinding((ContainerLayout) rootView, container1, container2, container3, container4, container5, label1, label2, label3, label4, childView, imageView1, imageView2, includedLayout, recyclerView, container6, scrollView, textBlock, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. id names that view, and getResourceName
            // turns it into a package:type/entry string.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Written before each break, so it is definitely assigned when the code after the labelled
        // block reads it.
        int id;

        // A missing child view breaks out with its id.
        missingId: {
            // This is also the first probe id, so a root with neither probe child fails here and
            // is reported as missing 2131363009.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131363009);
            if (imageView == null) {
                id = 2131363009;
                break missingId;
            }

            // Must be a Button; a view of another class under 2131363088 throws ClassCastException
            // instead of the missing-view message.
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363088);
            if (button == null) {
                id = 2131363088;
                break missingId;
            }

            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365910);
            if (imageView2 == null) {
                id = 2131365910;
                break missingId;
            }

            // Found as child 2131368530; this local is passed into the relativeLayout field.
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368530);
            if (relativeLayout2 == null) {
                id = 2131368530;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131370079);
            if (textView == null) {
                id = 2131370079;
                break missingId;
            }

            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370081);
            if (textView2 == null) {
                id = 2131370081;
                break missingId;
            }

            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371042);
            if (textView3 == null) {
                id = 2131371042;
                break missingId;
            }

            // The root is cast to RootLayout only after all seven lookups succeed; a root of
            // another type throws ClassCastException here.
            InfoScreenBinding _this = new InfoScreenBinding((RootLayout) rootView, imageView, button, imageView2, relativeLayout2, textView, textView2, textView3);
            return _this;
        }
        // Reports the first missing child of the first layout by its resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    private InfoScreenBinding(@NonNull ContainerLayout rootView, @NonNull ContainerLayout container1, @NonNull ContainerLayout container2, @NonNull ContainerLayout container3, @NonNull ContainerLayout container4, @NonNull ContainerLayout container5, @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4, @NonNull View childView, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull IncludedLayoutBinding includedLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull ContainerLayout container6, @NonNull ScrollView scrollView, @NonNull TextView textBlock, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36) {
        // Being non-null marks this binding as built by the other path, which getRoot and
        // getRootLayout rely on.
        this.otherRootView = rootView;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.container5 = container5;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.childView = childView;
        this.imageView1 = imageView1;
        // This is the final imageView2 field, assigned once here; the first constructor fills the
        // same field from a different view.
        this.imageView2 = imageView2;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.container6 = container6;
        this.scrollView = scrollView;
        this.textBlock = textBlock;
        this.textView1 = textView1;
        // Assigns the final textView2 and textView3 fields, which the first path fills from
        // different ids.
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        // Java requires every final field to be assigned exactly once in each constructor, so the
        // first path's fields not reused here are set to null explicitly.
        this.rootView = null;
        this.imageView = null;
        this.button = null;
        this.relativeLayout = null;
        this.textView = null;
    }

    /**
     * Returns otherRootView without falling back, so it is null for a binding built by the first
     * path, unlike getRoot.
     */
    public ContainerLayout getRootLayout() {
        return this.otherRootView;
    }

    /**
     * Inflates 2131558649 but still calls the shared bind, which picks the branch from the
     * children present. A true attachToParent needs a non-null parent.
     */
    public static InfoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558649, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
