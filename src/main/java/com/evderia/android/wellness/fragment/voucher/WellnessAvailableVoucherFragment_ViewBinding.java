/*
 * Binds the voucher list, loading layout and no-data text of the available-voucher fragment. The
 * constructor looks each view up by id in the inflated layout and stores it in the matching
 * fragment field, and unbind drops the target and nulls all three fields so the fragment no longer
 * holds those views.
 */
package com.evderia.android.wellness.fragment.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessAvailableVoucherFragment_ViewBinding implements Unbinder {
    private WellnessAvailableVoucherFragment target;

    public WellnessAvailableVoucherFragment_ViewBinding(WellnessAvailableVoucherFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, naming the field
        // in the message; the first failing lookup stops the rest.
        target.rvWellnessAvailableVoucher = Utils.findRequiredViewAsType(source, R.id.rv_wellness_available_voucher, "field 'rvWellnessAvailableVoucher'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessAvailableVoucherFragment target = this.target;
        // Keeping the target in a local lets the field be cleared first, so a repeat unbind throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled only after the target check passes, so a failed second unbind
        // leaves the fragment unchanged.
        target.rvWellnessAvailableVoucher = null;
        target.customLoadingLayout = null;
        target.tvNoData = null;
    }
}
