/*
 * Wraps one inflated web view layout. inflate inflates the layout, attaches it to the given parent
 * if asked, and then calls bind. bind looks up a status text view, an included layout and the
 * WebView by id, in that order. The included layout is stored as its own IncludedLayoutBinding,
 * built by IncludedLayoutBinding.bind, rather than as a raw view. The first child that is missing
 * raises a NullPointerException that names that id's resource.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewLayoutBinding implements RootViewProvider {
    private final ContainerLayout rootView;

    public final StatusTextView errorText;

    public final IncludedLayoutBinding container;

    public final WebView webView;

    private WebViewLayoutBinding(ContainerLayout containerLayout, StatusTextView statusTextView, IncludedLayoutBinding includedLayoutBinding, WebView webView) {
        this.rootView = containerLayout;
        this.errorText = statusTextView;
        this.container = includedLayoutBinding;
        this.webView = webView;
    }

    @Override // o.RootViewProvider
    public View getRoot() {
        return getRootView();
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static WebViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static WebViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the inflated root is returned. A non-null
        // parent is required when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558447, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static WebViewLayoutBinding bind(View rootView) {
        int i = 2131362185;
        StatusTextView statusTextView = (StatusTextView) ViewBindings.findChildViewById(rootView, 2131362185);
        if (statusTextView != null) {
            i = 2131363974;
            View containerView = ViewBindings.findChildViewById(rootView, 2131363974);
            if (containerView != null) {
                // Any exception thrown by this nested bind propagates from here, before the
                // WebView is looked up.
                IncludedLayoutBinding container = IncludedLayoutBinding.bind(containerView);
                i = 2131373609;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, 2131373609);
                if (webView != null) {
                    // The root must be a ContainerLayout, or this cast throws ClassCastException.
                    return new WebViewLayoutBinding((ContainerLayout) rootView, statusTextView, container, webView);
                }
            }
        }
        // i holds the id of the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
