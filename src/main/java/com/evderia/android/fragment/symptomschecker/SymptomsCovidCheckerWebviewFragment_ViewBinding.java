/*
 * Connects the fragment to its layout: the constructor looks up the toolbar and the WebView by id
 * and assigns them to the target's fields, failing if either is missing or of the wrong type.
 */
package com.evderia.android.fragment.symptomschecker;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class SymptomsCovidCheckerWebviewFragment_ViewBinding implements Unbinder {
    private SymptomsCovidCheckerWebviewFragment target;

    public SymptomsCovidCheckerWebviewFragment_ViewBinding(SymptomsCovidCheckerWebviewFragment target, View source) {
        this.target = target;

        target.tbSymptomsCovidWebview = Utils.findRequiredViewAsType(source, R.id.tb_symptoms_covid_webview, "field 'tbSymptomsCovidWebview'", ToolbarCloseView.class);
        target.wvSymptomsChecker = Utils.findRequiredViewAsType(source, R.id.wv_symptoms_checker, "field 'wvSymptomsChecker'", WebView.class);
    }

    @Override
    public void unbind() {
        SymptomsCovidCheckerWebviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulls the stored target first, so calling unbind a second time hits the check above and
        // throws IllegalStateException.
        this.target = null;

        target.tbSymptomsCovidWebview = null;
        target.wvSymptomsChecker = null;
    }
}
