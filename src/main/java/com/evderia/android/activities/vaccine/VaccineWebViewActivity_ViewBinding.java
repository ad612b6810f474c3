/*
 * Assigns VaccineWebViewActivity's toolbar and WebView from a root view and nulls them on unbind.
 * After the first unbind the activity reference is gone, so a repeated call throws.
 */
package com.evderia.android.activities.vaccine;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarBackView;

public class VaccineWebViewActivity_ViewBinding implements Unbinder {
    private VaccineWebViewActivity activity;

    public VaccineWebViewActivity_ViewBinding(VaccineWebViewActivity target, View source) {
        this.activity = target;
        // Both lookups are required. A missing id or wrong view class stops construction rather
        // than leaving a null field.
        target.tbVaccineWebView = Utils.findRequiredViewAsType(source, 2131369535, "field 'tbVaccineWebView'", ToolbarBackView.class);
        target.wvCovidtesting = Utils.findRequiredViewAsType(source, 2131373600, "field 'wvCovidtesting'", WebView.class);
    }

    @Override
    public void unbind() {
        VaccineWebViewActivity target = this.activity;
        if (target != null) {
            // Cleared before the fields so that a second unbind falls through to the exception.
            this.activity = null;
            target.tbVaccineWebView = null;
            target.wvCovidtesting = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
