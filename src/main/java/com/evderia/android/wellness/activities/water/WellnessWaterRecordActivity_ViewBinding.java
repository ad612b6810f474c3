/*
 * Resolves each view field of WellnessWaterRecordActivity from source by resource id, with a type
 * check, as soon as the binding is constructed. unbind clears them all and may be called only
 * once, because the first call nulls the held target.
 */
package com.evderia.android.wellness.activities.water;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessWaterRecordActivity_ViewBinding implements Unbinder {
    private WellnessWaterRecordActivity target;

    public WellnessWaterRecordActivity_ViewBinding(WellnessWaterRecordActivity target, View source) {
        this.target = target;

        // This id is also used for the loading layout in the other water screens' bindings, so
        // each of those layouts must define a CustomLoadingLayout under it.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbWellnessWaterRecords = Utils.findRequiredViewAsType(source, 2131369608, "field 'tbWellnessWaterRecords'", WellnessToolbarBackView.class);
        target.rvWellnessWaterRecords = Utils.findRequiredViewAsType(source, 2131368721, "field 'rvWellnessWaterRecords'", RecyclerView.class);
        // Both date buttons must be Button instances; a view of another class under either id
        // makes the constructor throw.
        target.btnStartDate = Utils.findRequiredViewAsType(source, 2131362883, "field 'btnStartDate'", Button.class);
        target.btnEndDate = Utils.findRequiredViewAsType(source, 2131362789, "field 'btnEndDate'", Button.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, 2131371671, "field 'tvNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessWaterRecordActivity target = this.target;
        // A repeated unbind throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customLoadingLayout = null;
        target.tbWellnessWaterRecords = null;
        target.rvWellnessWaterRecords = null;
        target.btnStartDate = null;
        target.btnEndDate = null;
        target.tvNoData = null;
    }
}
