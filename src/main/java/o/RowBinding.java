/*
 * Binds a row layout: inflate builds the view tree from a fixed layout resource, optionally
 * attaches it to a parent, and then passes it to bind. bind finds four text views and one plain
 * child view by ID, and wraps them with the root view. Callers read the public fields directly,
 * and getRoot and rootView both return the same root object.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RowBinding implements ViewBinding {

    @NonNull
    private final RootLayout root;

    @NonNull
    public final View contentView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that both accessors return one object, typed here as View and in rootView
        // as RootLayout.
        return rootView();
    }

    private RowBinding(@NonNull RootLayout rootLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View view) {
        this.root = rootLayout;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.contentView = view;
    }

    @NonNull
    public RootLayout rootView() {
        return this.root;
    }

    @NonNull
    public static RowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passes false so the parent only supplies layout params and the view is not attached
        // during inflation. When z is true, viewGroup must be non-null or addView throws a
        // NullPointerException.
        View inflate = layoutInflater.inflate(2131559367, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Looks up each required child view; the first missing one is reported by its resource name.
    @NonNull
    public static RowBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up, so the exception below names the first
        // lookup that returned null. For example, if the first three text views are found and the
        // fourth is missing, i holds the fourth ID.
        int i = 2131371190;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371190);
        if (textView != null) {
            i = 2131371191;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371191);
            if (textView2 != null) {
                i = 2131371195;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371195);
                if (textView3 != null) {
                    i = 2131372212;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131372212);
                    if (textView4 != null) {
                        i = 2131373388;
                        View findChildViewById = ViewBindings.findChildViewById(view, 2131373388);
                        if (findChildViewById != null) {
                            // The cast requires the passed view itself to be a RootLayout, or it
                            // throws ClassCastException.
                            return new RowBinding((RootLayout) view, textView, textView2, textView3, textView4, findChildViewById);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
