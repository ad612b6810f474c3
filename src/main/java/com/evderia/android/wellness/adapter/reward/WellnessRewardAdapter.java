/*
 * Feeds a RecyclerView list of rewards; each row shows image, name, coin price, a sold-of-total
 * progress bar and either a countdown to the reward's end date or a status label. setRewards
 * replaces both the reward list and the user's redeemed rewards and redraws; the row count follows
 * the reward list only. Binding goes through bindProgress, which first resets the row's
 * availability in updateRedeemState and then either starts a per-row CountDownTimer or marks the
 * reward sold out or expired. The holder's available flag links these steps to the click handler,
 * deciding whether a tap reaches the RewardClickListener. Timers are cancelled on rebind and on
 * detach, and are started again on reattach.
 */
package com.evderia.android.wellness.adapter.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;
import com.evderia.android.wellness.model.reward.WellnessReward;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import common.AppPreferences;
import androidx.core.content.ContextCompat;
import common.ContainerLayout;

import com.evderia.android.R;

public class WellnessRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    /**
     * Starts empty so getItemCount is 0 before setRewards; later replaced by the list passed in.
     */
    private ArrayList<WellnessReward> rewards = new ArrayList<>();
    /**
     * Matched against each row's reward id to disable rewards the user has already redeemed.
     */
    private ArrayList<WellnessRedeemedReward> redeemedRewards = new ArrayList<>();
    private RewardClickListener listener;
    private static final int ITEM = 0;
    /**
     * Either "EN" or "ID", fixed at construction; it selects the text for the coin price, the sold
     * label and the sold-out status.
     */
    private String language ;

    public WellnessRewardAdapter(Activity activity, RewardClickListener rewardClickListener) {
        this.activity = activity;
        this.listener = rewardClickListener;

        // Any stored language other than "en" (case-insensitive) gives "ID", and no stored value
        // gives "EN"; a later change to the preference does not reach an existing adapter.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                language = "EN";
            } else {
                language = "ID";
            }
        } else {
            language = "EN";
        }
    }

    /**
     * Both lists are used as given. getItemCount and updateRedeemState call size() on them, so
     * neither may be null.
     */
    public void setRewards(ArrayList<WellnessReward> rewards, ArrayList<WellnessRedeemedReward> redeemedRewards) {
        this.rewards = rewards;
        this.redeemedRewards = redeemedRewards;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rewards_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        WellnessReward reward = rewards.get(position);

        // Runs before the row's content is set, so the available flag and status are already
        // current when the click listener below reads them.
        bindProgress(viewHolder, reward);

        // getItemViewType always returns ITEM, so this branch is always taken.
        if (holder.getItemViewType() == ITEM) {
            if(reward != null){
                if (reward.imageUrl != null) {
                    Glide.with(activity).load(reward.imageUrl).placeholder(R.drawable.user_placeholder).into(viewHolder.rewardsImageView);
                }
                if (reward.name != null) {
                    viewHolder.rewardsNameTextView.setText(reward.name);
                }
                // A point of 0 or less leaves the text as it was; for 50 points the text is "Tebus
                // 50 koin" in ID or "Redeem 50 coins" in EN.
                if (reward.point > 0) {
                    if(language.equalsIgnoreCase("ID")){
                        viewHolder.redeemCoinsAmountTextView.setText("Tebus "+reward.point+" koin");
                    }else{
                        viewHolder.redeemCoinsAmountTextView.setText("Redeem "+reward.point+" coins");
                    }
                }

                viewHolder.buyRewardButton.setVisibility(View.VISIBLE);
                // available is read at tap time, so a later onFinish or rebind that clears it
                // blocks the tap without rebinding the row.
                viewHolder.layoutItem.setOnClickListener(view -> {
                    if(viewHolder.available && listener != null){
                        listener.onRewardClick(reward);
                    }
                });
                viewHolder.layoutItem.setVisibility(View.VISIBLE);
            } else {
                viewHolder.layoutItem.setVisibility(View.GONE);
            }
        }
    }

    private void bindProgress(ViewHolder viewHolder, WellnessReward reward) {
        // Total stock is remaining quantity plus redeemed; for example, quantity 7 and redeemed 3
        // give 10.
        float maxTotal = (float) reward.quantity + reward.redeemed;

        String totalSold = "Sold";
        if(language.equalsIgnoreCase("ID")){
            totalSold = "Terjual";
        }
        // With redeemed 3 and total 10 the label reads "3/10 Sold", or "3/10 Terjual" in ID.
        String txtSold=String.format("%.0f", reward.redeemed)
                .concat("/")
                .concat(String.format("%.0f", maxTotal))
                .concat(" " + totalSold);

        // Share of total stock already redeemed. 1 of 4 gives 0.25, shown as 25. 1 of 8 gives
        // 0.125, which ceil turns into 13, so partial percents round up.
        float progresPercentage = (float) reward.redeemed / ((float) reward.quantity + reward.redeemed);

        // A reused holder may still run the timer of the reward it showed before; cancelling it
        // stops that timer writing into this row.
        if(viewHolder.countDownTimer!=null)
            viewHolder.countDownTimer.cancel();

        viewHolder.llProgresBar.setVisibility(View.VISIBLE);

        viewHolder.txvTotalSold.setText(txtSold);
        viewHolder.pbRewards.setProgress((int) Math.ceil(progresPercentage * 100));
        // Resets the colour, because the sold-out or expired branch turns it red and holders are
        // reused.
        viewHolder.txvStatusVoucher.setTextColor(ContextCompat.getColor(activity,R.color.black));

        // Sets available and the button background from the redeemed list; this must come before
        // the date check, which can only disable the row further.
        updateRedeemState(viewHolder, reward);

        // Count down to the end date while stock remains; otherwise mark the reward as sold out or expired
        try {
            // endDate is read as UTC in this pattern. A null or unparsable value throws into the
            // catch below, so the status text stays as it was.
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String expireDate = reward.endDate;
            Date dateExpired=simpleDateFormat.parse(expireDate);

            // Formatting the current time and parsing it back drops milliseconds, so both times
            // are whole seconds in the same zone.
            Date currentDate=simpleDateFormat.parse(simpleDateFormat.format(Calendar.getInstance().getTime()));
            long startTime = dateExpired.getTime();
            long endTime = currentDate.getTime();

            // A countdown runs only while the end time is still ahead and stock remains, which
            // means total differs from redeemed.
            if ((dateExpired.getTime()>currentDate.getTime())&&(maxTotal!=reward.redeemed)) {
                // Counts down the milliseconds from now to the end date, ticking every 900 ms.
                viewHolder.countDownTimer = new CountDownTimer((Long) (startTime - endTime), 900) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Peels off whole days, hours and minutes in turn. 90,061,000 ms leaves 1
                        // day, 1 hour, 1 minute and 1 second and shows "1:1:1:1", without zero
                        // padding.
                        long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                        millisUntilFinished -= TimeUnit.DAYS.toMillis(days);

                        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                        millisUntilFinished -= TimeUnit.HOURS.toMillis(hours);

                        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                        millisUntilFinished -= TimeUnit.MINUTES.toMillis(minutes);

                        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                        viewHolder.txvStatusVoucher.setText(days+":"+hours+":"+minutes+":"+seconds);
                    }

                    @Override
                    public void onFinish() {
                        // Reaching zero shows the end time and marks the reward as unavailable.
                        viewHolder.txvStatusVoucher.setText("00:00:00");
                        // The grey background and the cleared flag make the row unclickable once
                        // time runs out.
                        viewHolder.buyRewardButton.setBackground(ContextCompat.getDrawable(activity,R.drawable.bg_blr5dp_grey));
                        viewHolder.available=false;
                    }
                }.start();
            }else {
                // Equal totals mean no quantity is left, giving "SOLD OUT" or "HABIS". Otherwise
                // the end date has passed, and the label is "EXPIRED" in both languages.
                viewHolder.txvStatusVoucher.setText(maxTotal==reward.redeemed ? language.equalsIgnoreCase("ID") ? "HABIS" : "SOLD OUT" : "EXPIRED");
                viewHolder.txvStatusVoucher.setTextColor(ContextCompat.getColor(activity,R.color.color_red_girly));
                viewHolder.buyRewardButton.setBackground(ContextCompat.getDrawable(activity,R.drawable.bg_blr5dp_grey));
                viewHolder.available=false;
            }
        } catch (Exception e) {
            // Failures are only logged; the row keeps the progress and redeem state already set
            // above.
            e.printStackTrace();
        }
    }

    // A reward that was already redeemed can no longer be bought
    private void updateRedeemState(ViewHolder viewHolder, WellnessReward reward) {
        // Starts from available with the background captured when the holder was built, since a
        // reused holder may still carry another reward's grey state.
        viewHolder.available=true;
        viewHolder.buyRewardButton.setBackground(viewHolder.defaultButtonBackground);
        // Compares ids with == and does not stop at the first match; duplicate entries only repeat
        // the same outcome.
        for(int x=0;x<redeemedRewards.size();x++) {
            if (redeemedRewards.get(x).rewardID == reward.id) {
                viewHolder.buyRewardButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_blr5dp_grey));
                viewHolder.available = false;
            }
        }
    }

    /**
     * Holds the row's views, filled by ButterKnife.bind, plus per-row state that bindProgress and
     * the click handler share.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.pbRewards)
        ProgressBar pbRewards;
        @BindView(R.id.txvTotalSold)
        TextView txvTotalSold;
        @BindView(R.id.txvStatusVoucher)
        TextView txvStatusVoucher;
        @BindView(R.id.llProgres_bar)
        LinearLayout llProgresBar;

        /**
         * Read by the click listener. updateRedeemState sets it, and it is cleared when time runs
         * out or the reward is sold out or expired.
         */
        Boolean available=true;
        /**
         * At most one live timer per holder, because bindProgress cancels the previous one before
         * starting another.
         */
        CountDownTimer countDownTimer;
        Drawable defaultButtonBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Captured before any grey background is applied, so updateRedeemState can restore it.
            defaultButtonBackground = buyRewardButton.getBackground();
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Reattaching rebinds the progress, which also restarts the countdown
                    // cancelled on detach; the bounds check skips positions no longer valid after
                    // the data changed.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && position < rewards.size()) {
                        bindProgress(ViewHolder.this, rewards.get(position));
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Stops ticks for a row that has left the window.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The only view type; onBindViewHolder relies on it.
        return ITEM;
    }

    /**
     * Called only for taps on a row whose available flag is true.
     */
    public interface RewardClickListener {
        void onRewardClick(WellnessReward reward);
    }
}
