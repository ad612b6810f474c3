/*
 * Gives typed access to the root and five child views of one inflated layout, so callers use
 * fields instead of repeated ID lookups. inflate builds the layout unattached, optionally adds it
 * to the parent, and hands it to bind. bind checks each required child in turn and either builds
 * the immutable holder or throws, naming the first missing ID. getRoot returns the same root as
 * getRootView, typed as a plain View.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class AutoValue_CrashlyticsReport_FilesPayload_FileBuilder implements AFd1oSDK8 {
    private final CustomView rootView;
    public final Button button;
    public final View leadingButton;
    public final View imageView;
    public final View customButton;
    public final View trailingButton;

    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private AutoValue_CrashlyticsReport_FilesPayload_FileBuilder(CustomView rootView, Button button, View customButton, View imageView, View leadingButton, View trailingButton) {
        this.rootView = rootView;
        this.button = button;
        this.customButton = customButton;
        this.imageView = imageView;
        this.leadingButton = leadingButton;
        this.trailingButton = trailingButton;
    }

    public CustomView getRootView() {
        return this.rootView;
    }

    public static AutoValue_CrashlyticsReport_FilesPayload_FileBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when z is true, so the parent only supplies layout parameters
        // here and the explicit addView below does the attaching. When z is true, viewGroup must
        // be non-null because addView is called on it.
        View inflate = layoutInflater.inflate(2131558875, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_FilesPayload_FileBuilder bind(View view) {
        // i holds the ID looked up last; it is named in the exception when that view is missing
        int i = 2131362710;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362710);
        if (button != null) {
            i = 2131362810;
            View customButton = ViewBindings.findChildViewById(view, 2131362810);
            if (customButton != null) {
                i = 2131365874;
                View imageView = ViewBindings.findChildViewById(view, 2131365874);
                if (imageView != null) {
                    i = 2131370902;
                    View leadingButton = ViewBindings.findChildViewById(view, 2131370902);
                    if (leadingButton != null) {
                        i = 2131370903;
                        View trailingButton = ViewBindings.findChildViewById(view, 2131370903);
                        if (trailingButton != null) {
                            // Reached only when all five lookups returned non-null. The root is
                            // cast to CustomView, so a layout with another root type fails here
                            // with a ClassCastException.
                            return new AutoValue_CrashlyticsReport_FilesPayload_FileBuilder((CustomView) view, button, customButton, imageView, leadingButton, trailingButton);
                        }
                    }
                }
            }
        }
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
