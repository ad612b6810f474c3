/*
 * Binds the views of a toolbar layout whose root is a RootLayout. bind looks up the toolbar, the
 * content frame and the logo by resource ID and holds them in final fields, or throws if any one
 * is missing. The root is kept twice: privately for getRoot and getRootLayout, and publicly as
 * rootView.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.evderia.android.R;

public final class ToolbarLayoutBinding implements ViewBinding {
    public final FrameLayout container;

    public final ImageView logo;

    private final RootLayout root;

    public final RootLayout rootView;

    public final ToolbarView toolbar;

    private ToolbarLayoutBinding(
        RootLayout root,
        RootLayout rootView,
        ToolbarView toolbar,
        FrameLayout container,
        ImageView logo) {
        this.root = root;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.container = container;
        this.logo = logo;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public RootLayout getRootLayout() {
        return root;
    }

    public static ToolbarLayoutBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a RootLayout fails with
        // ClassCastException even if every child exists.
        RootLayout rootLayout = (RootLayout) rootView;
        int id;
        // Each failed lookup breaks out while id still holds the ID that failed. If
        // toolbar_content is missing, id was last set to R.id.toolbar_content, so the message
        // below names that view.
        missingId: {
            id = R.id.toolbar;
            ToolbarView toolbar = (ToolbarView) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_content;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.toolbar_logo;
            ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            return new ToolbarLayoutBinding(rootLayout, rootLayout,
                toolbar, container, logo);
        }
        // Turns the numeric ID into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
