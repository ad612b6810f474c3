/*
 * Connects a ChooseAreaListAdapter row holder to its views. The constructor finds the text label
 * and the row container by id in the row view and stores them in the holder, and unbind sets both
 * back to null.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChooseAreaListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChooseAreaListAdapter.ViewHolder target;

    public ChooseAreaListAdapter$ViewHolder_ViewBinding(ChooseAreaListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", TextView.class);
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseAreaListAdapter.ViewHolder target = this.target;
        // Unbinding a second time throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textview = null;
        target.layoutItem = null;
    }
}
