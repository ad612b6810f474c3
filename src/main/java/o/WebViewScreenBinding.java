/*
 * Holds typed references to the views of a web-view screen layout whose root is a RootLayout.
 * Callers either inflate the layout with inflate or inflateInto, which both end in bind, or call
 * bind on a view they already have. bind looks up each required child by id and throws as soon as
 * one is missing.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewScreenBinding implements ViewBinding {

    private final RootLayout root;

    public final BoundView builder;

    public final IncludedBinding container;

    public final WebView webView;

    @Override
    public View getRoot() {
        return rootView();
    }

    private WebViewScreenBinding(RootLayout root,
            BoundView builder,
            IncludedBinding container, WebView webView) {
        this.root = root;
        this.builder = builder;
        this.container = container;
        this.webView = webView;
    }

    public RootLayout rootView() {
        return root;
    }

    public static WebViewScreenBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the returned binding's root is detached.
        return inflateInto(inflater, null, false);
    }

    public static WebViewScreenBinding inflateInto(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent only supply layout parameters, and the view is
        // attached below. A true attachToParent therefore needs a non-null parent.
        final View root = inflater.inflate(2131558592, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebViewScreenBinding bind(View rootView) {
        final BoundView builder;
        final IncludedBinding container;
        final WebView webView;
        int id;

        // id is reassigned before each lookup, so the failure message names the missing view
        // through its resource name.
        id = 2131362186;
        builder = (BoundView) ViewBindings.findChildViewById(rootView,
                id);
        if (builder == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = 2131363974;
        View built = ViewBindings.findChildViewById(rootView, id);
        if (built == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The included layout's root is wrapped in its own binding instead of being kept as a
        // plain view.
        container = IncludedBinding.bind(built);
        id = 2131373609;
        webView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView is cast to RootLayout, so bind must receive the layout's root, not one of its
        // children.
        return new WebViewScreenBinding((RootLayout) rootView,
                builder, container, webView);
    }
}
