/*
 * ButterKnife binding for ChartMarkerBloodPressure that assigns the systole, diastole and date
 * text views, found by id in the source view, to the target's fields. unbind nulls those fields
 * and the target reference. A missing or mistyped view makes construction fail, and a second
 * unbind throws.
 */
package com.evderia.android.ui;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChartMarkerBloodPressure_ViewBinding implements Unbinder {
    private ChartMarkerBloodPressure target;

    public ChartMarkerBloodPressure_ViewBinding(ChartMarkerBloodPressure target, View source) {
        this.target = target;

        target.tvSystole = Utils.findRequiredViewAsType(source, R.id.tv_systole,
                "field 'tvSystole'", TextView.class);
        target.tvDiastole = Utils.findRequiredViewAsType(source, R.id.tv_diastole,
                "field 'tvDiastole'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date,
                "field 'tvDate'", TextView.class);
    }

    @Override
    public void unbind() {
        ChartMarkerBloodPressure target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first makes any later unbind call fail at the check above.
        this.target = null;

        target.tvSystole = null;
        target.tvDiastole = null;
        target.tvDate = null;
    }
}
