/*
 * Binds a layout that holds a title section, an item section, a progress bar and a refresh view,
 * giving typed access to each. A caller gets an instance from inflate, which inflates the layout
 * and passes the root to bind, or calls bind directly on a view it already has. bind resolves
 * every child before construction, so a returned object never holds a null child. Any missing
 * child ends in a NullPointerException that names its resource.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import app.TitleBinding;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class AutoValue_CrashlyticsReport_Session_Event_Log implements ViewBinding {

    /**
     * Kept as a plain View with no cast, so this layout's root may be any view type; getRoot and
     * getRootView both return it.
     */
    private final View root;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public final TitleBinding titleBinding;

    public final ItemBinding itemBinding;

    public final ProgressBar progressBar;

    public final View refreshLayout;

    private AutoValue_CrashlyticsReport_Session_Event_Log(View root,
            TitleBinding titleBinding,
            ItemBinding itemBinding,
            ProgressBar progressBar,
            View refreshLayout) {
        this.root = root;
        this.titleBinding = titleBinding;
        this.itemBinding = itemBinding;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
    }

    public View getRootView() {
        return root;
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Log inflate(
            LayoutInflater inflater) {
        // A null parent and false mean the inflated root gets no layout parameters from a parent
        // and is attached nowhere.
        return inflate(inflater, null, false);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Log inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // Inflating with attach false returns the layout root itself rather than the parent;
        // parent, when given, only supplies layout parameters, and attaching happens separately
        // below.
        root = inflater.inflate(2131559078, parent, false);
        // Precondition: attachToParent true needs a non-null parent, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Log bind(View root) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            id = 2131363702;
            TitleBinding titleBinding;
            View titleBinding_ = ViewBindings.findChildViewById(root, id);
            if (titleBinding_ == null) {
                break missingId;
            }
            // The found child is handed to the nested binding's own bind, which resolves that
            // section's children in turn.
            titleBinding = TitleBinding.bind(titleBinding_);

            id = 2131363757;
            ItemBinding itemBinding;
            View itemBinding_ = ViewBindings.findChildViewById(root, id);
            if (itemBinding_ == null) {
                break missingId;
            }
            itemBinding = ItemBinding.bind(itemBinding_);

            id = 2131368004;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131369286;
            View refreshLayout = ViewBindings.findChildViewById(root, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new AutoValue_CrashlyticsReport_Session_Event_Log(root,
                    titleBinding,
                    itemBinding,
                    progressBar,
                    refreshLayout);
        }
        // Reached only through a break, so id still holds the lookup that failed; when several
        // children are missing, only the first in lookup order is named.
        String missingId_ = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
