/*
 * Shows the wellness rewards for one tab and marks them against the user's redeemed rewards.
 * newInstance puts the section number and category id in the argument bundle, and onViewCreated
 * reads them back. Each onResume then runs a chain of requests: redeemed rewards with isMore
 * false, redeemed rewards with isMore true, and then the section's reward list. The adapter
 * receives that reward list together with the redeemed list. All three requests share the two call
 * fields, and each step cancels anything still in flight before it starts, so only the latest
 * request drives the loading view, the list and the no-data text.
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
import com.evderia.android.wellness.adapter.reward.WellnessRewardAdapter;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;
import com.evderia.android.wellness.model.reward.WellnessReward;
import com.evderia.android.wellness.model.reward.WellnessRewardResponse;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.BaseFragment;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import wellness.WellnessRewardService;

public class WellnessRewardsFragment extends BaseFragment implements WellnessRewardAdapter.RewardClickListener {

    @BindView(R.id.custom_loading_layout_wellness_reward)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.rv_wellness_rewards)
    RecyclerView rvWellnessRewards;

    @BindView(R.id.tv_no_data_wellness_reward)
    TextView tvNoData;

    private WellnessRewardAdapter rewardAdapter;
    /**
     * After a reward load, this field points at the response's own list: the field is reassigned,
     * not filled in place.
     */
    private ArrayList<WellnessReward> rewards = new ArrayList<>();
    /**
     * Holds the results of the false pass with the results of the true pass appended after them,
     * and goes to the adapter alongside rewards.
     */
    private ArrayList<WellnessRedeemedReward> redeemedRewards = new ArrayList<>();
    /**
     * Stays 0 when no arguments were set, and 0 selects the unfiltered reward list in
     * loadRewardsForSection.
     */
    private int sectionNumber;
    private int rewardCategoryId;

    /**
     * Both call fields are kept so cancelRequests can stop whatever is in flight; each is set back
     * to null once cancelled.
     */
    private ApiCall<DataResponse<WellnessRewardResponse>> rewardCall;
    private ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> redeemedCall;

    /**
     * Use this factory so both values reach onViewCreated; a fragment made with the bare
     * constructor keeps section 0 and category 0.
     */
    public static WellnessRewardsFragment newInstance(int sectionNumber, int rewardCategoryId) {
        WellnessRewardsFragment fragment = new WellnessRewardsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("section_number", sectionNumber);
        bundle.putInt("reward_category_id", rewardCategoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_rewards, container, false);
        // Binding has to come before setupRecyclerView, which uses the bound recycler view.
        ButterKnife.bind(this, v);
        setupRecyclerView();

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read here, before onResume starts the load that depends on them.
        if (getArguments() != null) {
            sectionNumber = getArguments().getInt("section_number");
            rewardCategoryId = getArguments().getInt("reward_category_id");
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling before teardown stops late callbacks from touching the views; a cancelled
        // call returns early in onFailure.
        cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so both the redeemed list and the rewards are fetched again each
        // time the fragment comes back to the foreground.
        loadRedeemedRewards(false);
    }

    private void cancelRequests() {
        if (rewardCall != null) {
            rewardCall.cancel();
            rewardCall = null;
        }

        if (redeemedCall != null) {
            redeemedCall.cancel();
            redeemedCall = null;
        }
    }

    private void setupRecyclerView() {
        rewardAdapter = new WellnessRewardAdapter(getActivity(), this);
        rvWellnessRewards.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvWellnessRewards.setAdapter(rewardAdapter);
    }

    /**
     * Position 0 loads all rewards and any other position filters by category; for example,
     * section 2 with category 7 calls getRewardsByCategory(7).
     */
    private void loadRewardsForSection(int position, int categoryId) {
        if (position == 0) {
            loadRewards();
        } else {
            loadRewardsByCategory(categoryId);
        }
    }

    // Collects redeemed rewards in two passes (false, then true) before loading the rewards of the current section.
    private void loadRedeemedRewards(Boolean isMore) {
        // In the second pass this runs from inside the first call's callback, so it also drops the
        // reference to that just-finished call.
        cancelRequests();
        rewards.clear();
        customLoadingLayout.setVisibility(View.VISIBLE);
        tvNoData.setVisibility(View.GONE);
        redeemedCall = ApiClient.createService(WellnessRewardService.class).getRedeemedRewards(isMore);
        redeemedCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessRedeemedReward>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, ApiResponse<DataResponse<ArrayList<WellnessRedeemedReward>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {

                    // isMore is a boxed Boolean that is unboxed here, so it must not be null; both
                    // callers pass a literal.
                    if (!isMore) {
                        redeemedRewards.clear();
                        // The first pass replaces the list outright and then starts the second
                        // pass, which shows the loading view again.
                        redeemedRewards = response.body().data;
                        loadRedeemedRewards(true);
                    } else {
                        // Adding at index size() appends, so the second pass's items follow the
                        // first pass's; the rewards load only after both passes finish.
                        redeemedRewards.addAll(redeemedRewards.size(), response.body().data);
                        loadRewardsForSection(sectionNumber, rewardCategoryId);
                    }

                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for an unsuccessful or bodyless response unless the status is 401 or
                    // 402, which the bounds leave out; 500 shows the error here, while 401 only
                    // hides the loading view.
                    tvNoData.setVisibility(View.VISIBLE);
                    ErrorHandler.showResponseError(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> call, Throwable t) {
                // A cancelled call also lands in onFailure, and returning here keeps a deliberate
                // cancel from showing an error.
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                ErrorHandler.showFailureError(getActivity(), t);
            }
        });
    }

    private void loadRewards() {
        cancelRequests();
        customLoadingLayout.setVisibility(View.VISIBLE);
        rewardCall = ApiClient.createService(WellnessRewardService.class).getRewards();
        rewardCall.enqueue(new ApiCallback<DataResponse<WellnessRewardResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessRewardResponse>> call, ApiResponse<DataResponse<WellnessRewardResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {

                    WellnessRewardResponse rewardResponse = response.body().data;
                    if (rewardResponse != null) {
                        rewards.clear();
                        // By the time the chain reaches here, redeemedRewards has already been
                        // filled by both passes.
                        rewards = rewardResponse.rewardArrayList;

                        // An empty list hides the recycler view and shows the no-data text
                        // instead.
                        if (rewards.size() > 0) {
                            rewardAdapter.setRewards(rewards, redeemedRewards);
                            rvWellnessRewards.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.GONE);
                        } else {
                            rvWellnessRewards.setVisibility(View.GONE);
                            tvNoData.setVisibility(View.VISIBLE);
                        }
                    }

                } else if (response.code() < 401 || response.code() > 402) {
                    // Uses the same 401/402 exclusion as loadRedeemedRewards, and leaves the
                    // recycler view's visibility as it was.
                    tvNoData.setVisibility(View.VISIBLE);
                    ErrorHandler.showResponseError(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessRewardResponse>> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                ErrorHandler.showFailureError(getActivity(), t);
            }
        });
    }

    private void loadRewardsByCategory(int categoryId) {
        cancelRequests();
        customLoadingLayout.setVisibility(View.VISIBLE);
        rewardCall = ApiClient.createService(WellnessRewardService.class).getRewardsByCategory(categoryId);
        rewardCall.enqueue(new ApiCallback<DataResponse<WellnessRewardResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessRewardResponse>> call, ApiResponse<DataResponse<WellnessRewardResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Only the body is checked here, not isSuccessful, so any response that carries a
                // body is read as data.
                if (response.body() != null) {
                    WellnessRewardResponse rewardResponse = response.body().data;
                    if (rewardResponse != null) {
                        rewards.clear();
                        rewards = rewardResponse.rewardArrayList;
                        if (rewards.size() > 0) {
                            rewardAdapter.setRewards(rewards, redeemedRewards);
                            rvWellnessRewards.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.GONE);
                        } else {
                            rvWellnessRewards.setVisibility(View.GONE);
                            tvNoData.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Unlike loadRewards, the error and failure paths here also hide the recycler
                    // view, so no rewards shown earlier stay on screen.
                    rvWellnessRewards.setVisibility(View.GONE);
                    tvNoData.setVisibility(View.VISIBLE);
                    ErrorHandler.showResponseError(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessRewardResponse>> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                rvWellnessRewards.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                ErrorHandler.showFailureError(getActivity(), t);
            }
        });
    }

    @Override
    public void onRewardClick(WellnessReward wellnessReward) {
        Intent intentRewardDetail = new Intent(getActivity(), WellnessRewardDetailActivity.class);
        // Only the reward id is sent and both flags are false; WellnessUsedVoucherFragment sends a
        // redeemed id and sets the source flag to true.
        intentRewardDetail.putExtra("reward_id", wellnessReward.id);
        intentRewardDetail.putExtra("is_from_your_reward", false);
        intentRewardDetail.putExtra("is_redeemed", false);
        startActivity(intentRewardDetail);
    }

}
