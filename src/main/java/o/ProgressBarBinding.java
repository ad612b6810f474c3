/*
 * Binds a layout that holds a progress bar and a text label. bind finds both children by view ID
 * and wraps them with the root, and getRoot exposes that root as a plain View.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressBarBinding implements AFd1oSDK8 {
    private final ContainerLayout binding;

    public final ProgressBar progressBar;

    public final TextView textView;

    @Override
    public View getRoot() {
        return getBinding();
    }

    private ProgressBarBinding(ContainerLayout rootView, ProgressBar progressBar, TextView textView) {
        this.binding = rootView;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    public ContainerLayout getBinding() {
        return binding;
    }

    public static ProgressBarBinding bind(View rootView) {

        // id always holds the ID being looked up, so the message below names whichever view was
        // missing. For example, if the progress bar is found but the label is not, the message
        // names the second ID.
        int id = 2131368181;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368181);
        if (progressBar != null) {
            id = 2131371599;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371599);
            if (textView != null) {
                // rootView must be an ContainerLayout, or this cast
                // throws ClassCastException.
                return new ProgressBarBinding((ContainerLayout) rootView, progressBar, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when one of the two lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
