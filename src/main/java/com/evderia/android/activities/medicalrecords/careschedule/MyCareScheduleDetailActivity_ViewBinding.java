/*
 * Binds the single toolbar view of MyCareScheduleDetailActivity into its field when constructed,
 * and nulls that field on unbind.
 */
package com.evderia.android.activities.medicalrecords.careschedule;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;


public class MyCareScheduleDetailActivity_ViewBinding implements Unbinder {
    private MyCareScheduleDetailActivity target;

    public MyCareScheduleDetailActivity_ViewBinding(MyCareScheduleDetailActivity target, View source) {
        this.target = target;

        target.tbMyCareScheduleDetail = Utils.findRequiredViewAsType(source, R.id.tb_myCareScheduleDetail, "field 'tbMyCareScheduleDetail'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        MyCareScheduleDetailActivity target = this.target;
        // A second unbind call fails here, because the first one set target to null before
        // clearing the field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbMyCareScheduleDetail = null;
    }
}
