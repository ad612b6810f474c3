package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds typed references to every view of one inflated layout. Instances come only from bind,
 * which builds one only when all 53 child views are found, so every public field is non-null for
 * the life of the binding.
 */
public final class InfoScreenBinding implements ViewBinding {
    /**
     * The root is kept private and reached through getRoot or getRootLayout. It is the view passed
     * to bind, not a child found inside it.
     */
    @NonNull
    private final ContainerLayout rootView;
    /**
     * Fields are declared, assigned in the constructor and passed from bind in the same order as
     * bind looks them up. Keep the three lists aligned when adding or removing a view.
     */
    @NonNull
    public final ContainerLayout container1;
    @NonNull
    public final ContainerLayout container2;
    @NonNull
    public final ContainerLayout container3;
    @NonNull
    public final ContainerLayout container4;
    @NonNull
    public final ContainerLayout container5;
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    /**
     * Typed as plain View, so bind accepts any view class under this id without a cast.
     */
    @NonNull
    public final View childView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    /**
     * This is a nested binding, not a view. The included layout's own views are reached through it
     * rather than through fields here.
     */
    @NonNull
    public final IncludedLayoutBinding includedLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final ContainerLayout container6;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView textBlock;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;

    /**
     * Private so that bind is the only way in, and bind passes only non-null views. This
     * constructor only assigns fields and does not touch any view.
     */
    private InfoScreenBinding(@NonNull ContainerLayout rootView, @NonNull ContainerLayout container1, @NonNull ContainerLayout container2, @NonNull ContainerLayout container3, @NonNull ContainerLayout container4, @NonNull ContainerLayout container5, @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4, @NonNull View childView, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull IncludedLayoutBinding includedLayout, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull ContainerLayout container6, @NonNull ScrollView scrollView, @NonNull TextView textBlock, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36) {
        this.rootView = rootView;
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
        this.imageView2 = imageView2;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.container6 = container6;
        this.scrollView = scrollView;
        this.textBlock = textBlock;
        this.textView1 = textView1;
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
    }

    /**
     * Satisfies LayoutBinding with the plain View type. Callers that need the concrete container
     * type use getRootLayout.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout parameters on the layout's root are not resolved
     * until the caller adds the root to a container.
     */
    @NonNull
    public static InfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent. The parent, when given, still supplies the layout
        // parameters. bind needs that root, because it casts the root to ContainerLayout and
        // searches below it.
        View root = inflater.inflate(2131558649, parent, false);
        // With no index, addView places the root after the parent's existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    // Looks up every child view in order; the first one missing is reported by its resource name.
    @NonNull
    public static InfoScreenBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup in progress. When the chain falls through,
        // it names the view that came back null.
        int id;
        id = 2131363060;
        // A null result means the view is absent. Each nested if stops at the first absence, and
        // later ids are never looked up, so each call reports only one missing view. Each cast
        // fixes the expected class. A view that exists under the id but has another class throws
        // ClassCastException instead of the missing-view error.
        ContainerLayout container1 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
        if (container1 != null) {
            id = 2131363554;
            ContainerLayout container2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363554);
            if (container2 != null) {
                id = 2131363566;
                ContainerLayout container3 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363566);
                if (container3 != null) {
                    id = 2131363681;
                    ContainerLayout container4 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363681);
                    if (container4 != null) {
                        id = 2131363686;
                        ContainerLayout container5 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363686);
                        if (container5 != null) {
                            id = 2131363983;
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
                                            View childView = ViewBindings.findChildViewById(rootView, 2131364204);
                                            if (childView != null) {
                                                id = 2131365115;
                                                ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                                if (imageView1 != null) {
                                                    id = 2131365200;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365200);
                                                    if (imageView2 != null) {
                                                        id = 2131365573;
                                                        // The include's root is found like any other child
                                                        // and then handed to IncludedLayoutBinding.bind.
                                                        // That binding is built before the recyclerView
                                                        // lookup, so anything it throws surfaces ahead of
                                                        // the later views.
                                                        View includeView = ViewBindings.findChildViewById(rootView, 2131365573);
                                                        if (includeView != null) {
                                                            IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includeView);
                                                            id = 2131366667;
                                                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131366667);
                                                            if (recyclerView != null) {
                                                                id = 2131367981;
                                                                ContainerLayout container6 = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131367981);
                                                                if (container6 != null) {
                                                                    // Unlike the other lookups, this id comes from
                                                                    // another package's R class rather than a numeric
                                                                    // literal. It is still stored in id first, so a
                                                                    // missing scroll view is reported by that resource's
                                                                    // name.
                                                                    id = com.appsflyer.R.id.scrollView;
                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.scrollView);
                                                                    if (scrollView != null) {
                                                                        id = 2131369367;
                                                                        TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView, 2131369367);
                                                                        if (textBlock != null) {
                                                                            id = 2131370075;
                                                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370075);
                                                                            if (textView1 != null) {
                                                                                id = 2131370105;
                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370105);
                                                                                if (textView2 != null) {
                                                                                    id = 2131370106;
                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131370106);
                                                                                    if (textView3 != null) {
                                                                                        id = 2131370107;
                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131370107);
                                                                                        if (textView4 != null) {
                                                                                            id = 2131370123;
                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131370123);
                                                                                            if (textView5 != null) {
                                                                                                id = 2131370125;
                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131370125);
                                                                                                if (textView6 != null) {
                                                                                                    id = 2131370143;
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
                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, 2131370240);
                                                                                                                    if (textView11 != null) {
                                                                                                                        id = 2131370242;
                                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, 2131370242);
                                                                                                                        if (textView12 != null) {
                                                                                                                            id = 2131370305;
                                                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, 2131370305);
                                                                                                                            if (textView13 != null) {
                                                                                                                                id = 2131370872;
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
                                                                                                                                                                                                                        TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, 2131373462);
                                                                                                                                                                                                                        if (textView36 != null) {
                                                                                                                                                                                                                            // The root itself must be a ContainerLayout. Any
                                                                                                                                                                                                                            // other root class throws ClassCastException here,
                                                                                                                                                                                                                            // and only after every child lookup has succeeded.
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
        // Reached only when some lookup returned null. getResourceName gives the id in
        // package:type/entry form for the message. An id that these resources do not know makes it
        // throw Resources.NotFoundException instead of this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
