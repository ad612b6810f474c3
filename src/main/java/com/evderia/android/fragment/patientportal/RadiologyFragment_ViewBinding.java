/*
 * Fills RadiologyFragment's four view fields from the inflated layout and clears them on unbind.
 */
package com.evderia.android.fragment.patientportal;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class RadiologyFragment_ViewBinding implements Unbinder {
    private RadiologyFragment target;

    public RadiologyFragment_ViewBinding(RadiologyFragment target, View source) {
        this.target = target;

        // Each lookup finds the id in the source view and casts it to the type given. The quoted
        // field name labels the error if the view is missing or of another type.
        target.rvRadiology = Utils.findRequiredViewAsType(source, R.id.rv_radiology, "field 'rvRadiology'", RecyclerView.class);
        target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'ivNoData'", ImageView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        RadiologyFragment target = this.target;
        // A second unbind throws here because the first one cleared target. The fragment avoids
        // this by setting its Unbinder to null after using it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRadiology = null;
        target.ivNoData = null;
        target.tvNoData = null;
        target.customLoadingLayout = null;
    }
}
