/*
 * inflate creates layout 2131559139 and passes the root to the static getSignupData. That method
 * resolves child 2131365870 and either builds the binding or throws NullPointerException naming
 * that id.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Binding for a layout with one required ImageView. The root is cast to
 * ContainerLayout and returned by both getRoot and getInitSettings.
 */
public final class AutoValue_StaticSessionData implements RootBinding {
    private final ContainerLayout isSdkEventCallbackAvailable;

    /**
     * Non-null once built, because the factory throws before construction if the lookup fails. It
     * shares its name with the static factory getSignupData(View).
     */
    public final ImageView getSignupData;
    private AutoValue_StaticSessionData(ContainerLayout rootView, ImageView imageView) {
        this.isSdkEventCallbackAvailable = rootView;
        this.getSignupData = imageView;
    }

    @Override
    public final View getRoot() {
        return this.isSdkEventCallbackAvailable;
    }

    public final ContainerLayout getInitSettings() {
        return this.isSdkEventCallbackAvailable;
    }

    public static AutoValue_StaticSessionData inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(2131559139, viewGroup, false);
        // When z is true, viewGroup must be non-null, since addView is called on it.
        if (z) {
            viewGroup.addView(view);
        }
        return getSignupData(view);
    }

    public static AutoValue_StaticSessionData getSignupData(View view) {
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365870);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(2131365870);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root cast happens after the child check, so a root of the wrong class throws
        // ClassCastException only once the image has been found.
        return new AutoValue_StaticSessionData((ContainerLayout) view, imageView);
    }
}
