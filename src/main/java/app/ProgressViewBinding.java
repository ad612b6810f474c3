/*
 * Binds a layout whose root is a ContainerLayout holding a ProgressBar and exposes both as fields.
 * bind casts the view to the root type and looks up the ProgressBar by its ID. It throws if the
 * ProgressBar is missing, and content and the root point to the same view.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ProgressBar;

import o.AFd1oSDK8;
import common.ContainerLayout;

public final class ProgressViewBinding implements AFd1oSDK8 {
    public final ContainerLayout content;
    public final ProgressBar progressBar;
    private final ContainerLayout root;

    public final ContainerLayout rootView() {
        return this.root;
    }

    private ProgressViewBinding(ContainerLayout root, ContainerLayout content, ProgressBar progressBar) {
        this.root = root;
        this.content = content;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return rootView();
    }

    public static ProgressViewBinding bind(View view) {
        // A view of any other type throws ClassCastException here, before the ProgressBar lookup.
        ContainerLayout root = (ContainerLayout) view;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131368181);
        if (progressBar != null) {
            return new ProgressViewBinding(root, root, progressBar);
        }
        // The message includes the resource name so that the layout missing the view can be
        // identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131368181)));
    }
}
