/*
 * Binds a card layout to typed fields: an image, a progress bar, three text views, a line view and
 * a space view. inflate inflates the layout, adds it to the parent only on request, and then calls
 * bind. bind looks up each child by id in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. The root must be a ContainerLayout, because bind casts it
 * directly.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressCardBinding implements ViewBinding {
    /**
     * Root view of the bound layout; getRoot returns it as a View, and getRootLayout returns it
     * with its concrete type.
     */
    private final ContainerLayout rootLayout;

    public final View lineView;

    public final View spaceView;

    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ProgressCardBinding(
        ContainerLayout rootLayout,
        ImageView imageView,
        ProgressBar progressBar,
        TextView firstTextView,
        TextView secondTextView,
        TextView thirdTextView,
        View lineView,
        View spaceView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.lineView = lineView;
        this.spaceView = spaceView;
    }

    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    public static ProgressCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot true would return the parent rather than the new view. The
        // view is therefore attached here by hand, so bind always gets the inflated layout. root
        // must be non-null when attachToRoot is true.
        View view = inflater.inflate(2131558922, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup runs only if the previous one succeeded, and the method returns only when all
     * seven children are found.
     */
    public static ProgressCardBinding bind(View rootView) {
        // id always holds the view being looked up, so the failure message can name the missing one
        int id = 2131365871;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = 2131368004;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = 2131369841;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (firstTextView != null) {
                    id = 2131370893;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (secondTextView != null) {
                        id = 2131371565;
                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (thirdTextView != null) {
                            id = com.evderia.android.R.id.view_line;
                            View line = ViewBindings.findChildViewById(rootView, id);
                            if (line != null) {
                                id = 2131373467;
                                View space = ViewBindings.findChildViewById(rootView, id);
                                if (space != null) {
                                    return new ProgressCardBinding((ContainerLayout)rootView, imageView, progressBar, firstTextView, secondTextView, thirdTextView, line, space);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the image and progress bar exist
        // but the first text view is missing, id still holds that text view's id, and the message
        // names its resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
