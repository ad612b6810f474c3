/*
 * Fills in the two text views of an achievement row holder by finding each one in the row's view
 * as a TextView, and later clears them. ButterKnife.bind in the holder's constructor finds this
 * class by name and runs its constructor, and unbind reverses that once per binding.
 */
package com.evderia.android.adapter.doctorinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.Utils;

public class DoctorAchievementAdapter$DoctorAchievementHolder_ViewBinding implements Unbinder {
    private DoctorAchievementAdapter.DoctorAchievementHolder target;

    public DoctorAchievementAdapter$DoctorAchievementHolder_ViewBinding(DoctorAchievementAdapter.DoctorAchievementHolder doctorAchievementHolder, View view) {
        // Kept so unbind knows which holder's fields to clear.
        this.target = doctorAchievementHolder;
        doctorAchievementHolder.tvDoctorAchievementYear = Utils.findRequiredViewAsType(view, R.id.tvDoctorAchievementYear, "field 'tvDoctorAchievementYear'", TextView.class);
        doctorAchievementHolder.tvDoctorAchievementDetail = Utils.findRequiredViewAsType(view, R.id.tvDoctorAchievementDetail, "field 'tvDoctorAchievementDetail'", TextView.class);
    }

    public void unbind() {
        DoctorAchievementAdapter.DoctorAchievementHolder doctorAchievementHolder = this.target;
        if (doctorAchievementHolder != null) {
            // Clearing target before the fields means a second unbind call reaches the exception
            // below instead of clearing again.
            this.target = null;
            doctorAchievementHolder.tvDoctorAchievementYear = null;
            doctorAchievementHolder.tvDoctorAchievementDetail = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
