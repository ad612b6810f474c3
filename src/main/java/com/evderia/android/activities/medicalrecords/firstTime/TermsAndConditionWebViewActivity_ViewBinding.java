/*
 * Binds the toolbar and web view of TermsAndConditionWebViewActivity from a layout view, and
 * clears them again on unbind.
 */
package com.evderia.android.activities.medicalrecords.firstTime;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarBackView;

public class TermsAndConditionWebViewActivity_ViewBinding implements Unbinder {
    private TermsAndConditionWebViewActivity target;

    public TermsAndConditionWebViewActivity_ViewBinding(TermsAndConditionWebViewActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the view is missing or of another type; the quoted field
        // name identifies it in that error.
        target.tbTermsAndConditionWebview = (ToolbarBackView) Utils.findRequiredViewAsType(source, 2131369490, "field 'tbTermsAndConditionWebview'", ToolbarBackView.class);
        target.webview = (WebView) Utils.findRequiredViewAsType(source, 2131373475, "field 'webview'", WebView.class);
    }

    public void unbind() {
        TermsAndConditionWebViewActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tbTermsAndConditionWebview = null;
        target.webview = null;
    }
}
