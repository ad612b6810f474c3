/*
 * Holds typed references to the views of one inflated card layout, so callers reach them without
 * repeated lookups. inflate builds the view tree from a layout resource and hands its root to
 * bind. bind looks up eleven required children by ID in a fixed order and stops at the first one
 * it cannot find. The root must be a CardView, and getRoot exposes it to code that works through
 * AFd1oSDK8. The constructor is private, so every instance comes from inflate or bind.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder implements AFd1oSDK8 {

    /**
     * Root of the bound layout, kept private and reached only through getRootView or getRoot.
     */
    private final CardView rootView;
    /**
     * The child references are public and final; bind throws before construction if any lookup
     * fails, so none of them is ever null in an instance.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final LinearLayout container;
    public final ContainerLayout toggle;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView actionView;
    public final TextView footerView;

    private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder(
            CardView rootView,
            Button firstButton,
            Button secondButton,
            LinearLayout container,
            ContainerLayout toggle,
            TextView titleView,
            TextView subtitleView,
            TextView detailView,
            TextView labelView,
            TextView valueView,
            TextView actionView,
            TextView footerView
    ) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
        this.toggle = toggle;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.actionView = actionView;
        this.footerView = footerView;
    }

    public CardView getRootView() {
        return rootView;
    }

    /**
     * Satisfies AFd1oSDK8 by returning the same CardView as getRootView, widened to View.
     */
    @Override public View getRoot() {
        return getRootView();
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater take layout params from the
        // parent without adding the root; attaching is done by hand below.
        View root = inflater.inflate(2131559055, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; with false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder bind(View rootView) {
        // id tracks the lookup in progress, so after a break the error message names exactly the
        // view that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block, and reaching its end means all
        // eleven views were found; lookups run in field order, so when several are missing only
        // the first is reported.
        missing_id: {
            id = 2131362987;
            // findChildViewById searches below the root; the cast throws ClassCastException if the
            // view with this ID has another type, which is a different failure from absence.
            Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missing_id;
            }

            id = 2131363013;
            Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missing_id;
            }

            id = 2131366300;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missing_id;
            }

            id = 2131366400;
            ContainerLayout toggle = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missing_id;
            }

            id = 2131370078;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missing_id;
            }

            id = 2131370103;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missing_id;
            }

            id = 2131370121;
            TextView detailView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (detailView == null) {
                break missing_id;
            }

            id = 2131370141;
            TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missing_id;
            }

            id = 2131370147;
            TextView valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missing_id;
            }

            id = 2131370243;
            TextView actionView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missing_id;
            }

            id = 2131370275;
            TextView footerView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missing_id;
            }

            // The cast throws ClassCastException if bind was given a root that is not a
            // CardView.
            return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder((CardView) rootView, firstButton, secondButton, container, toggle, titleView, subtitleView, detailView, labelView, valueView, actionView, footerView);
        }
        // getResourceName turns the numeric ID into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception needs no try block at call sites, and a layout lacking a required
        // child fails here at bind time instead of at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
