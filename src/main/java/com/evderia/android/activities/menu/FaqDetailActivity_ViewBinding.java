/*
 * Binds the FAQ detail screen's toolbar, title text and content text into FaqDetailActivity when
 * constructed, and nulls those three fields on unbind.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.evderia.android.ui.ToolbarBackView;

public class FaqDetailActivity_ViewBinding implements Unbinder {
    private FaqDetailActivity target;

    public FaqDetailActivity_ViewBinding(FaqDetailActivity target, View source) {
        this.target = target;

        target.tbFaqDetail = Utils.findRequiredViewAsType(source, R.id.tb_faqDetail, "field 'tbFaqDetail'", ToolbarBackView.class);
        // Field names differ from the layout ids; for example, textViewFaqTitle comes from
        // textview_title_faq_detail. Renaming either side needs the binding kept in step.
        target.textViewFaqTitle = Utils.findRequiredViewAsType(source, R.id.textview_title_faq_detail, "field 'textViewFaqTitle'", TextView.class);
        target.textViewFaqContent = Utils.findRequiredViewAsType(source, R.id.textview_content_faq_detail, "field 'textViewFaqContent'", TextView.class);
    }

    @Override
    public void unbind() {
        FaqDetailActivity target = this.target;
        // Throws if unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbFaqDetail = null;
        target.textViewFaqTitle = null;
        target.textViewFaqContent = null;
    }
}
