/*
 * View binding for a dialog layout. inflate loads the layout and passes its root to bind. bind
 * looks up an action button, a switch and three included sections by id, and wraps the title,
 * subtitle and footer includes in their own bindings. Callers then reach these views through typed
 * final fields instead of repeated lookups. If any view is absent, binding stops with an exception
 * that names the id.
 */
package app;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class DialogActionsBinding implements ViewBinding {
    private final RootLayout rootView;

    public final Button actionButton;

    public final TitleBinding titleView;

    public final SubtitleBinding subtitleView;

    public final SwitchCompat toggleView;

    public final FooterBinding footerView;

    private DialogActionsBinding(RootLayout rootView,
            Button actionButton, TitleBinding titleView, SubtitleBinding subtitleView,
            SwitchCompat toggleView, FooterBinding footerView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toggleView = toggleView;
        this.footerView = footerView;
    }

    @Override
    public View getRoot() {
        // Returns the same RootLayout as getRootView, widened to View to meet the ViewBinding
        // contract.
        return getRootView();
    }

    public RootLayout getRootView() {
        return rootView;
    }

    public static DialogActionsBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    public static DialogActionsBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view by hand afterwards. That way the layout
        // params come from parent, and the value passed to bind is the layout root, not the
        // parent.
        View root = inflater.inflate(2131559075, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static DialogActionsBinding bind(View rootView) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id;

        id = 2131362905;
        // The cast throws ClassCastException if the view found under this id is not a Button.
        Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);

        if (actionButton != null) {
            id = 2131363609;
            View titleView = ViewBindings.findChildViewById(rootView, id);

            if (titleView != null) {
                // Each include is bound as soon as it is found, so a fault inside an include
                // surfaces before the later lookups run.
                TitleBinding titleBinding = TitleBinding.bind(titleView);
                id = 2131363739;
                View subtitleView = ViewBindings.findChildViewById(rootView, id);

                if (subtitleView != null) {
                    SubtitleBinding subtitleBinding = SubtitleBinding.bind(subtitleView);
                    id = 2131364101;
                    SwitchCompat toggleView = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);

                    if (toggleView != null) {
                        id = 2131365571;
                        View footerView = ViewBindings.findChildViewById(rootView, id);

                        if (footerView != null) {
                            FooterBinding footerBinding = FooterBinding.bind(footerView);
                            // rootView must be a RootLayout, or this cast throws.
                            return new DialogActionsBinding((RootLayout) rootView,
                                    actionButton, titleBinding, subtitleBinding, toggleView, footerBinding);
                        }
                    }
                }
            }
        }

        // Reached when any lookup returns null. id then holds the failed lookup: if the title is
        // missing, it is the title's id and not the button's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
