/*
 * Inflates a fixed layout resource and binds three required children of its RootLayout root into
 * public fields. inflate never attaches through the inflater; it adds the view to the parent
 * itself when asked, then hands it to bind. bind looks the children up by id in a fixed order and
 * fails on the first one missing.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binding for a RootLayout holding an View, a TextView and a plain View, all required.
 */
public final class LabeledViewBinding implements ViewBinding {
    private final RootLayout rootView;
    public final View occupancyView;
    /**
     * Same object as rootView, the inflated view cast to RootLayout.
     */
    public final RootLayout rootLayout;
    public final TextView text;
    public final View extraView;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private LabeledViewBinding(final RootLayout rootView, final View occupancyView, final RootLayout rootLayout, final TextView text, final View extraView) {
        this.rootView = rootView;
        this.occupancyView = occupancyView;
        this.rootLayout = rootLayout;
        this.text = text;
        this.extraView = extraView;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static LabeledViewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Passing the parent with attach false lets it supply layout params without adding the
        // view; a true flag with a null parent fails at addView.
        final View inflate = layoutInflater.inflate(2131559342, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LabeledViewBinding bind(final View view) {
        // holds the id of the view being looked up, for the error message
        int n = 2131363382;
        final View embeddedView = (View)ViewBindings.findChildViewById(view, 2131363382);
        if (embeddedView != null) {
            // The cast comes after the first lookup, so a root of another type fails with
            // ClassCastException only once that child exists.
            final RootLayout rootLayout = (RootLayout)view;
            n = 2131370322;
            final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131370322);
            if (textView != null) {
                n = 2131373451;
                final View childView = ViewBindings.findChildViewById(view, 2131373451);
                if (childView != null) {
                    return new LabeledViewBinding(rootLayout, embeddedView, rootLayout, textView, childView);
                }
            }
        }
        // Any null lookup falls through to here, so no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
