/*
 * Binds a layout whose RootLayout root holds an image, a message view, an action bar, a text view
 * and a WebView, all of them required. inflate builds the tree unattached and passes it to bind.
 * bind looks the five children up in ascending id order and throws NullPointerException naming the
 * first one that is missing.
 */
package app;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public final class WebPageBinding implements ViewBinding {
    private final RootLayout rootLayout;
    /**
     * The same object as rootLayout, because bind passes the root for both constructor parameters.
     */
    public final RootLayout rootContainer;
    public final View messageView;
    public final ImageView imageView;
    public final View actionBar;
    public final WebView webView;
    public final TextView textView;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    /**
     * messageView and actionBarView are both plain Views, so swapping them at the call still
     * compiles but binds the wrong views.
     */
    private WebPageBinding(RootLayout rootLayout, ImageView imageView, View messageView, RootLayout rootLayout2, View actionBarView, TextView textView, WebView webView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.messageView = messageView;
        this.rootContainer = rootLayout2;
        this.actionBar = actionBarView;
        this.textView = textView;
        this.webView = webView;
    }

    public final RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static WebPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static WebPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached; when z is true viewGroup must be non-null, because the view is then
        // added by hand.
        View inflate = layoutInflater.inflate(2131558611, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // i holds the id of the view being looked up, so a missing one can be reported by name
    public static WebPageBinding bind(View view) {
        int i = 2131366150;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131366150);
        if (imageView != null) {
            i = 2131366923;
            View messageView = (View) ViewBindings.findChildViewById(view, 2131366923);
            if (messageView != null) {
                // The cast runs only after the image and message lookups succeed. A root of
                // another type that has both views throws ClassCastException here instead of
                // reaching the later lookups.
                RootLayout rootLayout = (RootLayout) view;
                i = 2131369409;
                View actionBarView = (View) ViewBindings.findChildViewById(view, 2131369409);
                if (actionBarView != null) {
                    i = 2131372186;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131372186);
                    if (textView != null) {
                        i = 2131373606;
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373606);
                        if (webView != null) {
                            return new WebPageBinding(rootLayout, imageView, messageView, rootLayout, actionBarView, textView, webView);
                        }
                    }
                }
            }
        }
        // i names the first missing id. If only 2131372186 is absent, the image, message and
        // action bar lookups pass and the message names 2131372186.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
