/*
 * Binds the toolbar and terms web view of TermsAndConditionsActivity to views found in the source
 * layout, and nulls them on unbind.
 */
package com.evderia.android.activities.menu;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evderia.android.ui.ToolbarBackView;

public class TermsAndConditionsActivity_ViewBinding implements Unbinder {
    private TermsAndConditionsActivity target;

    public TermsAndConditionsActivity_ViewBinding(TermsAndConditionsActivity target, View source) {
        this.target = target;
        // Both lookups throw when the view is absent, so construction succeeds only with a layout
        // holding both.
        target.tbTermsAndCondition = Utils.findRequiredViewAsType(source, 2131369489, "field 'tbTermsAndCondition'", ToolbarBackView.class);
        target.webViewTermsConditions = Utils.findRequiredViewAsType(source, 2131373462, "field 'webViewTermsConditions'", WebView.class);
    }

    public void unbind() {
        TermsAndConditionsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind hit the exception above.
        this.target = null;
        target.tbTermsAndCondition = null;
        target.webViewTermsConditions = null;
    }
}
