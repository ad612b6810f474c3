/*
 * Binds the template viewer layout, a header toolbar and a web view under a LinearLayout root.
 * inflate always inflates detached, adds the view to the parent only when asked, then hands the
 * root to bind. bind looks up both children and throws with the resource name of the first one it
 * cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;

/** View binding of {@code res/layout/activity_template_viewer.xml} (as the view-binding generator writes it). */
public final class TemplateViewerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ToolbarCloseView header;
    public final WebView webView;

    private TemplateViewerBinding(LinearLayout rootView, ToolbarCloseView header, WebView webView) {
        this.rootView = rootView;
        this.header = header;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TemplateViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TemplateViewerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the returned view the layout's own root,
        // which bind casts; inflating attached would return the parent instead.
        View root = inflater.inflate(R.layout.activity_template_viewer, parent, false);
        // A null parent with attachToParent set fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TemplateViewerBinding bind(View rootView) {
        // id always holds the last id looked up, so the error below names the first missing view.
        // For example, with the header present but no web view, it reports R.id.webView's name.
        int id = R.id.header;
        ToolbarCloseView header = ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws ClassCastException.
                return new TemplateViewerBinding((LinearLayout) rootView, header, webView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
