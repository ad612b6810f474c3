/*
 * Lists redeemed rewards in a RecyclerView, drawing each one as used or still available and
 * reporting taps to an OnRewardClickListener. setRewards swaps in the list, and getItemViewType
 * picks type 1 or 2 from isUsed. onBindViewHolder fills one shared row layout differently per
 * type: the image through Glide, the name, and for used rewards the redeem date. A row whose
 * wellnessReward is null is hidden rather than removed, so it still counts in getItemCount.
 */
package com.evderia.android.wellness.adapter.reward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import common.ContainerLayout;
import app.WellnessUtils;

public class WellnessRedeemedRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setRewards is called.
     */
    private ArrayList<WellnessRedeemedReward> rewards = new ArrayList<>();
    private Activity activity;
    private OnRewardClickListener listener;

    public WellnessRedeemedRewardAdapter(Activity activity, OnRewardClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public interface OnRewardClickListener {
        void onRewardClick(WellnessRedeemedReward reward);
    }

    public void setRewards(ArrayList<WellnessRedeemedReward> rewards) {
        // The list is kept by reference, not copied, and the previous list is emptied when a
        // different one is passed, so a list the caller gave earlier ends up empty. Passing the
        // same list again skips the clear, which would otherwise wipe the new data.
        if (this.rewards != rewards) this.rewards.clear();
        this.rewards = rewards;
        notifyDataSetChanged();
    }

    // 1: reward already used, 2: reward still available
    @Override
    public int getItemViewType(int position) {
        if (rewards.get(position).isUsed) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; they differ only in which parts
        // onBindViewHolder shows.
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(2131559427, parent, false);
        return new WellnessRedeemedRewardAdapter.ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WellnessRedeemedReward wellnessRedeemedReward = rewards.get(position);
        WellnessRedeemedRewardAdapter.ViewHolder viewHolder = (WellnessRedeemedRewardAdapter.ViewHolder) holder;

        // This matches the value getItemViewType gave for this position, so type 1 is a used
        // reward.
        switch (holder.getItemViewType()) {

            case 1:
                viewHolder.buyRewardButton.setVisibility(View.GONE);
                // Only this status layout is made visible. RecyclerView reuses a holder only for
                // items of the same view type, so a used row never inherits the other layout's
                // visibility from an available row.
                viewHolder.layoutRewardsRedeemed.setVisibility(View.VISIBLE);
                if (wellnessRedeemedReward.wellnessReward != null) {
                    if (wellnessRedeemedReward.wellnessReward.imageUrl != null) {
                        Glide.with(activity)
                                .load(wellnessRedeemedReward.wellnessReward.imageUrl)
                                .placeholder(2131231210)
                                .into(viewHolder.rewardsImageView);
                    } else {
                        // Loading null still goes through Glide, so the placeholder replaces any
                        // image left from a recycled row.
                        Glide.with(activity)
                                .load((String) null)
                                .placeholder(2131231210)
                                .into(viewHolder.rewardsImageView);
                    }
                    if (wellnessRedeemedReward.wellnessReward.name != null) {
                        viewHolder.rewardsNameTextView.setText(wellnessRedeemedReward.wellnessReward.name);
                    } else {
                        // The name is cleared rather than skipped, so a recycled row does not keep
                        // an earlier name.
                        viewHolder.rewardsNameTextView.setText("");
                    }
                    if (wellnessRedeemedReward.redeemDate != null) {
                        Date date = WellnessUtils.getInstance().parseDate(wellnessRedeemedReward.redeemDate);
                        // Formats as a two-digit day, an abbreviated month name in the device
                        // locale, and a four-digit year.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                        viewHolder.redeemedDateTextView.setText(sdf.format(date));
                    } else {
                        viewHolder.redeemedDateTextView.setText("");
                    }
                    // The lambda captures this row's reward and each rebind replaces it, so a tap
                    // reports the reward now shown.
                    viewHolder.layoutItem.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onRewardClick(wellnessRedeemedReward);
                        }
                    });
                    // Set back to visible because this holder may have been hidden by the else
                    // branch while it showed another reward.
                    viewHolder.layoutItem.setVisibility(View.VISIBLE);
                } else {
                    // The row is only hidden: it keeps its slot in the list, so getItemCount still
                    // includes it.
                    viewHolder.layoutItem.setVisibility(View.GONE);
                }
                break;

            case 2:
                // Same steps as case 1, except the available layout is shown and no redeem date is
                // set.
                viewHolder.buyRewardButton.setVisibility(View.GONE);
                viewHolder.layoutRewardsAvailable.setVisibility(View.VISIBLE);
                if (wellnessRedeemedReward.wellnessReward != null) {
                    if (wellnessRedeemedReward.wellnessReward.imageUrl != null) {
                        Glide.with(activity)
                                .load(wellnessRedeemedReward.wellnessReward.imageUrl)
                                .placeholder(2131231210)
                                .into(viewHolder.rewardsImageView);
                    } else {
                        Glide.with(activity)
                                .load((String) null)
                                .placeholder(2131231210)
                                .into(viewHolder.rewardsImageView);
                    }
                    if (wellnessRedeemedReward.wellnessReward.name != null) {
                        viewHolder.rewardsNameTextView.setText(wellnessRedeemedReward.wellnessReward.name);
                    } else {
                        viewHolder.rewardsNameTextView.setText("");
                    }
                    viewHolder.layoutItem.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onRewardClick(wellnessRedeemedReward);
                        }
                    });
                    viewHolder.layoutItem.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.layoutItem.setVisibility(View.GONE);
                }
                break;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_item)
        ContainerLayout layoutItem;

        @BindView(R.id.buy_reward_button)
        LinearLayout buyRewardButton;

        @BindView(R.id.rewards_image_view)
        ImageView rewardsImageView;

        @BindView(R.id.rewards_name_text_view)
        TextView rewardsNameTextView;

        @BindView(R.id.redeem_coins_amount_text_view)
        TextView redeemCoinsAmountTextView;

        @BindView(R.id.layout_rewards_redeemed)
        RelativeLayout layoutRewardsRedeemed;

        @BindView(R.id.layout_rewards_available)
        RelativeLayout layoutRewardsAvailable;

        @BindView(R.id.redeemed_date_text_view)
        TextView redeemedDateTextView;

        @BindView(R.id.valid_until_text_view)
        TextView validUntilTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills all nine @BindView fields by id from itemView.
            ButterKnife.bind(this,itemView);
        }
    }
}
