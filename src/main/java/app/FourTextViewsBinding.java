/*
 * Wraps a view tree whose root is a ContainerLayout and keeps direct references to four of its
 * TextViews. inflate builds the tree, optionally attaches it to a parent, then passes it to bind,
 * which finds each child and builds the binding through the private constructor.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class FourTextViewsBinding implements ViewBinding {
    private final ContainerLayout rootView;
    /**
     * Always the same object as rootView, since bind passes the cast root for both.
     */
    public final ContainerLayout rootViewAlias;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * Returns the typed root, so getRoot and getRootView give the same view.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    private FourTextViewsBinding(ContainerLayout rootView, ContainerLayout rootViewAlias, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = rootView;
        this.rootViewAlias = rootViewAlias;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static FourTextViewsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout params; the view is
        // attached only when z is true, so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(2131559313, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Looks up the four text views; throws naming the first missing id.
    public static FourTextViewsBinding bind(View view) {
        String str;
        // Throws ClassCastException if the root is not a ContainerLayout.
        ContainerLayout rootLayout = (ContainerLayout) view;
        // i holds the id being looked up, so when a lookup returns null the message below reports
        // that id.
        int i = 2131369831;
        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, 2131369831);
        if (textView1 != null) {
            i = 2131369879;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369879);
            if (textView2 != null) {
                i = 2131369880;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131369880);
                if (textView3 != null) {
                    i = 2131369881;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131369881);
                    if (textView4 != null) {
                        return new FourTextViewsBinding(rootLayout, rootLayout, textView1, textView2, textView3, textView4);
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        // getResourceName turns the numeric id into its resource name for the message.
        str = view.getResources().getResourceName(i);
        sb.append(str);
        throw new NullPointerException(sb.toString());
    }
}
