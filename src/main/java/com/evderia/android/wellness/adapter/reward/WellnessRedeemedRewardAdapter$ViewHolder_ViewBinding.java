/*
 * Copies the nine views of a reward row into the matching fields of
 * WellnessRedeemedRewardAdapter.ViewHolder and clears them on unbind. The constructor looks each
 * one up by id under source, and Utils fails if a view is missing or has the wrong type. The row
 * layout must therefore hold all nine ids, even where the adapter hides them or never fills them.
 * unbind nulls target first and then every field, so it may be called only once.
 */
package com.evderia.android.wellness.adapter.reward;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class WellnessRedeemedRewardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WellnessRedeemedRewardAdapter.ViewHolder target;

  public WellnessRedeemedRewardAdapter$ViewHolder_ViewBinding(WellnessRedeemedRewardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", ContainerLayout.class);
    // The buy button is looked up as a LinearLayout, so the view with this id in the layout must
    // be one, or a subclass of one.
    target.buyRewardButton = Utils.findRequiredViewAsType(source, R.id.buy_reward_button, "field 'buyRewardButton'", LinearLayout.class);
    target.rewardsImageView = Utils.findRequiredViewAsType(source, R.id.rewards_image_view, "field 'rewardsImageView'", ImageView.class);
    target.rewardsNameTextView = Utils.findRequiredViewAsType(source, R.id.rewards_name_text_view, "field 'rewardsNameTextView'", TextView.class);
    target.redeemCoinsAmountTextView = Utils.findRequiredViewAsType(source, R.id.redeem_coins_amount_text_view, "field 'redeemCoinsAmountTextView'", TextView.class);
    // Both status layouts are required here, even though each row shows only one of them.
    target.layoutRewardsRedeemed = Utils.findRequiredViewAsType(source, R.id.layout_rewards_redeemed, "field 'layoutRewardsRedeemed'", RelativeLayout.class);
    target.layoutRewardsAvailable = Utils.findRequiredViewAsType(source, R.id.layout_rewards_available, "field 'layoutRewardsAvailable'", RelativeLayout.class);
    target.redeemedDateTextView = Utils.findRequiredViewAsType(source, R.id.redeemed_date_text_view, "field 'redeemedDateTextView'", TextView.class);
    target.validUntilTextView = Utils.findRequiredViewAsType(source, R.id.valid_until_text_view, "field 'validUntilTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessRedeemedRewardAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutItem = null;
    target.buyRewardButton = null;
    target.rewardsImageView = null;
    target.rewardsNameTextView = null;
    target.redeemCoinsAmountTextView = null;
    target.layoutRewardsRedeemed = null;
    target.layoutRewardsAvailable = null;
    target.redeemedDateTextView = null;
    target.validUntilTextView = null;
  }
}
