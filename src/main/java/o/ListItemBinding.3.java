package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for one layout: holds the root view and five required child views found by resource ID.
 */
public final class ListItemBinding implements AFd1oSDK8 {
    public final decodeFixed32 isSdkEventCallbackAvailable;
    public final deleteAllReports getInitSettings;
    public final RecyclerView getSignupData;
    public final PNHereNowResult onXdkEvent;
    public final decodeMessageField isLogoutPending;
    private final ContainerLayout rootView;

    public final ContainerLayout getRootView() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private ListItemBinding(ContainerLayout rootView, decodeFixed32 bill, deleteAllReports combinedLoadStates, RecyclerView recView, PNHereNowResult title, decodeMessageField details) {
        this.rootView = rootView;
        this.isSdkEventCallbackAvailable = bill;
        this.getInitSettings = combinedLoadStates;
        this.getSignupData = recView;
        this.onXdkEvent = title;
        this.isLogoutPending = details;
    }

    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflated unattached so attachToParent alone decides whether it is added;
        // viewGroup must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(2131558502, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks children up in a fixed order and stops at the first missing one; its resource name
     * goes into the NullPointerException.
     */
    public static ListItemBinding bind(View view) {
        int i;
        decodeFixed32 bill = (decodeFixed32) ViewBindings.findChildViewById(view, 2131364405);
        if (bill != null) {
            View includedView = ViewBindings.findChildViewById(view, 2131365571);
            if (includedView != null) {
                // The included layout is bound as its own nested binding.
                deleteAllReports combinedLoadStates = deleteAllReports.getInitSettings(includedView);
                RecyclerView recView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368363);
                if (recView != null) {
                    PNHereNowResult title = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369496);
                    if (title != null) {
                        decodeMessageField details = (decodeMessageField) ViewBindings.findChildViewById(view, 2131369671);
                        if (details != null) {
                            // The root must be an ContainerLayout,
                            // or this cast throws ClassCastException.
                            return new ListItemBinding((ContainerLayout) view, bill, combinedLoadStates, recView, title, details);
                        }
                        i = 2131369671;
                    } else {
                        i = 2131369496;
                    }
                } else {
                    i = 2131368363;
                }
            } else {
                i = 2131365571;
            }
        } else {
            i = 2131364405;
        }
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
