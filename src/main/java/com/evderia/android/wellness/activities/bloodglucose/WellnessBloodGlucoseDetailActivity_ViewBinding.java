/*
 * Binds the blood glucose record detail screen's toolbar, loading layout, record list and date
 * label to fields of its activity, and clears them again in unbind. The four lookups in the
 * constructor and the four nulls in unbind cover the same fields, so a field added to one must be
 * added to the other.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessBloodGlucoseDetailActivity_ViewBinding implements Unbinder {
    private WellnessBloodGlucoseDetailActivity target;

    /**
     * Each required lookup throws from ButterKnife when its id is missing from source or the view
     * has another type.
     */
    public WellnessBloodGlucoseDetailActivity_ViewBinding(WellnessBloodGlucoseDetailActivity target, View source) {
        this.target = target;
        target.tbWellnessBloodGlucoseRecordDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose_record_detail, "field 'tbWellnessBloodGlucoseRecordDetail'", WellnessToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.rvWellnessBloodGlucoseRecordDetail = Utils.findRequiredViewAsType(source, R.id.rv_wellness_blood_glucose_record_detail, "field 'rvWellnessBloodGlucoseRecordDetail'", RecyclerView.class);
        target.tvWellnessBloodGlucoseRecordDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_blood_glucose_record_detail_date, "field 'tvWellnessBloodGlucoseRecordDetailDate'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessBloodGlucoseDetailActivity target = this.target;
        // A non-null target means the bindings are live; it is nulled first so a repeated unbind
        // throws below.
        if (target != null) {
            this.target = null;
            target.tbWellnessBloodGlucoseRecordDetail = null;
            target.customLoadingLayout = null;
            target.rvWellnessBloodGlucoseRecordDetail = null;
            target.tvWellnessBloodGlucoseRecordDetailDate = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
