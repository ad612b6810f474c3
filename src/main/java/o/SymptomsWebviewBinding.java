/*
 * View binding for a layout with a label view, a text view of type
 * PNHereNowResultPNHereNowResultBuilder and a WebView under a ContainerLayout root. bind looks
 * each one up in turn and returns a binding only when all three exist; otherwise it throws, naming
 * the first missing id.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evderia.android.R;

public final class SymptomsWebviewBinding implements AFd1oSDK8 {
    public final View labelView;
    private final ContainerLayout rootView;
    public final PNHereNowResultPNHereNowResultBuilder textView;
    @Override
    public View getRoot() {
        return getRootView();
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    public static SymptomsWebviewBinding inflate(LayoutInflater inflater) {
        return SymptomsWebviewBinding.inflate(inflater, null, false);
    }

    public static SymptomsWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // Inflated detached and attached through addView only when requested, so parent must be
        // non-null in that case. The one-argument inflate passes null and false.
        View view = inflater.inflate(2131558584, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return SymptomsWebviewBinding.bind(view);
    }

    public static SymptomsWebviewBinding bind(View view) {
        // missingId tracks the current lookup. For example, with label_view and text_view found
        // but web_view absent, the message names web_view.
        int missingId = R.id.label_view;
        View labelView = ViewBindings.findChildViewById(view, R.id.label_view);
        if (labelView != null) {
            missingId = R.id.text_view;
            // The cast throws ClassCastException if the text_view child is not a
            // PNHereNowResultPNHereNowResultBuilder.
            PNHereNowResultPNHereNowResultBuilder textView = (PNHereNowResultPNHereNowResultBuilder) ViewBindings.findChildViewById(view, R.id.text_view);
            if (textView != null) {
                missingId = R.id.web_view;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
                if (webView != null) {
                    // The root must be a ContainerLayout, or the cast throws even though all three
                    // children exist.
                    return new SymptomsWebviewBinding((ContainerLayout) view, labelView, textView, webView);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(missingId)));
    }

    private SymptomsWebviewBinding(ContainerLayout rootView, View labelView,
                                   PNHereNowResultPNHereNowResultBuilder textView, WebView webView) {
        super();
        this.rootView = rootView;
        this.labelView = labelView;
        this.textView = textView;
        this.webView = webView;
    }

    /**
     * Declared after the constructor but still final and assigned there, just like the other
     * fields.
     */
    public final WebView webView;
}
