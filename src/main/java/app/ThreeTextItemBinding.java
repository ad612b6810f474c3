/*
 * Holds typed references to a FrameLayout row and its three TextViews, each found by resource ID.
 * inflate builds the layout, adds it to a parent if asked, and hands it to bind. bind looks up
 * each child in turn and either returns a binding or throws, naming the missing view.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ThreeTextItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout self;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ThreeTextItemBinding(FrameLayout rootView, FrameLayout self, TextView text1, TextView text2, TextView text3) {
        this.rootView = rootView;
        this.self = self;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static ThreeTextItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent. bind
        // needs that because it casts the view to FrameLayout, so any attaching is done by hand
        // just after.
        View inflate = layoutInflater.inflate(2131559348, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ThreeTextItemBinding bind(View view) {
        // i holds the ID reported if a lookup fails. It starts at the first child's ID and moves
        // to the next ID only after the earlier lookups succeed, so the exception names the first
        // missing view.
        int i = 2131371530;
        FrameLayout root = (FrameLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371530);
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371552);
            if (textView2 != null) {
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371565);
                if (textView3 != null) {
                    // The same root is stored as both rootView and self.
                    return new ThreeTextItemBinding(root, root, textView, textView2, textView3);
                }
                i = 2131371565;
            } else {
                i = 2131371552;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
