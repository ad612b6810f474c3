/*
 * Binds ArchivedVoucherListActivity's close-style toolbar, voucher RecyclerView and loading layout
 * to views under a root, and clears them on unbind. The RecyclerView uses the same resource id as
 * the one bound in VoucherListActivity_ViewBinding. unbind may run only once per binding.
 */
package com.evderia.android.activities.voucher;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarCloseView;

public class ArchivedVoucherListActivity_ViewBinding implements Unbinder {
    private ArchivedVoucherListActivity activity;

    public ArchivedVoucherListActivity_ViewBinding(ArchivedVoucherListActivity target, View source) {
        this.activity = target;
        // Required lookup: construction fails if this id is missing or is not a ToolbarCloseView.
        target.tbArchivedVoucherList = Utils.findRequiredViewAsType(source, 2131369369, "field 'tbArchivedVoucherList'", ToolbarCloseView.class);
        target.recyclerviewVoucher = Utils.findRequiredViewAsType(source, 2131368401, "field 'recyclerviewVoucher'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        ArchivedVoucherListActivity target = this.activity;
        if (target != null) {
            // Dropping the activity reference first turns any further unbind into an
            // IllegalStateException.
            this.activity = null;
            target.tbArchivedVoucherList = null;
            target.recyclerviewVoucher = null;
            target.customLoadingLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
