/*
 * View binding for a layout whose root is a ContainerLayout holding a divider, an inner
 * ContainerLayout, a RecyclerView and two TextViews. inflate builds the view tree and passes it to
 * bind. bind looks up each child by ID in a fixed order and hands the views to the private
 * constructor. The root is returned by both getRoot and getRootLayout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSectionBinding implements ViewBinding {
    public final View divider;
    public final ContainerLayout container;
    private final ContainerLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView secondaryText;
    public final TextView textView;

    private RecyclerSectionBinding(ContainerLayout rootLayout, View divider, ContainerLayout container, RecyclerView recyclerView, TextView textView, TextView secondaryText) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.container = container;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.secondaryText = secondaryText;
    }

    public final ContainerLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    public static RecyclerSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the parent only supplies layout params; attaching
        // happens explicitly below, and only when z is true.
        View inflate = layoutInflater.inflate(2131559764, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RecyclerSectionBinding bind(View view) {
        // i holds the ID of the lookup in progress, so when that lookup returns null the thrown
        // message names the missing view.
        int i;
        View dividerView = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider);
        if (dividerView != null) {
            i = 2131365752;
            ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131365752);
            if (containerLayout != null) {
                i = 2131368601;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368601);
                if (recyclerView != null) {
                    i = 2131370680;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370680);
                    if (textView != null) {
                        i = 2131371925;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371925);
                        if (textView2 != null) {
                            // The root view itself is cast to ContainerLayout, so a root of
                            // another type throws ClassCastException instead of the missing-view
                            // error.
                            return new RecyclerSectionBinding((ContainerLayout) view, dividerView, containerLayout, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        } else {
            // This branch is the only one that must set i here; each later failure falls through
            // with i already set just before its lookup.
            i = com.evderia.android.R.id.divider;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
