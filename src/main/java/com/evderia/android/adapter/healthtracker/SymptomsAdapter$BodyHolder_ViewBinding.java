/*
 * Binds the label text view and the item layout of a symptom row into SymptomsAdapter.BodyHolder's
 * fields, and throws if either id is missing or the view has another class.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class SymptomsAdapter$BodyHolder_ViewBinding implements Unbinder {
    private SymptomsAdapter.BodyHolder target;

    public SymptomsAdapter$BodyHolder_ViewBinding(SymptomsAdapter.BodyHolder target, View source) {
        this.target = target;

        target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", TextView.class);
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Only forgets the holder; its fields stay set.
        target = null;
    }
}
