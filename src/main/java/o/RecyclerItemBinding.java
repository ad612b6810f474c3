/*
 * View binding for one inflated layout: inflate builds the view tree, and bind finds four required
 * children by ID and keeps them with the root for direct access. Lookups run in a fixed order, and
 * the first missing child aborts binding with an exception naming that child's resource.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class RecyclerItemBinding implements ViewBinding {
    private final ItemRootLayout rootView;
    public final PanelView firstView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final SectionView secondView;
    public final TextView textView;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private RecyclerItemBinding(final ItemRootLayout rootView, final PanelView firstView, final androidx.recyclerview.widget.RecyclerView recyclerView, final SectionView secondView, final TextView textView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.recyclerView = recyclerView;
        this.secondView = secondView;
        this.textView = textView;
    }

    public ItemRootLayout getRootView() {
        return this.rootView;
    }

    public static RecyclerItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters;
        // attaching happens below, which requires a non-null viewGroup when attachToParent is
        // true.
        final View inflate = layoutInflater.inflate(2131559178, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RecyclerItemBinding bind(final View view) {
        // id always holds the ID of the lookup about to run, so after any failed check it names
        // the missing view.
        int id = 2131364409;
        final PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131364409);
        if (panelView != null) {
            id = 2131368638;
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368638);
            if (recyclerView != null) {
                id = 2131369685;
                final SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131369685);
                if (sectionView != null) {
                    id = 2131371845;
                    final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371845);
                    if (textView != null) {
                        // The root view is cast to ItemRootLayout, so binding a root of another
                        // type throws ClassCastException.
                        return new RecyclerItemBinding((ItemRootLayout)view, panelView, recyclerView, sectionView, textView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of id.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
