/*
 * Assigns the year and detail text views of an education row to its holder and nulls them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by name. Each lookup
 * throws if the id is missing or is not a TextView, and a second unbind throws.
 */
package com.evderia.android.adapter.doctorinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class DoctorEducationAdapter$DoctorEducationHolder_ViewBinding implements Unbinder {
    private DoctorEducationAdapter.DoctorEducationHolder target;

    public DoctorEducationAdapter$DoctorEducationHolder_ViewBinding(DoctorEducationAdapter.DoctorEducationHolder doctorEducationHolder, View view) {
        this.target = doctorEducationHolder;
        // These ids must match the @BindView values on the holder's fields.
        doctorEducationHolder.tvDoctorEducationYear = Utils.findRequiredViewAsType(view, 2131370683, "field 'tvDoctorEducationYear'", TextView.class);
        doctorEducationHolder.tvDoctorEducationDetail = Utils.findRequiredViewAsType(view, 2131370682, "field 'tvDoctorEducationDetail'", TextView.class);
    }

    public void unbind() {
        DoctorEducationAdapter.DoctorEducationHolder doctorEducationHolder = this.target;
        if (doctorEducationHolder != null) {
            this.target = null;
            doctorEducationHolder.tvDoctorEducationYear = null;
            doctorEducationHolder.tvDoctorEducationDetail = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
