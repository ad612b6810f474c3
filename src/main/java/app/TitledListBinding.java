/*
 * Binds three required children of a layout rooted at a RootLayout: a RecyclerView, a TextView and
 * a plain View. inflate produces the tree and calls bind, which looks the children up in that
 * order and hands them to the private constructor. The first lookup that returns null ends in a
 * NullPointerException naming its id.
 */
package app;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class TitledListBinding implements ViewBinding {
    @NonNull
    private final RootLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View viewLine;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    private TitledListBinding(@NonNull RootLayout rootLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull View viewLine) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.viewLine = viewLine;
    }

    @NonNull
    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static TitledListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for
        // parent; if attachToParent is true, parent must not be null for the addView call.
        View root = inflater.inflate(2131559025, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Every child view is required; the id of the first missing one is reported.
    @NonNull
    public static TitledListBinding bind(@NonNull View rootView) {
        // For example, with the RecyclerView present but the TextView missing, id has just been
        // set to the TextView's id, so the message names that view.
        int id = 2131368605;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368605);
        if (recyclerView != null) {
            id = 2131371565;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371565);
            if (textView != null) {
                id = com.evderia.android.R.id.view_line;
                View view_line = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                if (view_line != null) {
                    // rootView is cast to RootLayout only after all three lookups succeed.
                    return new TitledListBinding((RootLayout) rootView, recyclerView, textView, view_line);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
