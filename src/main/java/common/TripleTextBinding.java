/*
 * View binding for a FrameLayout root with three required TextViews, found by ID in the order
 * first, second, third. inflate() inflates without attaching, adds the root to the parent when z
 * is true, and delegates to bind().
 */
package common;

import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

public final class TripleTextBinding implements ViewBinding {
    public final TextView firstText;
    /**
     * Public alias of the root: bind() passes the same FrameLayout for this field and for
     * rootView.
     */
    public final FrameLayout rootLayout;
    private final FrameLayout rootView;
    public final TextView secondText;
    public final TextView thirdText;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    private TripleTextBinding(FrameLayout rootView, FrameLayout rootView2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.rootLayout = rootView2;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static TripleTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559306, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TripleTextBinding bind(View view) {
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException even when text views are missing.
        FrameLayout rootView = (FrameLayout) view;
        // i tracks the current ID so the NullPointerException names the first absent TextView;
        // later ones are not checked.
        int i = R.id.firstText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.firstText);
        if (textView != null) {
            i = R.id.secondText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.secondText);
            if (textView2 != null) {
                i = R.id.thirdText;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.thirdText);
                if (textView3 != null) {
                    return new TripleTextBinding(rootView, rootView, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
