/*
 * A view binding for one layout. It inflates the layout, then looks up five required child views
 * by resource ID and keeps them, along with the root, in final fields. bind checks the children in
 * a fixed order and throws on the first one missing. inflate can add the new view to a given
 * parent before binding it.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class TraceFileBinding implements RootBinding {
    private final LayoutContainer rootView;
    public final LayoutContainer firstView;
    public final ImageView imageView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final PNSetStateResult resultView;
    public final TextView textView;

    @Override
    public View getRoot() {
        // Returns the root LayoutContainer as a plain View to satisfy RootBinding.
        return getRootView();
    }

    private TraceFileBinding(LayoutContainer rootView, LayoutContainer firstView, ImageView imageView, androidx.fragment.app.FragmentContainerView fragmentContainer, PNSetStateResult resultView, TextView textView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.imageView = imageView;
        this.fragmentContainer = fragmentContainer;
        this.resultView = resultView;
        this.textView = textView;
    }

    public LayoutContainer getRootView() {
        return this.rootView;
    }

    public static TraceFileBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, nothing is attached and the layout is inflated without parent layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    public static TraceFileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, the view is
        // added explicitly below, and a null viewGroup then fails with NullPointerException.
        View inflate = layoutInflater.inflate(2131558692, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TraceFileBinding bind(View view) {
        // i always holds the ID currently being looked up, so the exception names exactly the
        // first missing view.
        int i = 2131363742;
        LayoutContainer firstView = (LayoutContainer) ViewBindings.findChildViewById(view, 2131363742);
        if (firstView != null) {
            i = 2131366147;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131366147);
            if (imageView != null) {
                i = 2131367137;
                androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, 2131367137);
                if (fragmentContainerView != null) {
                    i = 2131369518;
                    PNSetStateResult resultView = (PNSetStateResult) ViewBindings.findChildViewById(view, 2131369518);
                    if (resultView != null) {
                        i = 2131372122;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131372122);
                        if (textView != null) {
                            // The root view is cast to LayoutContainer, so a layout whose root is
                            // another type fails with ClassCastException.
                            return new TraceFileBinding((LayoutContainer) view, firstView, imageView, fragmentContainerView, resultView, textView);
                        }
                    }
                }
            }
        }
        // The message appends the full resource name that Resources.getResourceName returns for
        // the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
