/*
 * Binds an inflated layout to typed fields: a ContainerLayout root and child, an ImageView, a
 * plain View, a PNHereNowResultPNHereNowResultBuilder, a TextView and a WebView. inflate builds
 * the layout, optionally attaches it, then passes it to bind. bind looks up each child by id in a
 * fixed order and creates an instance only when every lookup succeeds. The instance is immutable
 * after construction, and getRoot and rootView return the same root object.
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

public final class getFile implements AFd1oSDK8 {
    public final ContainerLayout headerView;

    public final ImageView imageView;

    public final View contentView;

    public final PNHereNowResultPNHereNowResultBuilder actionView;

    public final TextView titleView;

    public final WebView webView;

    private final ContainerLayout rootView;

    @Override
    // o.AFd1oSDK8
    public View getRoot() {
        // Delegates to rootView() so both accessors always agree.
        return rootView();
    }

    private getFile(ContainerLayout rootView, ContainerLayout headerView, ImageView imageView, View contentView, PNHereNowResultPNHereNowResultBuilder actionView,
            TextView titleView, WebView webView) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.imageView = imageView;
        this.contentView = contentView;
        this.actionView = actionView;
        this.titleView = titleView;
        this.webView = webView;
    }

    public ContainerLayout rootView() {
        return this.rootView;
    }

    public static getFile inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout itself rather than the parent, so bind
        // receives the layout root; attaching is then done by hand below.
        View inflate = layoutInflater.inflate(2131559051, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call fails.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static getFile bind(View view) {
        // id of the child currently being looked up, reported if it is missing
        int i = 2131363060;
        ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
        if (headerView != null) {
            i = 2131365115;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
            if (imageView != null) {
                i = 2131366923;
                View contentView = (View) ViewBindings.findChildViewById(view, 2131366923);
                if (contentView != null) {
                    i = 2131369620;
                    PNHereNowResultPNHereNowResultBuilder actionView = (PNHereNowResultPNHereNowResultBuilder) ViewBindings.findChildViewById(view, 2131369620);
                    if (actionView != null) {
                        i = 2131371325;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                        if (textView != null) {
                            i = 2131373605;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373605);
                            if (webView != null) {
                                // The root itself is cast, so a layout whose root is not a
                                // ContainerLayout throws ClassCastException here even when all
                                // children exist.
                                return new getFile((ContainerLayout) view, headerView, imageView, contentView, actionView, textView, webView);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if the ImageView lookup fails, i
        // still holds the id set just before it, and that id's resource name goes into the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
