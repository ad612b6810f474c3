/*
 * Binds an inflated card layout to typed references for a container, an image and four text views,
 * and exposes the CardView as the root. inflate creates the view and may attach it, then hands it
 * to getInitSettings. getInitSettings resolves every child or throws, so a returned instance never
 * holds a null child view.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class availableProcessors implements RootViewProvider {
    public final ContainerLayout onXdkEvent;
    public final ImageView isLogoutPending;
    /**
     * Private, and reached only through getRoot and getSignupData().
     */
    private final CardView rootView;
    public final TextView getSignupData, getInitSettings, isSdkEventCallbackAvailable, read;

    @Override // o.RootViewProvider
    public View getRoot() {
        // Delegates to getSignupData(), which returns the CardView given to the constructor.
        return getSignupData();
    }

    private availableProcessors(CardView rootView, ContainerLayout onXdkEvent, ImageView isLogoutPending, TextView getSignupData, TextView getInitSettings, TextView isSdkEventCallbackAvailable, TextView read) {
        this.rootView = rootView;
        this.onXdkEvent = onXdkEvent;
        this.isLogoutPending = isLogoutPending;
        this.getSignupData = getSignupData;
        this.getInitSettings = getInitSettings;
        this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
        this.read = read;
    }

    public CardView getSignupData() {
        return this.rootView;
    }

    public static availableProcessors inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach set to false so that the returned view is the layout root itself.
        // Attaching is done by hand below, which needs a non-null viewGroup when attachToParent is
        // true.
        View view = layoutInflater.inflate(2131559174, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return getInitSettings(view);
    }

    /**
     * Children are looked up in a fixed order and the first missing one ends the search. The root
     * must be a CardView, or the cast throws ClassCastException.
     */
    public static availableProcessors getInitSettings(View view) {
        // Holds the ID of the first child that was not found; it is assigned only on the failure
        // paths.
        int i;
        ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363580);
        if (container != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365926);
            if (imageView != null) {
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131371080);
                if (titleView != null) {
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131371202);
                    if (subtitleView != null) {
                        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, 2131371737);
                        if (descriptionView != null) {
                            TextView footerView = (TextView) ViewBindings.findChildViewById(view, 2131371754);
                            if (footerView != null) {
                                // Reached only when all six lookups succeed, so the constructor
                                // receives only non-null children.
                                return new availableProcessors((CardView) view, container, imageView, titleView, subtitleView, descriptionView, footerView);
                            }
                            i = 2131371754;
                        } else {
                            i = 2131371737;
                        }
                    } else {
                        i = 2131371202;
                    }
                } else {
                    i = 2131371080;
                }
            } else {
                i = 2131365926;
            }
        } else {
            i = 2131363580;
        }
        // For example, if the container and image are found but the first text view is not, i is
        // 2131371080 and the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        // A NullPointerException is thrown instead of returning a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
