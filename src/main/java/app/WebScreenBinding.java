/*
 * Binds a layout whose RootLayout root holds a WebView and two other views, giving typed final
 * references to them. inflate creates the tree and hands it to bind. bind looks up the three
 * children in turn and throws an exception naming the first one that is absent, so a returned
 * binding never holds a null field.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WebScreenBinding implements ViewBinding {

    @NonNull
    public final View builderView;

    @NonNull
    public final View messageView;

    @NonNull
    private final RootLayout rootView;

    @NonNull
    public final WebView webView;

    /**
     * Parameter and field names differ: webMessageView is stored as messageView and webControlView
     * as builderView.
     */
    private WebScreenBinding(@NonNull RootLayout rootLayout, @NonNull View webMessageView, @NonNull View webControlView, @NonNull WebView webView2) {
        this.rootView = rootLayout;
        this.messageView = webMessageView;
        this.builderView = webControlView;
        this.webView = webView2;
    }

    @Override // app.LayoutBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public RootLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static WebScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WebScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater never attaches, so it returns the layout root. When z is true, viewGroup
        // must be non-null for the manual addView.
        View inflate = layoutInflater.inflate(2131558575, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WebScreenBinding bind(@NonNull View view) {
        // i tracks the ID to report. For example, if the first two lookups succeed and the WebView
        // lookup returns null, i becomes the WebView's ID before the throw.
        int i = 2131366923;
        View webMessageView = (View) ViewBindings.findChildViewById(view, 2131366923);
        if (webMessageView != null) {
            View webControlView = (View) ViewBindings.findChildViewById(view, 2131369619);
            if (webControlView != null) {
                WebView webView2 = (WebView) ViewBindings.findChildViewById(view, 2131373606);
                if (webView2 != null) {
                    // Throws ClassCastException if the layout's root is not a RootLayout.
                    return new WebScreenBinding((RootLayout) view, webMessageView, webControlView, webView2);
                }
                i = 2131373606;
            } else {
                i = 2131369619;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
