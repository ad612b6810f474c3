/*
 * Turns one layout resource into a holder of typed references to its root and five required child
 * views. inflate builds the view tree with the given LayoutInflater and passes its root to bind,
 * which looks up each child by ID in a fixed order and hands them all to the private constructor.
 * Objects exist only through bind, so each public field is a non-null view that was found under
 * the root. getRoot and getRootLayout return the same root object.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder implements AFd1oSDK8 {
    public final ContainerLayout container;
    public final ImageView icon;
    /**
     * The inflated root itself, cast in bind, not one of the looked-up children; both getters
     * return it.
     */
    private final ContainerLayout rootLayout;
    public final PNHereNowResult content;
    public final TextView title;
    public final WebView webView;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return this.rootLayout;
    }

    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder(ContainerLayout amountContainer, ContainerLayout container, ImageView icon, 
    PNHereNowResult astringAttr, TextView errorView, WebView errorTextView) {
        this.rootLayout = amountContainer;
        this.container = container;
        this.icon = icon;
        this.content = astringAttr;
        this.title = errorView;
        this.webView = errorTextView;
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder inflate(LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent layout params
        // applied.
        return inflate(inflater, null, false);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a given parent only supplies layout params, and
        // attaching is done by hand below.
        View root = inflater.inflate(2131558628, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder bind(View rootView) {
        // Holds the first ID whose lookup failed. If the first three children are found but the
        // TextView is not, id becomes 2131371325 and the WebView is never searched.
        int id;
        ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
        if (container != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
            if (imageView != null) {
                PNHereNowResult updateBottomSheet$app_chinaProduction = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369370);
                if (updateBottomSheet$app_chinaProduction != null) {
                    TextView addPeanoLoan = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                    if (addPeanoLoan != null) {
                        WebView showDeepFilterFailure = (WebView) ViewBindings.findChildViewById(rootView, 2131373552);
                        if (showDeepFilterFailure != null) {
                            // The root must itself be a ContainerLayout; any other root type makes
                            // this cast throw ClassCastException.
                            return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionDeviceEncoder((ContainerLayout) rootView, container, imageView, updateBottomSheet$app_chinaProduction, addPeanoLoan, showDeepFilterFailure);
                        }
                        id = 2131373552;
                    } else {
                        id = 2131371325;
                    }
                } else {
                    id = 2131369370;
                }
            } else {
                id = 2131365115;
            }
        } else {
            id = 2131363060;
        }
        // Converts the numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ContainerLayout getRootLayout() {
        return this.rootLayout;
    }
}
