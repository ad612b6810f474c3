/*
 * Binds the thirteen views of VoucherDetailActivity and clears them again. These are the close
 * toolbar, voucher texts and dates, two LinearLayouts, two voucher-id texts, an image and the
 * loading layout. All lookups are required, so the inflated layout must contain every one of these
 * ids with the matching view class, including both layouts and both id texts. The constructor runs
 * first, and unbind nulls the same fields once. A second unbind throws because the activity
 * reference has already been cleared.
 */
package com.evderia.android.activities.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarCloseView;

public class VoucherDetailActivity_ViewBinding implements Unbinder {
    private VoucherDetailActivity activity;

    public VoucherDetailActivity_ViewBinding(VoucherDetailActivity target, View source) {
        this.activity = target;
        // Each lookup throws if the id is missing or the view is not of the given class, so a
        // layout change that removes or retypes any of these views breaks construction.
        target.tbVoucherDetail = Utils.findRequiredViewAsType(source, 2131369538, "field 'tbVoucherDetail'", ToolbarCloseView.class);
        target.textViewVoucherName = Utils.findRequiredViewAsType(source, 2131369951, "field 'textViewVoucherName'", TextView.class);
        target.textViewVoucherExpiredStatus = Utils.findRequiredViewAsType(source, 2131370386, "field 'textViewVoucherExpiredStatus'", TextView.class);
        target.textViewRedemptionDate = Utils.findRequiredViewAsType(source, 2131369919, "field 'textViewRedemptionDate'", TextView.class);
        // linearLayoutRedeemed and linearLayoutUnredeemed are both bound unconditionally. Nothing
        // here decides which one is shown; that is left to the activity.
        target.linearLayoutRedeemed = Utils.findRequiredViewAsType(source, 2131366627, "field 'linearLayoutRedeemed'", LinearLayout.class);
        target.textViewExpiryDate = Utils.findRequiredViewAsType(source, 2131369858, "field 'textViewExpiryDate'", TextView.class);
        target.textViewRedeemedAt = Utils.findRequiredViewAsType(source, 2131369918, "field 'textViewRedeemedAt'", TextView.class);
        target.textViewVoucherDesc = Utils.findRequiredViewAsType(source, 2131369948, "field 'textViewVoucherDesc'", TextView.class);
        target.linearLayoutUnredeemed = Utils.findRequiredViewAsType(source, 2131366630, "field 'linearLayoutUnredeemed'", LinearLayout.class);
        // The two voucher-id text views use neighbouring but distinct ids, so each field gets its
        // own view.
        target.textViewVoucherIdRedeemed = Utils.findRequiredViewAsType(source, 2131369949, "field 'textViewVoucherIdRedeemed'", TextView.class);
        target.textViewVoucherIdUnredeemed = Utils.findRequiredViewAsType(source, 2131369950, "field 'textViewVoucherIdUnredeemed'", TextView.class);
        target.imageViewVoucher = Utils.findRequiredViewAsType(source, 2131365262, "field 'imageViewVoucher'", ImageView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        VoucherDetailActivity target = this.activity;
        if (target != null) {
            // Cleared before the fields so that a later unbind reaches the exception instead of
            // nulling again.
            this.activity = null;
            target.tbVoucherDetail = null;
            target.textViewVoucherName = null;
            target.textViewVoucherExpiredStatus = null;
            target.textViewRedemptionDate = null;
            target.linearLayoutRedeemed = null;
            target.textViewExpiryDate = null;
            target.textViewRedeemedAt = null;
            target.textViewVoucherDesc = null;
            target.linearLayoutUnredeemed = null;
            target.textViewVoucherIdRedeemed = null;
            target.textViewVoucherIdUnredeemed = null;
            target.imageViewVoucher = null;
            target.customLoadingLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
