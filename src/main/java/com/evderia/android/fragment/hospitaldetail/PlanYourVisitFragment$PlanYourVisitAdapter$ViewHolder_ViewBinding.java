/*
 * Fills the three view fields of a plan-your-visit row holder from its card view and clears them
 * again. The ViewHolder constructor calls ButterKnife.bind on its item view, so this runs once per
 * holder, and each row gets its own container, title and WebView. unbind nulls the target first,
 * then each field.
 */
package com.evderia.android.fragment.hospitaldetail;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class PlanYourVisitFragment$PlanYourVisitAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PlanYourVisitFragment.PlanYourVisitAdapter.ViewHolder target;

    public PlanYourVisitFragment$PlanYourVisitAdapter$ViewHolder_ViewBinding(PlanYourVisitFragment.PlanYourVisitAdapter.ViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the card layout lacks the id or the view found has a different
        // type.
        target.relativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relativeLayoutContainer, "field 'relativeLayoutContainer'", RelativeLayout.class);
        target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textViewTitle'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'webView'", WebView.class);
    }

    public void unbind() {
        PlanYourVisitFragment.PlanYourVisitAdapter.ViewHolder target = this.target;
        // Prevents unbinding the same holder twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.relativeLayoutContainer = null;
        target.textViewTitle = null;
        target.webView = null;
    }
}
