/*
 * Shows a single reward: image, name, coin price, end date and a list of terms. onCreate finds the
 * views by id, attaches TermsAdapter to the terms list and calls loadReward with the "reward_id"
 * extra, or 0 when it is absent. loadReward fetches the reward, and on success with a body and
 * data, showReward fills each view whose value is present. rewardCall keeps the request so
 * onDestroy can cancel it. TermsAdapter renders one plain TextView per term.
 */
package com.evderia.android.wellness.activities.reward;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessReward;
import com.evderia.android.wellness.model.reward.WellnessRewardTermCondition;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import wellness.WellnessRewardService;

/**
 * A reward's detail: image, name, price in coins, end date and terms. Opened from the rewards list
 * ("reward_id"), and from the user's vouchers ("redeemed_reward_id", "is_from_your_reward",
 * "is_redeemed"). No file of the tree holds this screen (only its view binding and a callback of
 * another version): written from those and its callers.
 */
public class WellnessRewardDetailActivity extends AppCompatActivity {

    /**
     * Views are assigned by findViewById in onCreate and are null before it runs.
     */
    WellnessToolbarBackView tbRewardDetail;
    CustomLoadingLayout customLoadingLayout;
    ImageView ivWellnessRewardDetail;
    TextView tvWellnessRewardDetailName;
    TextView tvWellnessRewardDetailPoints;
    TextView tvWellnessRewardDetailDate;
    RecyclerView rvWellnessRewardDetail;

    /**
     * Handed to termsAdapter by reference in showReward.
     */
    private final ArrayList<WellnessRewardTermCondition> terms = new ArrayList<>();
    private final TermsAdapter termsAdapter = new TermsAdapter();
    private WellnessReward reward;
    private ApiCall<DataResponse<WellnessReward>> rewardCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_reward_detail);
        tbRewardDetail = findViewById(R.id.tb_reward_detail);
        customLoadingLayout = findViewById(R.id.customLoadingLayout);
        ivWellnessRewardDetail = findViewById(R.id.iv_wellness_reward_detail);
        tvWellnessRewardDetailName = findViewById(R.id.tv_wellness_reward_detail_name);
        tvWellnessRewardDetailPoints = findViewById(R.id.tv_wellness_reward_detail_points);
        tvWellnessRewardDetailDate = findViewById(R.id.tv_wellness_reward_detail_date);
        rvWellnessRewardDetail = findViewById(R.id.rv_wellness_reward_detail);
        // Back closes the screen directly.
        tbRewardDetail.setOnBackClickListener(v -> finish());
        rvWellnessRewardDetail.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessRewardDetail.setAdapter(termsAdapter);
        // A missing "reward_id" extra requests reward 0.
        loadReward(getIntent().getIntExtra("reward_id", 0));
    }

    @Override
    protected void onDestroy() {
        if (rewardCall != null) {
            // Cancels a pending request so its failure is treated as canceled and not reported.
            rewardCall.cancel();
        }
        super.onDestroy();
    }

    private void loadReward(int rewardId) {
        // Shown before the request and hidden again in both callbacks.
        customLoadingLayout.setVisibility(View.VISIBLE);
        rewardCall = ApiClient.createService(WellnessRewardService.class).getReward(rewardId);
        rewardCall.enqueue(new ApiCallback<DataResponse<WellnessReward>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessReward>> call, ApiResponse<DataResponse<WellnessReward>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs only an HTTP success and a body; a null data section leaves the
                // views as laid out.
                if (response.isSuccessful() && response.body() != null) {
                    reward = response.body().data;
                    if (reward != null) {
                        showReward();
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessRewardDetailActivity.this, response.errorBody());
                    if (response.code() == 400) {
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessReward>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call canceled in onDestroy fails without showing an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessRewardDetailActivity.this, t);
                }
            }
        });
    }

    private void showReward() {
        // Each value is set only when present, so a missing one leaves that view's layout default.
        if (reward.imageUrl != null) {
            Glide.with(this).load(reward.imageUrl).into(ivWellnessRewardDetail);
        }
        if (reward.name != null) {
            tvWellnessRewardDetailName.setText(reward.name);
        }
        // A price of zero or less leaves the text unset. The suffix is " koin" when current_lang
        // equals "ID" ignoring case, otherwise " coins"; point 250 with "id" shows "250 koin".
        if (reward.point > 0) {
            String lang = AppPreferences.getInstance().getString("current_lang");
            tvWellnessRewardDetailPoints.setText(reward.point + ("ID".equalsIgnoreCase(lang) ? " koin" : " coins"));
        }
        if (reward.endDate != null) {
            tvWellnessRewardDetailDate.setText(reward.endDate);
        }
        if (reward.wellnessRewardTermConditionArrayList != null) {
            // addAll appends to terms; with a single load per screen it holds just this reward's
            // terms.
            terms.addAll(reward.wellnessRewardTermConditionArrayList);
            termsAdapter.setItems(terms);
        }
    }

    /** The reward's terms, one text row each. */
    static class TermsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, so the list shows nothing before data arrives.
         */
        private List<WellnessRewardTermCondition> items = new ArrayList<>();

        void setItems(List<WellnessRewardTermCondition> items) {
            // Keeps the given list by reference without copying it, then redraws.
            this.items = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a plain TextView made in code, wrapped in an anonymous subclass because
            // RecyclerView.ViewHolder is abstract.
            TextView text = new TextView(parent.getContext());
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position).content);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
