/*
 * Binds ChooseSymptomsRecordActivity to its layout by storing the toolbar, the symptom list, the
 * loading layout, the search field and three no-data views in the activity's fields. There are no
 * click bindings here, so this class holds no views of its own, and unbind only nulls the
 * activity's fields. The loading layout and search field bound here are the ones the symptom
 * paging callback hides and re-enables on every reply.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import com.google.android.material.textfield.TextInputEditText;
import common.ContainerLayout;
import androidx.annotation.CallSuper;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class ChooseSymptomsRecordActivity_ViewBinding implements Unbinder {
    private ChooseSymptomsRecordActivity target;

    /**
     * Each lookup throws IllegalStateException when its id is missing or the view is of the wrong
     * class. The layout therefore has to contain all eight ids before this activity can bind.
     */
    public ChooseSymptomsRecordActivity_ViewBinding(ChooseSymptomsRecordActivity target, View source) {
        this.target = target;
        target.tbChooseSymptomsRecord = Utils.findRequiredViewAsType(source, R.id.tb_choose_symptoms_record, "field 'tbChooseSymptomsRecord'", ToolbarCloseView.class);
        target.recyclerviewSymptoms = Utils.findRequiredViewAsType(source, R.id.recyclerview_symptoms, "field 'recyclerviewSymptoms'", RecyclerView.class);
        // customLoadingLayout is looked up as a ContainerLayout here, so the view under this id
        // must be a ContainerLayout.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
        // The search field is a TextInputEditText, which the paging callback switches on with
        // setEnabled(true) after each reply.
        target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'edittextSearch'", TextInputEditText.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.text_view_no_data, "field 'textViewNoData'", TextView.class);
        // The layout holds three views for the no-data case: textViewSearchNoData,
        // layoutSearchNoData and textNoDataSearch. textViewNoData is separate, and it is the one
        // the paging callback toggles.
        target.textViewSearchNoData = Utils.findRequiredViewAsType(source, R.id.text_view_search_no_data, "field 'textViewSearchNoData'", TextView.class);
        target.layoutSearchNoData = Utils.findRequiredViewAsType(source, R.id.layout_search_no_data, "field 'layoutSearchNoData'", ContainerLayout.class);
        target.textNoDataSearch = Utils.findRequiredViewAsType(source, R.id.text_no_data_search, "field 'textNoDataSearch'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseSymptomsRecordActivity target = this.target;
        // On a second unbind target is already null, so the call skips to the exception.
        if (target != null) {
            // With no listeners to detach, clearing target and the activity's fields is the whole
            // of unbind here.
            this.target = null;
            target.tbChooseSymptomsRecord = null;
            target.recyclerviewSymptoms = null;
            target.customLoadingLayout = null;
            target.edittextSearch = null;
            target.textViewNoData = null;
            target.textViewSearchNoData = null;
            target.layoutSearchNoData = null;
            target.textNoDataSearch = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
