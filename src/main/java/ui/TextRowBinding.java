/*
 * Binds a layout with a ContainerLayout root to three text views held as meta, install and value.
 * inflate builds the tree and bind resolves the three ids in order, creating the binding only when
 * all of them are found.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextRowBinding implements ViewBinding {
    /**
     * This is the root view; getRoot and getRootLayout both return it, the latter typed as
     * ContainerLayout.
     */
    private final ContainerLayout rootView;
    public final TextView meta;
    public final TextView install;
    public final TextView value;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private TextRowBinding(ContainerLayout rootView, TextView meta, TextView install, TextView value) {
        this.rootView = rootView;
        this.meta = meta;
        this.install = install;
        this.value = value;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static TextRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached so that the parent's layout parameters apply, and attached
        // only on request; attachToParent true with a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(2131559259, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Resolves each child view in turn; the id of the first missing one is reported.
    public static TextRowBinding bind(View view) {
        // For example, if meta and install are found but value is not, i ends as value's id and
        // the exception names that resource.
        int i = 2131370253;
        TextView meta = (TextView) ViewBindings.findChildViewById(view, 2131370253);
        if (meta != null) {
            i = 2131370255;
            TextView install = (TextView) ViewBindings.findChildViewById(view, 2131370255);
            if (install != null) {
                i = 2131370256;
                TextView value = (TextView) ViewBindings.findChildViewById(view, 2131370256);
                if (value != null) {
                    // The root is cast last, so a root that is not a ContainerLayout fails with
                    // ClassCastException only after all three text views are found.
                    return new TextRowBinding((ContainerLayout) view, meta, install, value);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
