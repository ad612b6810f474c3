/*
 * Finds the single conditions text view in a condition row and assigns it to the holder, then
 * nulls it on unbind. ButterKnife.bind in the holder's constructor finds this class by name, and
 * unbind may run once, with a second call throwing.
 */
package com.evderia.android.adapter.doctorinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.Utils;

public class DoctorConditionAdapter$DoctorConditionHolder_ViewBinding implements Unbinder {
    private DoctorConditionAdapter.DoctorConditionHolder target;

    public DoctorConditionAdapter$DoctorConditionHolder_ViewBinding(DoctorConditionAdapter.DoctorConditionHolder doctorCondtionHolder, View view) {
        this.target = doctorCondtionHolder;
        doctorCondtionHolder.tvConditionsList = Utils.findRequiredViewAsType(view, R.id.tvConditionsList, "field 'tvConditionsList'", TextView.class);
    }

    public void unbind() {
        DoctorConditionAdapter.DoctorConditionHolder doctorCondtionHolder = this.target;
        if (doctorCondtionHolder != null) {
            // Nulling target first is what makes a repeat unbind call throw.
            this.target = null;
            doctorCondtionHolder.tvConditionsList = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
