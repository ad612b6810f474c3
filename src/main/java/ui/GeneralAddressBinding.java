/*
 * Binds a small layout with a ContainerLayout root to its button and title text view. inflate
 * builds the tree and bind resolves both children by id, returning a binding only when both exist
 * and throwing otherwise.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class GeneralAddressBinding implements ViewBinding {
    private final ContainerLayout rootView;
    public final Button btnGeneralAddress;
    public final TextView tvTitle;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private GeneralAddressBinding(ContainerLayout rootView, Button btnGeneralAddress, TextView tvTitle) {
        this.rootView = rootView;
        this.btnGeneralAddress = btnGeneralAddress;
        this.tvTitle = tvTitle;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static GeneralAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached so that the parent's layout parameters still apply; it
        // joins viewGroup only when attachToParent is true, which then requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(2131559265, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Resolves each child view in turn; the id of the first missing one is reported.
    public static GeneralAddressBinding bind(View view) {
        // Starting with the button's id means a missing button is reported first; the title's id
        // replaces it only once the button has been found.
        int i = 2131362728;
        Button btnGeneralAddress = (Button) ViewBindings.findChildViewById(view, 2131362728);
        if (btnGeneralAddress != null) {
            i = com.evderia.android.R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
            if (tvTitle != null) {
                // The root is cast last, so a root that is not a ContainerLayout fails with
                // ClassCastException rather than with the missing-view message.
                return new GeneralAddressBinding((ContainerLayout) view, btnGeneralAddress, tvTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
