/*
 * Binds a layout rooted in a LinearLayout to five required children: an image, a relative layout,
 * a title text view, a web view and a line view. inflate builds the layout from a fixed resource,
 * optionally attaches it, and passes it to bind. bind finds each child in a fixed order, tracking
 * the current id so a failure names it, and constructs the binding only once all are present. The
 * typed root accessor here is getContentLayout rather than getRootView.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CrashlyticsReportSessionApplicationBuilder implements androidx.viewbinding.ViewBinding {
    public final ImageView imageView;

    public final RelativeLayout relativeLayout;
    private final LinearLayout rootView;

    public final TextView titleView;

    public final View viewLine;
    public final WebView webView;

    @Override
    public final View getRoot() {
        // Delegates to getContentLayout, so both return the same LinearLayout.
        return getContentLayout();
    }

    private CrashlyticsReportSessionApplicationBuilder(LinearLayout linearLayout, ImageView imageView, RelativeLayout relativeLayout, TextView textView, WebView webView, View view) {
        this.rootView = linearLayout;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.titleView = textView;
        this.webView = webView;
        this.viewLine = view;
    }

    public final LinearLayout getContentLayout() {
        return this.rootView;
    }

    public static CrashlyticsReportSessionApplicationBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559247, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionApplicationBuilder bind(View view) {
        String str;
        // Lookups run image, relative layout, title, web view, line; the first null stops the
        // chain and i then holds that id, e.g. a missing web view reports the id set just before
        // its lookup.
        int i = 2131365844;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365844);
        if (imageView != null) {
            i = 2131368538;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368538);
            if (relativeLayout != null) {
                i = com.evderia.android.R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                if (textView != null) {
                    i = 2131372281;
                    WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131372281);
                    if (webView != null) {
                        i = com.evderia.android.R.id.view_line;
                        View lineView = ViewBindings.findChildViewById(view, com.evderia.android.R.id.view_line);
                        if (lineView != null) {
                            // Casting the root to LinearLayout requires the layout's root element
                            // to be one; any other type throws ClassCastException.
                            return new CrashlyticsReportSessionApplicationBuilder((LinearLayout) view, imageView, relativeLayout, textView, webView, lineView);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
