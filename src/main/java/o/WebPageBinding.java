/*
 * Holds typed references to the views of one inflated layout: a ContentLayout root with a nested
 * container, an image, a progress bar, a result view, a text view and a web view. Inflation goes
 * through inflate or inflateInto, and both end in bind, which looks up every child by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class WebPageBinding implements ViewBinding {
    public final ContentLayout container;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final PNHereNowResult resultView;
    private final ContentLayout rootView;
    public final TextView textView;
    public final WebView webView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private WebPageBinding(ContentLayout rootView, ContentLayout container, ImageView imageView, ProgressBar progressBar, PNHereNowResult resultView, TextView textView, WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.resultView = resultView;
        this.textView = textView;
        this.webView = webView;
    }

    public ContentLayout getRootView() {
        return this.rootView;
    }

    public static WebPageBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the layout root's layout parameters have no ViewGroup to
        // resolve against.
        return inflateInto(layoutInflater, null, false);
    }

    public static WebPageBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false lets it supply layout parameters while the
        // view stays detached; the view is attached below only when z is true, and that case needs
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131558465, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Looks up each child view in turn; i holds the id of the one that may be missing.
    public static WebPageBinding bind(View view) {
        int i = 2131363060;
        ContentLayout container = (ContentLayout) ViewBindings.findChildViewById(view, 2131363060);
        if (container != null) {
            i = 2131365115;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
            if (imageView != null) {
                i = 2131368181;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131368181);
                if (progressBar != null) {
                    i = 2131369378;
                    PNHereNowResult resultView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369378);
                    if (resultView != null) {
                        i = 2131371325;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                        if (textView != null) {
                            i = 2131373536;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373536);
                            if (webView != null) {
                                // The root view itself is cast to ContentLayout, so bind throws
                                // ClassCastException for a layout whose root is another type.
                                return new WebPageBinding((ContentLayout) view, container, imageView, progressBar, resultView, textView, webView);
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null; the later lookups are skipped, and the error
        // message names that view's resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
