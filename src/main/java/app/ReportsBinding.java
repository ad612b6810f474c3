/*
 * Binds a layout whose root is a FrameLayout, exposing typed references to a header label, a
 * button, a RecyclerView, a plain View and three more labels. inflate creates the layout without
 * attaching it, optionally adds it to the parent, and passes it to bind. bind looks up each child
 * by id in a fixed order and builds the binding only if all seven are found.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class ReportsBinding implements ViewBinding {

    public final Button actionButton;

    public final RecyclerView list;

    public final TextView headerText;

    public final View proto;

    private final FrameLayout root;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    /**
     * Private, so instances come only from bind, after every view has been checked for null.
     */
    private ReportsBinding(FrameLayout rootView, TextView labelView, Button button, RecyclerView list, View sectionView, TextView labelView2, TextView labelView3, TextView labelView4) {
        this.root = rootView;
        this.headerText = labelView;
        this.actionButton = button;
        this.list = list;
        this.proto = sectionView;
        this.text1 = labelView2;
        this.text2 = labelView3;
        this.text3 = labelView4;
    }

    @Override
    public View getRoot() {
        // Same object as getRootLayout, typed as View as ViewBinding requires.
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return this.root;
    }

    public static ReportsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind searches the right tree; attaching is done by hand when z is true.
        View inflate = layoutInflater.inflate(2131559587, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ReportsBinding bind(View view) {
        String str;
        // i always holds the id being looked up, and the nested checks stop at the first null, so
        // the exception names the first missing child.
        int i = 2131362722;
        TextView headerText = (TextView) ViewBindings.findChildViewById(view, 2131362722);
        if (headerText != null) {
            i = 2131362888;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131362888);
            if (button != null) {
                i = 2131365988;
                RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131365988);
                if (list != null) {
                    i = 2131366993;
                    View sectionView = (View) ViewBindings.findChildViewById(view, 2131366993);
                    if (sectionView != null) {
                        i = 2131370885;
                        TextView text1 = (TextView) ViewBindings.findChildViewById(view, 2131370885);
                        if (text1 != null) {
                            i = com.evderia.android.R.id.tv_title;
                            TextView text2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                            if (text2 != null) {
                                i = 2131372212;
                                TextView text3 = (TextView) ViewBindings.findChildViewById(view, 2131372212);
                                if (text3 != null) {
                                    // The inflated root itself must be a FrameLayout, or this cast
                                    // fails.
                                    return new ReportsBinding((FrameLayout) view, headerText, button, list, sectionView, text1, text2, text3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; e.g. if the header is found but the button is not, i
        // still holds the button's id and the message names that resource.
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
