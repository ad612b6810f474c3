/*
 * Lists the rewards returned by getRedeemedRewards(false) and opens a reward detail screen when
 * one is tapped. Views are bound and the adapter attached in onCreateView, and each onResume
 * fetches the list again, showing the loading layout until a callback runs. The call field tracks
 * one request at a time: cancelRequest stops the previous one before every fetch and again in
 * onDestroy. A successful response fills the adapter or shows the no-data text, and errors go to
 * ErrorHandler.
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

public class WellnessAvailableVoucherFragment extends BaseFragment implements WellnessRedeemedRewardAdapter.OnRewardClickListener {

    @BindView(R.id.rv_wellness_available_voucher)
    RecyclerView rvWellnessAvailableVoucher;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    private WellnessRedeemedRewardAdapter adapter;
    private ArrayList<WellnessRedeemedReward> rewards = new ArrayList<>();
    /**
     * Holds the in-flight request so it can be cancelled; it is null before the first fetch and
     * after cancelRequest.
     */
    private ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_available_voucher,
                container, false);
        ButterKnife.bind(this, view);

        setupRecyclerView();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreateView refreshes the list every time the fragment
        // returns to the foreground, such as after the detail screen closes.
        loadVouchers();
    }

    @Override
    public void onDestroy() {
        // A call cancelled here reaches onFailure with isCanceled set and returns without touching
        // the views.
        cancelRequest();
        super.onDestroy();
    }

    private void setupRecyclerView() {
        adapter = new WellnessRedeemedRewardAdapter(getActivity(), this);
        rvWellnessAvailableVoucher.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvWellnessAvailableVoucher.setAdapter(adapter);
    }

    private void loadVouchers() {
        // Cancelling first leaves a single outstanding request, and the visibility calls reset the
        // screen to show only the loading layout until a callback decides otherwise.
        cancelRequest();
        customLoadingLayout.setVisibility(View.VISIBLE);
        rvWellnessAvailableVoucher.setVisibility(View.GONE);
        tvNoData.setVisibility(View.GONE);

        WellnessRewardService api = ApiClient.createService(WellnessRewardService.class);
        call = api.getRedeemedRewards(false);
        call.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessRedeemedReward>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, ApiResponse<DataResponse<ArrayList<WellnessRedeemedReward>>> response) {
                // The loading layout is hidden for every response, and a non-null body is required
                // before its data is read.
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    rewards.clear();
                    // The field now refers to the response's list, the same instance handed to the
                    // adapter below.
                    rewards = response.body().data;

                    // An empty list shows the no-data text in place of an empty RecyclerView.
                    if (rewards.size() > 0) {
                        adapter.setRewards(rewards);
                        tvNoData.setVisibility(View.GONE);
                        rvWellnessAvailableVoucher.setVisibility(View.VISIBLE);
                    } else {
                        tvNoData.setVisibility(View.VISIBLE);
                        rvWellnessAvailableVoucher.setVisibility(View.GONE);
                    }
                } else {
                    // 401 and 402 responses get no error message here
                    if (response.code() < 401 || response.code() > 402) {
                        // For other codes, such as 400, 404 or 500, the no-data text is shown and
                        // the error body reported; for 401 or 402 both views stay GONE from
                        // loadVouchers.
                        tvNoData.setVisibility(View.VISIBLE);
                        rvWellnessAvailableVoucher.setVisibility(View.GONE);
                        ErrorHandler.handleError(getActivity(), response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, Throwable t) {
                // Calls cancelled by cancelRequest leave the views to the request that replaced them.
                if (call.isCanceled()) {
                    return;
                }
                // Other failures get the same empty state as an error response, with the throwable
                // passed to ErrorHandler.
                customLoadingLayout.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                rvWellnessAvailableVoucher.setVisibility(View.GONE);
                ErrorHandler.handleError(getActivity(), t);
            }
        });
    }

    private void cancelRequest() {
        // Nulling call after cancel lets cancelRequest run repeatedly, from loadVouchers and
        // onDestroy, without cancelling an old call twice.
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    @Override
    public void onRewardClick(WellnessRedeemedReward reward) {
        // is_from_your_reward is always true from this screen, is_redeemed carries the reward's
        // isUsed flag, and both the redeemed entry's id and its reward id are passed.
        Intent intent = new Intent(getActivity(), WellnessRewardDetailActivity.class);
        intent.putExtra("redeemed_reward_id", reward.id);
        intent.putExtra("reward_id", reward.rewardID);
        intent.putExtra("is_from_your_reward", true);
        intent.putExtra("is_redeemed", reward.isUsed);
        startActivity(intent);
    }

}
