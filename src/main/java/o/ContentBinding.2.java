package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds typed references to the views of one inflated layout; every field is non-null once bind
 * returns.
 */
public final class ContentBinding implements LayoutBinding {
    public final ContainerLayout container;

    public final HeaderBinding header;

    public final androidx.recyclerview.widget.RecyclerView firstList;

    public final androidx.recyclerview.widget.RecyclerView secondList;

    public final DetailsPanelView detailsPanel;

    public final ResultPanelView resultPanel;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View divider;

    public final View footer;

    private final ContainerLayout rootView;

    private ContentBinding(ContainerLayout rootView,
                           ContainerLayout container,
                           HeaderBinding header,
                           androidx.recyclerview.widget.RecyclerView firstList,
                           androidx.recyclerview.widget.RecyclerView secondList,
                           DetailsPanelView detailsPanel,
                           ResultPanelView resultPanel,
                           TextView titleText,
                           TextView subtitleText,
                           View divider,
                           View footer) {
        this.rootView = rootView;
        this.container = container;
        this.header = header;
        this.firstList = firstList;
        this.secondList = secondList;
        this.detailsPanel = detailsPanel;
        this.resultPanel = resultPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.footer = footer;
    }

    @Override
    public View getRoot() {
        // Same object as getRootView, typed as a plain View for the interface.
        return getRootView();
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        // With no parent the root gets no layout params generated from a parent.
        return inflate(inflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater inflater,
                                         ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only supplies layout params; it is added below,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131558558, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is looked up in a fixed order and the first absent one aborts the bind; rootView
     * must itself be a ContainerLayout or the final cast fails.
     */
    public static ContentBinding bind(View rootView) {
        // Resolves each child view in turn; the id of the first missing one is reported.
        int id;
        // Every break leaves id holding the view just looked up, which the code after the block
        // reports.
        missingId: {
            id = 2131363901;
            ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131365571;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Only reached once the header view exists.
            HeaderBinding headerBinding = HeaderBinding.bind(header);

            id = 2131368599;
            androidx.recyclerview.widget.RecyclerView firstList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (firstList == null) {
                break missingId;
            }

            id = 2131368579;
            androidx.recyclerview.widget.RecyclerView secondList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = 2131368839;
            DetailsPanelView detailsPanel = (DetailsPanelView) ViewBindings.findChildViewById(rootView, id);
            if (detailsPanel == null) {
                break missingId;
            }

            id = 2131369440;
            ResultPanelView resultPanel = (ResultPanelView) ViewBindings.findChildViewById(rootView, id);
            if (resultPanel == null) {
                break missingId;
            }

            id = 2131370065;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131370133;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131373450;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = 2131373451;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            return new ContentBinding((ContainerLayout) rootView, container, headerBinding,
                    firstList, secondList, detailsPanel, resultPanel, titleText, subtitleText,
                    divider, footer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here surfaces a layout mismatch at bind time rather than as null fields later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
