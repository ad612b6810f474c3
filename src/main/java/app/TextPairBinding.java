/*
 * Inflates a layout and binds its RootLayout root and two required TextViews. inflate never
 * attaches through the inflater; it adds the view to the parent only when the flag is true, then
 * calls bind. bind checks each child in order and throws a NullPointerException naming the first
 * one missing.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextPairBinding implements ViewBinding {
    private final RootLayout rootView;
    public final TextView text1;
    public final TextView text2;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private TextPairBinding(final RootLayout rootView, final TextView text1, final TextView text2) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static TextPairBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // A null parent with a true flag fails at addView.
        final View inflate = layoutInflater.inflate(2131559344, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TextPairBinding bind(final View view) {
        // holds the id of the view being looked up, for the error message
        int n = 2131371111;
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131371111);
        if (textView != null) {
            n = 2131371662;
            final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131371662);
            if (textView2 != null) {
                // The root is cast only after both children are found, so a missing child is
                // reported before a wrong root type.
                return new TextPairBinding((RootLayout)view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
