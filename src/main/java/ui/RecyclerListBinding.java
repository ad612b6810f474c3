/*
 * Binds a layout whose RootLayout root contains one RecyclerView. inflate and inflateDefault
 * create the layout from a fixed resource and pass it to bind, which returns a binding or throws
 * when the list view is absent.
 */
package ui;

import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerListBinding implements ViewBinding {
    private final RootLayout root;
    public final RecyclerView recyclerView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private RecyclerListBinding(RootLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public RootLayout getRootLayout() {
        return this.root;
    }

    /**
     * Uses no parent, so the inflater has no parent to build layout parameters from, and the view
     * is never attached.
     */
    public static RecyclerListBinding inflateDefault(LayoutInflater inflater) {
        return RecyclerListBinding.inflate(inflater, null, false);
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559508, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * With a single lookup, the error message uses the same constant id and needs no tracking
     * variable.
     */
    public static RecyclerListBinding bind(View rootView) {
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131368590);
        if (recyclerView != null) {
            return new RecyclerListBinding(((RootLayout)rootView), recyclerView);
        }
        throw new NullPointerException(("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131368590))));
    }
}
