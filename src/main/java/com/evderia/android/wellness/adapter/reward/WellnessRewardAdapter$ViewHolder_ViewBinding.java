/*
 * Looks up each required child view of a reward list row by resource id and stores it in the
 * matching field of the given row holder, then clears those fields again in unbind. The
 * constructor needs the row's inflated view. findRequiredViewAsType throws, naming the field, when
 * an id is missing or the view has another type. unbind works once per binding: the first call
 * nulls target, so a second call throws IllegalStateException.
 */
package com.evderia.android.wellness.adapter.reward;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ContainerLayout;

import com.evderia.android.R;

public class WellnessRewardAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private WellnessRewardAdapter.ViewHolder target;

    /**
     * Each lookup passes a description of the field so that a missing or mistyped view reports
     * which field failed; the lookups do not depend on one another's order.
     */
    public WellnessRewardAdapter$ViewHolder_ViewBinding(WellnessRewardAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.layoutItem = Utils.findRequiredViewAsType(view, R.id.layout_item, "field 'layoutItem'", ContainerLayout.class);
        viewHolder.buyRewardButton = Utils.findRequiredViewAsType(view, R.id.buy_reward_button, "field 'buyRewardButton'", LinearLayout.class);
        viewHolder.rewardsImageView = Utils.findRequiredViewAsType(view, R.id.rewards_image_view, "field 'rewardsImageView'", ImageView.class);
        viewHolder.rewardsNameTextView = Utils.findRequiredViewAsType(view, R.id.rewards_name_text_view, "field 'rewardsNameTextView'", TextView.class);
        viewHolder.redeemCoinsAmountTextView = Utils.findRequiredViewAsType(view, R.id.redeem_coins_amount_text_view, "field 'redeemCoinsAmountTextView'", TextView.class);
        viewHolder.layoutRewardsRedeemed = Utils.findRequiredViewAsType(view, R.id.layout_rewards_redeemed, "field 'layoutRewardsRedeemed'", RelativeLayout.class);
        viewHolder.layoutRewardsAvailable = Utils.findRequiredViewAsType(view, R.id.layout_rewards_available, "field 'layoutRewardsAvailable'", RelativeLayout.class);
        viewHolder.redeemedDateTextView = Utils.findRequiredViewAsType(view, R.id.redeemed_date_text_view, "field 'redeemedDateTextView'", TextView.class);
        viewHolder.validUntilTextView = Utils.findRequiredViewAsType(view, R.id.valid_until_text_view, "field 'validUntilTextView'", TextView.class);
        viewHolder.pbRewards = Utils.findRequiredViewAsType(view, R.id.pbRewards, "field 'pbRewards'", ProgressBar.class);
        viewHolder.txvTotalSold = Utils.findRequiredViewAsType(view, R.id.txvTotalSold, "field 'txvTotalSold'", TextView.class);
        viewHolder.txvStatusVoucher = Utils.findRequiredViewAsType(view, R.id.txvStatusVoucher, "field 'txvStatusVoucher'", TextView.class);
        viewHolder.llProgresBar = Utils.findRequiredViewAsType(view, R.id.llProgres_bar, "field 'llProgresBar'", LinearLayout.class);
    }

    /**
     * Drops every view reference held by the holder so it no longer keeps the row's views; target
     * is cleared before the fields.
     */
    public void unbind() {
        WellnessRewardAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.layoutItem = null;
            viewHolder.buyRewardButton = null;
            viewHolder.rewardsImageView = null;
            viewHolder.rewardsNameTextView = null;
            viewHolder.redeemCoinsAmountTextView = null;
            viewHolder.layoutRewardsRedeemed = null;
            viewHolder.layoutRewardsAvailable = null;
            viewHolder.redeemedDateTextView = null;
            viewHolder.validUntilTextView = null;
            viewHolder.pbRewards = null;
            viewHolder.txvTotalSold = null;
            viewHolder.txvStatusVoucher = null;
            viewHolder.llProgresBar = null;
            return;
        }
        // Reached only when target is already null, that is, after an earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
