/*
 * ButterKnife binding for ChartMarkerView that looks up the glucose, type, status and date text
 * views by id in the source view and stores them in the target's fields. unbind clears all four
 * fields and the target reference. A missing or non-TextView view makes the constructor fail, and
 * calling unbind twice throws IllegalStateException.
 */
package com.evderia.android.ui;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChartMarkerView_ViewBinding implements Unbinder {
    private ChartMarkerView target;

    public ChartMarkerView_ViewBinding(ChartMarkerView target, View source) {
        this.target = target;

        target.tvGlucose = Utils.findRequiredViewAsType(source, R.id.tv_glucose,
                "field 'tvGlucose'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type,
                "field 'tvType'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status,
                "field 'tvStatus'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date,
                "field 'tvDate'", TextView.class);
    }

    @Override
    public void unbind() {
        ChartMarkerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropped before the fields are cleared, so a repeated unbind reaches the guard and throws
        // instead of touching the fields again.
        this.target = null;

        target.tvGlucose = null;
        target.tvType = null;
        target.tvStatus = null;
        target.tvDate = null;
    }
}
