/*
 * Holds typed references to the views of one inflated layout: inflate builds the view tree, and
 * bind looks up a button, a RecyclerView, two TextViews and a line view by ID under the root. bind
 * either returns a binding with all five views present or throws naming the first missing ID, so
 * every public view field is non-null once the binding is built.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListWithButtonBinding implements ViewBinding {

    private final RootLayout rootView;
    public final Button button;
    public final RecyclerView recyclerView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final View viewLine;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ListWithButtonBinding(RootLayout rootView, Button button, RecyclerView recyclerView, TextView firstTextView, TextView secondTextView, View viewLine) {
        this.rootView = rootView;
        this.button = button;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.viewLine = viewLine;
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static ListWithButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout's own root rather than the
        // parent. When asked, attaching is done separately with addView, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(2131558917, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListWithButtonBinding bind(View view) {
        String str;
        // i always holds the ID currently being looked up, so the exception after a failed lookup
        // names the missing view; for example, a null RecyclerView leaves i at the RecyclerView's
        // ID.
        int i = 2131363130;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363130);
        if (button != null) {
            i = 2131368589;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368589);
            if (recyclerView != null) {
                i = 2131371086;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131371086);
                if (firstTextView != null) {
                    i = 2131371496;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131371496);
                    if (secondTextView != null) {
                        i = com.evderia.android.R.id.view_line;
                        View viewLine = ViewBindings.findChildViewById(view, com.evderia.android.R.id.view_line);
                        if (viewLine != null) {
                            // The root itself is cast to RootLayout, so binding a view of any
                            // other type throws ClassCastException.
                            return new ListWithButtonBinding((RootLayout) view, button, recyclerView, firstTextView, secondTextView, viewLine);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }
}
