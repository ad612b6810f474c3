package app;

import android.view.View;
import android.widget.ProgressBar;

import o.AFd1oSDK5;
import o.AFd1oSDK8;
import o.isMethodSetSplitInfoCallbackJavaConsumerValid;

public final class ProgressViewBinding implements AFd1oSDK8 {
    public final isMethodSetSplitInfoCallbackJavaConsumerValid content;
    public final ProgressBar progressBar;
    private final isMethodSetSplitInfoCallbackJavaConsumerValid root;

    public final isMethodSetSplitInfoCallbackJavaConsumerValid rootView() {
        return this.root;
    }

    private ProgressViewBinding(isMethodSetSplitInfoCallbackJavaConsumerValid root, isMethodSetSplitInfoCallbackJavaConsumerValid content, ProgressBar progressBar) {
        this.root = root;
        this.content = content;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return rootView();
    }

    public static ProgressViewBinding bind(View view) {
        // The view must itself be of the root type; any other view fails this cast with
        // ClassCastException.
        isMethodSetSplitInfoCallbackJavaConsumerValid root = (isMethodSetSplitInfoCallbackJavaConsumerValid) view;
        ProgressBar progressBar = (ProgressBar) AFd1oSDK5.onXdkEvent(view, 2131368181);
        if (progressBar != null) {
            // The root doubles as content, so both fields refer to the same view.
            return new ProgressViewBinding(root, root, progressBar);
        }
        // A missing progress bar fails the whole bind and names the resource in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131368181)));
    }
}
