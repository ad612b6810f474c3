/*
 * Lists the user's redeemed rewards and opens the reward detail screen for the one tapped.
 * onCreateView binds the views and installs the adapter. Every onResume cancels any pending
 * request and fetches the redeemed rewards with isMore true in a single call, then shows the
 * loading view, the list or the no-data text according to the result. The load and cancelRequest
 * share the one call field, so at most one request's callbacks stay live.
 */
package com.evderia.android.wellness.fragment.voucher;

import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.reward.WellnessRewardDetailActivity;
import com.evderia.android.wellness.adapter.reward.WellnessRedeemedRewardAdapter;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.BaseFragment;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import wellness.WellnessRewardService;

public class WellnessUsedVoucherFragment extends BaseFragment implements WellnessRedeemedRewardAdapter.OnRewardClickListener {

    @BindView(R.id.custom_loading_layout_wellness_reward)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.rv_wellness_used_voucher)
    RecyclerView rvWellnessUsedVoucher;

    @BindView(R.id.tv_no_data_wellness_reward)
    TextView tvNoData;

    /**
     * Replaced by each response's list rather than filled in place.
     */
    private ArrayList<WellnessRedeemedReward> redeemedRewards = new ArrayList<>();
    private WellnessRedeemedRewardAdapter adapter;
    private ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> redeemedCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_used_voucher, container, false);
        ButterKnife.bind(this, v);
        setupRecyclerView();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the list again each time the fragment returns to the foreground.
        loadRedeemedRewards();
    }

    @Override
    public void onDestroy() {
        // Here the call is cancelled after super.onDestroy, the reverse of the order in
        // WellnessRewardsFragment; in both cases a cancelled call returns early in onFailure.
        super.onDestroy();
        cancelRequest();
    }

    private void setupRecyclerView() {
        adapter = new WellnessRedeemedRewardAdapter(getActivity(), this);
        rvWellnessUsedVoucher.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvWellnessUsedVoucher.setAdapter(adapter);
    }

    private void loadRedeemedRewards() {
        cancelRequest();
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Hiding both the list and the no-data text while loading leaves only the loading view
        // visible until a callback picks one.
        rvWellnessUsedVoucher.setVisibility(View.GONE);
        tvNoData.setVisibility(View.GONE);
        // Requests only the isMore true set in one call, unlike the two-pass chain in
        // WellnessRewardsFragment.
        redeemedCall = ApiClient.createService(WellnessRewardService.class).getRedeemedRewards(true);
        redeemedCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessRedeemedReward>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, ApiResponse<DataResponse<ArrayList<WellnessRedeemedReward>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    redeemedRewards.clear();
                    redeemedRewards = response.body().data;
                    // An empty result does not update the adapter, but the recycler view is
                    // hidden, so nothing it held is shown.
                    if (redeemedRewards.size() > 0) {
                        adapter.setRewards(redeemedRewards);
                        tvNoData.setVisibility(View.GONE);
                        rvWellnessUsedVoucher.setVisibility(View.VISIBLE);
                    } else {
                        tvNoData.setVisibility(View.VISIBLE);
                        rvWellnessUsedVoucher.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Statuses 401 and 402 fall outside the bounds and skip this branch, so with
                    // the loading view already hidden above, all three views end up hidden.
                    tvNoData.setVisibility(View.VISIBLE);
                    rvWellnessUsedVoucher.setVisibility(View.GONE);
                    ErrorHandler.showResponseError(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, Throwable t) {
                // Skips the error display for a call that cancelRequest stopped.
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                rvWellnessUsedVoucher.setVisibility(View.GONE);
                ErrorHandler.showFailureError(getActivity(), t);
            }
        });
    }

    private void cancelRequest() {
        if (redeemedCall != null) {
            redeemedCall.cancel();
            redeemedCall = null;
        }
    }

    @Override
    public void onRewardClick(WellnessRedeemedReward wellnessRedeemedReward) {
        Intent intentRewardDetail = new Intent(getActivity(), WellnessRewardDetailActivity.class);
        // Passes the redeemed entry's id and its reward's id, marks the source as this list, and
        // forwards isUsed as the redeemed flag.
        intentRewardDetail.putExtra("redeemed_reward_id", wellnessRedeemedReward.id);
        intentRewardDetail.putExtra("reward_id", wellnessRedeemedReward.rewardID);
        intentRewardDetail.putExtra("is_from_your_reward", true);
        intentRewardDetail.putExtra("is_redeemed", wellnessRedeemedReward.isUsed);
        startActivity(intentRewardDetail);
    }

}
