/*
 * Hooks a ChooseHospitalAdapter row holder up to its header label and nested hospital list, both
 * found by id in the row view, and unbind drops both references again.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChooseHospitalAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChooseHospitalAdapter.ViewHolder target;

    public ChooseHospitalAdapter$ViewHolder_ViewBinding(ChooseHospitalAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup passes a field description, so a missing view id fails with an error naming
        // that field.
        target.textviewHospitalName = Utils.findRequiredViewAsType(source, R.id.textview_hospital_name, "field 'textviewHospitalName'", TextView.class);
        target.recyclerViewHospitalSubName = Utils.findRequiredViewAsType(source, R.id.recyclerview_hospital_sub_name, "field 'recyclerViewHospitalSubName'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseHospitalAdapter.ViewHolder target = this.target;
        // A repeat unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textviewHospitalName = null;
        target.recyclerViewHospitalSubName = null;
    }
}
