/*
 * Typed holder for the views of one inflated layout. inflate and inflateInto inflate the layout
 * resource and hand the result to bind. bind looks up each required child by id in a fixed order
 * and either builds the binding or throws NullPointerException naming the first id not found. The
 * layout's root must be a ContainerLayout, which getRoot and getRootLayout return.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RowViewBinding implements AFd1oSDK8 {
    /**
     * All child views are public final and non-null once bind returns.
     */
    public final TextInputEditText avatar;

    public final View divider;

    public final deleteAllReports header;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final PNHereNowResult emptyState;

    public final TextInputLayout actionButton;

    public final TextView title;

    private final ContainerLayout rootLayout;

    /**
     * Private: instances come only from bind, after every child has been found.
     */
    private RowViewBinding(
        ContainerLayout rootLayout,
        TextInputEditText avatar,
        View divider,
        deleteAllReports header,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        PNHereNowResult emptyState,
        TextInputLayout actionButton,
        TextView title
    ) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.divider = divider;
        this.header = header;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.actionButton = actionButton;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static RowViewBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static RowViewBinding inflateInto(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated with attachToRoot false and then added by hand. root may be null only when
        // attachToRoot is false, since addView is called on it.
        View rootView = inflater.inflate(2131558477, root, false);
        if (attachToRoot) root.addView(rootView);
        return bind(rootView);
    }

    public static RowViewBinding bind(View rootView) {
        // id is updated before each lookup, so when a lookup returns null, id names the view that
        // was missing.
        int id = 2131364405;
        TextInputEditText avatar = (TextInputEditText) ViewBindings.findChildViewById(rootView, 2131364405);
        if (avatar != null) {
            id = 2131364867;
            View divider = ViewBindings.findChildViewById(rootView, 2131364867);
            if (divider != null) {
                id = 2131365571;
                View headerView = ViewBindings.findChildViewById(rootView, 2131365571);
                if (headerView != null) {
                    // The header child is converted through deleteAllReports.getInitSettings
                    // rather than cast directly.
                    deleteAllReports header = deleteAllReports.getInitSettings(headerView);
                    id = 2131366433;
                    androidx.recyclerview.widget.RecyclerView recyclerView =
                            (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131366433);
                    if (recyclerView != null) {
                        id = 2131369364;
                        PNHereNowResult emptyState = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369364);
                        if (emptyState != null) {
                            id = 2131369671;
                            TextInputLayout actionButton = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131369671);
                            if (actionButton != null) {
                                id = 2131369874;
                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, 2131369874);
                                if (title != null) {
                                    // The root view must be an
                                    // ContainerLayout, or this cast
                                    // throws.
                                    return new RowViewBinding((ContainerLayout) rootView, avatar, divider,
                                        header, recyclerView, emptyState, actionButton, title
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // Missing ID resolution
        String name = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the first id whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
