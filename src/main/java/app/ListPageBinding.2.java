package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ListPageBinding implements ViewBinding {
    private final FrameLayout root;
    public final FrameLayout firstView;
    public final FrameLayout secondView;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final View resultView;
    public final TextView textView;

    @Override
    public View getRoot() {
        // Returns the same object as getRootView(), typed as a plain View.
        return getRootView();
    }

    private ListPageBinding(FrameLayout root, FrameLayout firstView, FrameLayout secondView, ImageView imageView, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, View resultView, TextView textView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.resultView = resultView;
        this.textView = textView;
    }

    public FrameLayout getRootView() {
        return this.root;
    }

    /**
     * Passing false to inflate makes it return the inflated view rather than the parent, while
     * still using the parent for layout parameters. Attaching is done by addView, so
     * attachToParent with a null parent throws.
     */
    public static ListPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(2131559037, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * All seven child views must be present under rootView. A view found under an ID but of
     * another type throws ClassCastException instead of the missing-view error.
     */
    public static ListPageBinding bind(View rootView) {
        // i always holds the ID being looked up, so the exception names the first view found
        // missing. Later IDs are never checked.
        int i = 2131363060;
        FrameLayout firstView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363060);
        if (firstView != null) {
            i = 2131363745;
            FrameLayout secondView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363745);
            if (secondView != null) {
                i = 2131365115;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                if (imageView != null) {
                    i = 2131366912;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131366912);
                    if (progressBar != null) {
                        i = 2131368664;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368664);
                        if (recyclerView != null) {
                            i = 2131369474;
                            View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369474);
                            if (resultView != null) {
                                i = 2131371325;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                if (textView != null) {
                                    // The root itself must be a FrameLayout, or the cast fails
                                    // after all lookups succeed.
                                    return new ListPageBinding((FrameLayout) rootView, firstView, secondView, imageView, progressBar, recyclerView, resultView, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
