/*
 * Attaches a sub-hospital row holder to its views. The constructor finds the name label and the
 * clickable container by id in the row view and assigns them to the holder, and unbind releases
 * them.
 */
package com.evderia.android.adapter.auth;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SignUpSubHospitalAdapter$SubHospitalItemViewHolder_ViewBinding implements Unbinder {
    private SignUpSubHospitalAdapter.SubHospitalItemViewHolder target;

    public SignUpSubHospitalAdapter$SubHospitalItemViewHolder_ViewBinding(SignUpSubHospitalAdapter.SubHospitalItemViewHolder target, View source) {
        this.target = target;

        // The description string names the target field, so a missing or mistyped view fails with
        // a message pointing at that field.
        target.textViewHospitalSubName = Utils.findRequiredViewAsType(source, R.id.textview_hospital_sub_name, "field 'textViewHospitalSubName'", TextView.class);
        target.constraintLayoutHospitalSubName = Utils.findRequiredViewAsType(source, R.id.constraintlayout_hospital_sub_name, "field 'constraintLayoutHospitalSubName'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignUpSubHospitalAdapter.SubHospitalItemViewHolder target = this.target;
        // Clearing target first makes any later unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewHospitalSubName = null;
        target.constraintLayoutHospitalSubName = null;
    }
}
