/*
 * Binds VoucherListActivity's right-icon toolbar, voucher RecyclerView, no-data text and loading
 * layout to views under a given root, and later nulls them. The constructor must run before
 * unbind, and unbind is allowed once. A second call throws IllegalStateException because the
 * stored activity is already null.
 */
package com.evderia.android.activities.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarRightIconView;
import common.CustomLoadingLayout;

public class VoucherListActivity_ViewBinding implements Unbinder {
    private VoucherListActivity activity;

    public VoucherListActivity_ViewBinding(VoucherListActivity target, View source) {
        this.activity = target;
        // Required lookup: a missing id or a view that is not a ToolbarRightIconView makes
        // construction fail.
        target.tbVoucherList = Utils.findRequiredViewAsType(source, 2131369539, "field 'tbVoucherList'", ToolbarRightIconView.class);
        target.recyclerviewVoucher = Utils.findRequiredViewAsType(source, 2131368401, "field 'recyclerviewVoucher'", RecyclerView.class);
        // Bound alongside the list, so the layout must hold this text view as well.
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        VoucherListActivity target = this.activity;
        if (target != null) {
            // Nulling the reference before the fields is what lets a repeated unbind be detected.
            this.activity = null;
            target.tbVoucherList = null;
            target.recyclerviewVoucher = null;
            target.textViewNoData = null;
            target.customLoadingLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
