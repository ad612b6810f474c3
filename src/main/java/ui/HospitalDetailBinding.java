/*
 * Binds a large layout with a ContainerLayout root to twenty-five child views: two image views,
 * seven ContainerLayouts, a DetailView, a plain View, a SectionLayout, a FrameLayout, a
 * ProgressBar, a RecyclerView and ten text views. inflate builds the tree and hands it to bind.
 * bind checks the children one at a time in a fixed order, with each check nested inside the
 * previous one, and constructs the binding only if every lookup returns non-null. The first null
 * stops the chain, and the shared counter i says which id failed in the thrown message.
 */
package ui;
import o.DetailView;
import android.widget.FrameLayout;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class HospitalDetailBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Root of the bound tree, and the same object that was passed to bind, so getRoot and
     * getRootLayout both return it unchanged.
     */
    private final ContainerLayout rootView;
    public final ImageView icon;
    /**
     * containerLayout and containerLayout2 through containerLayout7 are separate children, each
     * found under its own id; none of them is the root view.
     */
    public final ContainerLayout containerLayout;
    /**
     * bind casts the looked-up view to DetailView, and likewise to SectionLayout below, so an id
     * that resolves to a different view class fails with ClassCastException instead of the
     * missing-view message.
     */
    public final DetailView detailView;
    public final View divider;
    public final SectionLayout sectionLayout;
    public final FrameLayout panelLayout;
    public final ImageView imageView;
    public final ContainerLayout containerLayout2;
    public final ContainerLayout containerLayout3;
    public final ContainerLayout containerLayout4;
    public final ContainerLayout containerLayout5;
    public final ContainerLayout containerLayout6;
    public final ContainerLayout containerLayout7;
    public final ProgressBar progressBar;
    /**
     * Like every other field it is non-null after bind; no adapter or layout manager is set in
     * this class, so callers must configure it before use.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    /**
     * tvHospitalName and divider are looked up through named R.id constants while the other fields
     * use int literals; findChildViewById treats both forms alike as int resource ids.
     */
    public final TextView tvHospitalName;
    public final TextView textView9;

    @Override
    public View getRoot() {
        // Returns the same root as getRootLayout, widened to View as the ViewBinding interface
        // requires.
        return getRootLayout();
    }

    /**
     * Only stores the references. It is private and its only caller is bind, which calls it after
     * all twenty-five lookups are non-null, so no field of a constructed binding is ever null.
     */
    private HospitalDetailBinding(ContainerLayout rootView, ImageView icon, ContainerLayout containerLayout, DetailView detailView, View divider, SectionLayout sectionLayout, FrameLayout panelLayout, ImageView imageView, ContainerLayout containerLayout2, ContainerLayout containerLayout3, ContainerLayout containerLayout4, ContainerLayout containerLayout5, ContainerLayout containerLayout6, ContainerLayout containerLayout7, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView tvHospitalName, TextView textView9) {
        this.rootView = rootView;
        this.icon = icon;
        this.containerLayout = containerLayout;
        this.detailView = detailView;
        this.divider = divider;
        this.sectionLayout = sectionLayout;
        this.panelLayout = panelLayout;
        this.imageView = imageView;
        this.containerLayout2 = containerLayout2;
        this.containerLayout3 = containerLayout3;
        this.containerLayout4 = containerLayout4;
        this.containerLayout5 = containerLayout5;
        this.containerLayout6 = containerLayout6;
        this.containerLayout7 = containerLayout7;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.tvHospitalName = tvHospitalName;
        this.textView9 = textView9;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static HospitalDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached so that viewGroup's layout parameters apply, then added
        // below only when attachToParent is true; a null viewGroup is accepted only with
        // attachToParent false.
        View inflate = layoutInflater.inflate(2131559258, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // When attachToParent is true the view is already in viewGroup before bind runs, so a
        // NullPointerException from bind leaves that view attached.
        return bind(inflate);
    }

    // Resolves each child view in turn; the id of the first missing one is reported.
    public static HospitalDetailBinding bind(View view) {
        // i starts at the icon's id because the icon is checked first, and each later step
        // overwrites i before its own lookup. For example, if icon, containerLayout and detailView
        // are found but divider is not, i equals R.id.divider when the throw is reached and the
        // message shows that resource name.
        int i = 2131363521;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131363521);
        if (icon != null) {
            i = 2131363693;
            ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363693);
            if (containerLayout != null) {
                i = 2131363979;
                DetailView detailView = (DetailView) ViewBindings.findChildViewById(view, 2131363979);
                if (detailView != null) {
                    // divider is kept as a plain View, so any view class under this id passes;
                    // only null fails.
                    i = com.evderia.android.R.id.divider;
                    View divider = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider);
                    if (divider != null) {
                        i = 2131364350;
                        SectionLayout sectionLayout = (SectionLayout) ViewBindings.findChildViewById(view, 2131364350);
                        if (sectionLayout != null) {
                            // panelLayout is cast to FrameLayout, so the view under this id must
                            // be a FrameLayout or a subclass of it.
                            i = 2131365655;
                            FrameLayout panelLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131365655);
                            if (panelLayout != null) {
                                i = 2131365787;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365787);
                                if (imageView != null) {
                                    i = 2131366254;
                                    ContainerLayout containerLayout2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366254);
                                    if (containerLayout2 != null) {
                                        i = 2131366315;
                                        ContainerLayout containerLayout3 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366315);
                                        if (containerLayout3 != null) {
                                            i = 2131366363;
                                            ContainerLayout containerLayout4 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366363);
                                            if (containerLayout4 != null) {
                                                i = 2131366384;
                                                ContainerLayout containerLayout5 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366384);
                                                if (containerLayout5 != null) {
                                                    i = 2131366433;
                                                    ContainerLayout containerLayout6 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366433);
                                                    if (containerLayout6 != null) {
                                                        i = 2131366483;
                                                        ContainerLayout containerLayout7 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366483);
                                                        if (containerLayout7 != null) {
                                                            // The ProgressBar is only looked up here; its
                                                            // visibility and progress are left as the layout
                                                            // defines them.
                                                            i = 2131368182;
                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131368182);
                                                            if (progressBar != null) {
                                                                i = 2131368601;
                                                                // A null result from ViewBindings.findChildViewById is
                                                                // treated as missing for every view, including this
                                                                // RecyclerView.
                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368601);
                                                                if (recyclerView != null) {
                                                                    // From here the ten text views are checked. They are
                                                                    // all cast to TextView, so a subclass such as a
                                                                    // Button under one of these ids would still pass.
                                                                    i = 2131370218;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370218);
                                                                    if (textView != null) {
                                                                        i = 2131370247;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370247);
                                                                        if (textView2 != null) {
                                                                            i = 2131370248;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370248);
                                                                            if (textView3 != null) {
                                                                                i = 2131370260;
                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370260);
                                                                                if (textView4 != null) {
                                                                                    i = 2131370354;
                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370354);
                                                                                    if (textView5 != null) {
                                                                                        i = 2131370886;
                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131370886);
                                                                                        if (textView6 != null) {
                                                                                            i = 2131370675;
                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131370675);
                                                                                            if (textView7 != null) {
                                                                                                // textView8 is looked up with the same int id that
                                                                                                // AdmissionDetailBinding uses for tvHour;
                                                                                                // findChildViewById resolves it separately inside
                                                                                                // each layout's own tree.
                                                                                                i = 2131371337;
                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131371337);
                                                                                                if (textView8 != null) {
                                                                                                    i = com.evderia.android.R.id.tv_hospital_name;
                                                                                                    TextView tvHospitalName = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_hospital_name);
                                                                                                    if (tvHospitalName != null) {
                                                                                                        i = 2131371608;
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131371608);
                                                                                                        if (textView9 != null) {
                                                                                                            // The root is cast to ContainerLayout only here,
                                                                                                            // after every child has been found, so a wrong root
                                                                                                            // type surfaces as ClassCastException and not as a
                                                                                                            // missing-view message.
                                                                                                            return new HospitalDetailBinding((ContainerLayout) view, icon, containerLayout, detailView, divider, sectionLayout, panelLayout, imageView, containerLayout2, containerLayout3, containerLayout4, containerLayout5, containerLayout6, containerLayout7, progressBar, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, tvHospitalName, textView9);
                                                                                                        }
                                                                                                        // Sets i to the id it already holds; when textView9
                                                                                                        // is null this value reaches the throw and names
                                                                                                        // textView9's resource.
                                                                                                        i = 2131371608;
                                                                                                    } else {
                                                                                                        // Reached when tvHospitalName is null, so the
                                                                                                        // message names the hospital-name id.
                                                                                                        i = com.evderia.android.R.id.tv_hospital_name;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Reached when textView8 is null, so i keeps that id
                                                                                                    // and the message names it.
                                                                                                    i = 2131371337;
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
        // Resources.getResourceName turns the failing id into its package:type/entry form, so the
        // message shows a readable name rather than the raw int.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
