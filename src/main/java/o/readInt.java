/*
 * Binds a layout holding a totalOccupancy view and a WebView. The inflate methods load the layout,
 * onXdkEvent looks up both children by ID, and the private constructor keeps them together with
 * the ContainerLayout root.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class readInt implements AFd1oSDK8 {
    private final ContainerLayout rootView;
    public final totalOccupancy onXdkEvent;
    public final WebView getInitSettings;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static readInt inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the view is added to viewGroup, so viewGroup must then be non-null. The
     * layout is always inflated with attachToRoot false, so the returned view is the layout root
     * and not the parent.
     */
    public static readInt inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558499, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return onXdkEvent(inflate);
    }

    /**
     * The children are checked in order, first totalOccupancy and then the WebView. The
     * NullPointerException names the first ID not found; for example, if only the WebView is
     * absent, i holds the WebView's ID.
     */
    public static readInt onXdkEvent(View view) {
        int i;
        totalOccupancy totaloccupancy = (totalOccupancy) ViewBindings.findChildViewById(view, 2131369403);
        if (totaloccupancy != null) {
            WebView webView2 = (WebView) ViewBindings.findChildViewById(view, 2131373600);
            if (webView2 != null) {
                // The root view must be an ContainerLayout, or this
                // cast throws.
                return new readInt((ContainerLayout) view, totaloccupancy, webView2);
            }
            i = 2131373600;
        } else {
            i = 2131369403;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private readInt(ContainerLayout isSdkEvent, totalOccupancy totaloccupancy, WebView webView2) {
        this.rootView = isSdkEvent;
        this.onXdkEvent = totaloccupancy;
        this.getInitSettings = webView2;
    }

    public ContainerLayout isLogoutPending() {
        return this.rootView;
    }
}
