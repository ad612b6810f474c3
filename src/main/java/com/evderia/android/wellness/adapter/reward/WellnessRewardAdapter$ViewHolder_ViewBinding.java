package com.evderia.android.wellness.adapter.reward;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import o.ViewFinder;
import common.RewardItemLayout;

import us.zoom.videomeetings.R;

public class WellnessRewardAdapter$ViewHolder_ViewBinding implements Unbinder {
    private WellnessRewardAdapter.ViewHolder target;

    public WellnessRewardAdapter$ViewHolder_ViewBinding(WellnessRewardAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Each lookup is by resource id together with the field's description and expected class.
        // The layout must contain every listed id with a matching view type.
        viewHolder.layoutItem = ViewFinder.findView(view, R.id.layout_item, "field 'layoutItem'", RewardItemLayout.class);
        viewHolder.buyRewardButton = ViewFinder.findView(view, R.id.buy_reward_button, "field 'buyRewardButton'", LinearLayout.class);
        viewHolder.rewardsImageView = ViewFinder.findView(view, R.id.rewards_image_view, "field 'rewardsImageView'", ImageView.class);
        viewHolder.rewardsNameTextView = ViewFinder.findView(view, R.id.rewards_name_text_view, "field 'rewardsNameTextView'", TextView.class);
        viewHolder.redeemCoinsAmountTextView = ViewFinder.findView(view, R.id.redeem_coins_amount_text_view, "field 'redeemCoinsAmountTextView'", TextView.class);
        viewHolder.layoutRewardsRedeemed = ViewFinder.findView(view, R.id.layout_rewards_redeemed, "field 'layoutRewardsRedeemed'", RelativeLayout.class);
        viewHolder.layoutRewardsAvailable = ViewFinder.findView(view, R.id.layout_rewards_available, "field 'layoutRewardsAvailable'", RelativeLayout.class);
        viewHolder.redeemedDateTextView = ViewFinder.findView(view, R.id.redeemed_date_text_view, "field 'redeemedDateTextView'", TextView.class);
        viewHolder.validUntilTextView = ViewFinder.findView(view, R.id.valid_until_text_view, "field 'validUntilTextView'", TextView.class);
        viewHolder.pbRewards = ViewFinder.findView(view, R.id.pbRewards, "field 'pbRewards'", ProgressBar.class);
        viewHolder.txvTotalSold = ViewFinder.findView(view, R.id.txvTotalSold, "field 'txvTotalSold'", TextView.class);
        viewHolder.txvStatusVoucher = ViewFinder.findView(view, R.id.txvStatusVoucher, "field 'txvStatusVoucher'", TextView.class);
        viewHolder.llProgresBar = ViewFinder.findView(view, R.id.llProgres_bar, "field 'llProgresBar'", LinearLayout.class);
    }

    /**
     * Drops the view references so the holder no longer keeps the item views alive.
     */
    public void unbind() {
        WellnessRewardAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            // The target is cleared first, so a second unbind finds null and throws.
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
        throw new IllegalStateException("Bindings already cleared.");
    }
}
