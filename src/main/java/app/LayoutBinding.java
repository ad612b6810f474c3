/*
 * Wraps an inflated `LinearLayout` and its three required `TextView` children. `inflate` inflates
 * the layout without attaching it, attaches it only when asked, and then hands the root to `bind`.
 * `bind` looks up the children by resource ID in a fixed order and stops at the first one it
 * cannot find.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LayoutBinding implements RootViewBinding {
    private final LinearLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private LayoutBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootLayout = linearLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps the inflater from attaching the view, so attaching happens only in
        // the branch below.
        View inflate = layoutInflater.inflate(2131559523, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutBinding bind(View view) {
        String str;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371085);
        // `i` tracks the ID being looked up, so the error names the first child that is missing.
        int i = 2131371085;
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371198);
            i = 2131371198;
            if (textView2 != null) {
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371964);
                if (textView3 != null) {
                    // The root is cast to `LinearLayout`, so `bind` needs a view of that type.
                    return new LayoutBinding((LinearLayout) view, textView, textView2, textView3);
                }
                i = 2131371964;
            }
        }
        str = view.getResources().getResourceName(i);
        // A missing child is reported by the resource name of its ID rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
