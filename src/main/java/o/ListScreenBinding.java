/*
 * Binds one inflated layout to typed fields. inflate expands the layout resource, adds it to the
 * parent only when asked, and passes it to bind. bind finds eleven required children by id, hands
 * one of them to IncludedLayoutBinding.bind, and casts the root to ContainerLayout. The resulting
 * object only holds references, and getRoot and getRootView return the same root.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ListScreenBinding implements ViewBinding {
    public final ContainerLayout contentLayout;
    public final SectionView headerView;
    public final ImageView imageView;
    public final IncludedLayoutBinding footerBinding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ScrollView scrollView;
    public final PanelView panelView;
    public final TextView resultView;
    public final TextView titleView;
    public final TextView labelView;
    public final TextView valueView;
    /**
     * Private, and exposed two ways: as ContainerLayout through getRootView and as a plain View
     * through getRoot.
     */
    private final ContainerLayout rootView;

    /**
     * When z is true viewGroup must be non-null, because addView is then called on it. When z is
     * false the caller gets an unattached view and must attach it.
     */
    public static ListScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and attaching is
        // left to the explicit addView below.
        View inflate = layoutInflater.inflate(2131559036, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Attaching happens before bind, so a missing child throws after the view is already
        // inside viewGroup.
        return bind(inflate);
    }

    // Looks up each required child in turn; the id of the first missing one is reported.
    public static ListScreenBinding bind(View view) {
        // i is set before every lookup, so a null result leaves it naming that lookup. For
        // example, if the image view is missing, i holds 2131365115 when control falls out of the
        // nested ifs to the throw.
        int i = 2131363060;
        // A view of a different class under this id makes the cast throw ClassCastException rather
        // than the missing-view exception.
        ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
        if (containerLayout != null) {
            i = 2131363210;
            SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131363210);
            if (sectionView != null) {
                i = 2131365115;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                if (imageView != null) {
                    i = 2131365573;
                    // Fetched as a plain View with no cast. It is handed to
                    // IncludedLayoutBinding.bind before the next lookup runs, and that returned
                    // binding is what gets stored.
                    View includedView = ViewBindings.findChildViewById(view, 2131365573);
                    if (includedView != null) {
                        IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(includedView);
                        i = 2131368663;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368663);
                        if (recyclerView != null) {
                            i = 2131369274;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131369274);
                            if (scrollView != null) {
                                i = 2131369501;
                                PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131369501);
                                if (panelView != null) {
                                    i = 2131371325;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                    if (textView != null) {
                                        // The id here comes from a named R constant rather than a
                                        // literal. i is given the same constant, so a miss is
                                        // still reported under this child's name.
                                        i = com.evderia.android.R.id.tv_title;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                        if (textView2 != null) {
                                            i = 2131372168;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131372168);
                                            if (textView3 != null) {
                                                i = 2131373341;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131373341);
                                                if (textView4 != null) {
                                                    // Arguments are positional, and four of them are
                                                    // TextView, so swapping two would still compile but
                                                    // exchange fields. The root is cast to
                                                    // ContainerLayout, which throws ClassCastException
                                                    // for any other root type.
                                                    return new ListScreenBinding((ContainerLayout) view, containerLayout, sectionView, imageView, includedBinding, recyclerView, scrollView, panelView, textView, textView2, textView3, textView4);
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
        // Reached only when some lookup returned null. getResourceName turns the id left in i into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }

    /**
     * Private, so bind is the only caller, and bind passes only views it has checked to be
     * non-null.
     */
    private ListScreenBinding(ContainerLayout rootView, ContainerLayout contentLayout, SectionView headerView, ImageView imageView, IncludedLayoutBinding footerBinding, androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView, PanelView panelView, TextView resultView, TextView titleView, TextView labelView, TextView valueView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.imageView = imageView;
        this.footerBinding = footerBinding;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.panelView = panelView;
        this.resultView = resultView;
        this.titleView = titleView;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    /**
     * Same object as getRoot, typed as ContainerLayout so callers can use its own methods without
     * a cast.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Fulfils the ViewBinding contract by widening getRootView's result to View.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }
}
