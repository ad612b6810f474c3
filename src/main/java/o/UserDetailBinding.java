/*
 * Inflates a detail layout and binds its child views into final fields, failing fast when a
 * required child is absent. inflate turns the layout into a view and hands it to bind, which looks
 * up each child by resource ID, uses the passed view itself as both root and container, and throws
 * NullPointerException naming the first missing ID.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public final class UserDetailBinding implements ViewBinding {
    private final DetailContainerLayout rootView;

    public final DetailContainerLayout button;

    public final ImageView imageView;

    public final DetailContainerLayout container;

    public final DetailContentLayout occupancy;

    public final TextView textView;

    public final WebView webView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private UserDetailBinding(DetailContainerLayout linearLayout,
                              DetailContainerLayout button, ImageView imageView, TextView textView, DetailContainerLayout linearLayout2,
                              DetailContentLayout relativeLayout, WebView webView) {
        this.rootView = linearLayout;
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
        this.container = linearLayout2;
        this.occupancy = relativeLayout;
        this.webView = webView;
    }

    public final DetailContainerLayout getRootView() {
        return rootView;
    }

    public static UserDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UserDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                            boolean attachToRoot) {
        // Inflated with attachToRoot false so viewGroup only supplies layout parameters; addView
        // attaches it when requested.
        View inflate = layoutInflater.inflate(2131558467, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UserDetailBinding bind(View view) {
        // i always holds the ID being looked up, so the error after the nested checks names the
        // view that was missing.
        int i = 2131363638;
        DetailContainerLayout linearLayout = (DetailContainerLayout) ViewBindings.findChildViewById(view, 2131363638);
        if (linearLayout != null) {
            i = 2131365115;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
            if (imageView != null) {
                i = 2131365993;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365993);
                if (textView != null) {
                    // The root is cast rather than looked up, so a view of another type fails with
                    // ClassCastException instead of the missing-view error.
                    DetailContainerLayout linearLayout2 = (DetailContainerLayout) view;
                    i = 2131369394;
                    DetailContentLayout relativeLayout = (DetailContentLayout) ViewBindings.findChildViewById(view, 2131369394);
                    if (relativeLayout != null) {
                        i = 2131373599;
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373599);
                        if (webView != null) {
                            // The root goes in twice, as rootView and as container, while the
                            // first looked-up DetailContainerLayout becomes button.
                            return new UserDetailBinding(linearLayout2, linearLayout, imageView, textView, linearLayout2, relativeLayout,
                                    webView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
