/*
 * Binds a layout whose root is an ItemView holding a header, a nested content block and a web
 * view. inflate builds the tree and bind checks the three children in order, throwing a
 * NullPointerException that names the first missing ID. The content child is not stored as found:
 * its view goes through ContentWrapper.bind, so that binding's own lookups also run here.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class HeaderWebViewBinding implements ViewBinding {
    private final ItemView root;
    public final HeaderView header;
    public final ContentWrapper content;
    public final WebView webView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private HeaderWebViewBinding(ItemView itemView, HeaderView headerView, ContentWrapper contentWrapper, WebView webView) {
        this.root = itemView;
        this.header = headerView;
        this.content = contentWrapper;
        this.webView = webView;
    }

    public ItemView getRootView() {
        return this.root;
    }

    public static HeaderWebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching, so the z flag alone decides whether addView is called on
        // viewGroup.
        View inflate = layoutInflater.inflate(2131559040, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static HeaderWebViewBinding bind(View view) {
        int i = 2131362186;
        HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, 2131362186);
        if (headerView != null) {
            i = 2131363974;
            View findChildViewById2 = ViewBindings.findChildViewById(view, 2131363974);
            if (findChildViewById2 != null) {
                // If ContentWrapper.bind throws, its exception leaves this method before i moves
                // on to the web view's ID.
                ContentWrapper content = ContentWrapper.bind(findChildViewById2);
                i = 2131373609;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373609);
                if (webView != null) {
                    return new HeaderWebViewBinding((ItemView) view, headerView, content, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
