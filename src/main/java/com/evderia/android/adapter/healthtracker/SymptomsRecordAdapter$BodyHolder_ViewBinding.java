/*
 * Finds the four views of a symptom record row (the ItemLayout, the time, the symptom name and the
 * description) and assigns them to SymptomsRecordAdapter.BodyHolder's fields.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ItemLayout;

public class SymptomsRecordAdapter$BodyHolder_ViewBinding implements Unbinder {
    private SymptomsRecordAdapter.BodyHolder target;

    public SymptomsRecordAdapter$BodyHolder_ViewBinding(SymptomsRecordAdapter.BodyHolder target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if its id is missing or the view has
        // another class.
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", ItemLayout.class);
        target.textviewTime = Utils.findRequiredViewAsType(source, R.id.textview_time, "field 'textviewTime'", TextView.class);
        target.textviewsymptomsRecord = Utils.findRequiredViewAsType(source, R.id.textview_symptoms, "field 'textviewsymptomsRecord'", TextView.class);
        target.textviewDescription = Utils.findRequiredViewAsType(source, R.id.textview_description, "field 'textviewDescription'", TextView.class);
    }

    @Override
    public void unbind() {
        // Only the holder reference is cleared.
        target = null;
    }
}
