/*
 * Builds a wellness screen that shows the stored reward coin count, a list of the user's
 * competitions and a list of challenge banners, and opens the leaderboard or reward screen when a
 * card is tapped. onCreateView binds the views, fills the coin count and attaches both adapters
 * once. onResume starts two separate requests keyed on the current date, and onPause and onDestroy
 * cancel whatever is still pending. Each request is kept in its own field, and that field is
 * nulled when its callback runs. Successful responses are pushed into the two adapters, and error
 * responses go to ErrorHandler.
 */
package com.evderia.android.wellness.fragment.home;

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
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardsActivity;
import com.evderia.android.wellness.activities.reward.WellnessRewardActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;
import com.evderia.android.wellness.model.challenge.WellnessChallengeResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetition;
import com.evderia.android.wellness.model.competition.WellnessCompetitionListReponse;
import com.evderia.android.wellness.model.home.WellnessHomeBanner;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import o.BaseFragment;
import androidx.cardview.widget.CardView;
import o.BannerAdapter;
import common.CompetitionListAdapter;
import common.ContainerLayout;
import core.ErrorHandler;
import app.WellnessUtils;
import o.WellnessService;
import o.CompetitionService;

public class WellnessFunFragment extends BaseFragment {

    /**
     * Holds the last competitions payload received. Each successful response replaces it, even
     * when the payload is null.
     */
    private WellnessCompetitionListReponse competitionListResponse;
    /**
     * A reused buffer of banners built from challenges. It is cleared and refilled in place and
     * then handed to challengesAdapter each time.
     */
    private ArrayList<WellnessHomeBanner> homeBanners = new ArrayList<>();

    //region ------------------ UI Components ------------------
    @BindView(R.id.customLoadingLayout) ContainerLayout customLoadingLayout;
    @BindView(R.id.tvWellnessRewardsCoin) TextView tvWellnessRewardsCoin;
    @BindView(R.id.tvWellnessCompetitions) TextView tvWellnessCompetitions;
    @BindView(R.id.tvWellnessChallenges) TextView tvWellnessChallenges;
    @BindView(R.id.cvWellnessLeaderboard) CardView cvWellnessLeaderboard;
    @BindView(R.id.cvWellnessRewards) CardView cvWellnessRewards;
    @BindView(R.id.rvWellnessChallenges) RecyclerView rvWellnessChallenges;
    @BindView(R.id.rvWellnessCompetitions) RecyclerView rvWellnessCompetitions;
    //endregion

    //region ------------------ Data Components ------------------
    private ApiCall<DataResponse<WellnessCompetitionListReponse>> competitionsCall;
    /**
     * The pending challenges request, or null when none is running. loadChallenges and
     * cancelRequests cancel it through this field.
     */
    private ApiCall<DataResponse<WellnessChallengeResponse>> challengesCall;
    /**
     * Despite its name, this adapter holds competitions. It is fed by loadCompetitions.
     */
    private CompetitionListAdapter symptomsAdapter;
    /**
     * Holds the challenge banners fed by loadChallenges.
     */
    private BannerAdapter challengesAdapter;
    //endregion

    //region ------------------ Lifecycle Methods ------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup wellnessView = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_fun, container, false);
        // Binding must come first, because setupRecyclerViews and setupClickListeners use the
        // bound view fields and would hit nulls otherwise.
        ButterKnife.bind(this, wellnessView);
        setupRecyclerViews();
        setupClickListeners();
        return wellnessView;
    }

    @Override
    public void onDestroy() {
        // cancelRequests skips null fields, so running it again after onPause has no further
        // effect.
        cancelRequests();
        super.onDestroy();
    }
    //endregion

    //region ------------------ Setup Methods ------------------
    /** @implNote Initialize RecyclerViews with their respective adapters */
    private void setupRecyclerViews() {
        // The coin count is read only here, once per view creation, so a balance stored later
        // appears only after the view is rebuilt.
        loadRewardsCoin();

        // Initialize competitions
        symptomsAdapter = new CompetitionListAdapter(getActivity());
        rvWellnessCompetitions.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvWellnessCompetitions.setAdapter(symptomsAdapter);

        // Initialize challenges
        challengesAdapter = new BannerAdapter(getActivity());
        rvWellnessChallenges.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvWellnessChallenges.setAdapter(challengesAdapter);
    }

    /** @implNote Set up click listeners for interactive elements */
    private void setupClickListeners() {
        // Leaderboard button click listener
        cvWellnessLeaderboard.setOnClickListener((v) -> {
            // Writes false to the shared wellness_is_from_notification flag before every launch
            // from this card.
            AppPreferences.getInstance()
                    .putBoolean("wellness_is_from_notification", false);
            startActivity(new Intent(getActivity(), WellnessLeaderboardsActivity.class));
        });

        // Rewards button click listener
        cvWellnessRewards.setOnClickListener((v) -> {
            AppPreferences.getInstance()
                    .putBoolean("wellness_is_from_notification", false);
            startActivity(new Intent(getActivity(), WellnessRewardActivity.class));
        });
    }
    //endregion

    //region ------------------ Data Loading ------------------
    /** @implNote Load all necessary data for the fragment */
    @Override
    public void onResume() {
        super.onResume();
        // Both lists reload on every resume because onPause cancels any pending request. The
        // challenges request shows the loading layout, while the competitions request loads
        // without it.
        loadCompetitions();
        loadChallenges();
    }

    /** @implNote Load wellness rewards coin balance */
    private void loadRewardsCoin() {
        AppPreferences.getInstance();
        // Falls back to 0 when no points value has been stored, so the text then reads "0".
        int wellnessRewardCoin = AppPreferences.getInstance()
                .getInt("wellness_user_point", 0);
        tvWellnessRewardsCoin.setText(String.valueOf(wellnessRewardCoin));
    }

    /** @implNote Cancel all ongoing network requests */
    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending calls and nulls their fields, so the next onResume starts fresh
        // requests.
        cancelRequests();
    }

    /** @implNote Load challenges data from server */
    private void loadChallenges() {
        // Any challenges request still running is cancelled first, so only the latest request can
        // update the banners.
        if (challengesCall != null) {
            challengesCall.cancel();
            challengesCall = null;
        }
        // Stays visible until a callback of this request runs, and both onResponse and onFailure
        // hide it.
        customLoadingLayout.setVisibility(View.VISIBLE);
        challengesCall = ApiClient.createService(WellnessService.class)
                .getChallenges(WellnessUtils.getInstance().getCurrentDate(), "started");
        challengesCall.enqueue(new ApiCallback<DataResponse<WellnessChallengeResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessChallengeResponse>> call, ApiResponse<DataResponse<WellnessChallengeResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Clearing the field marks that no request is pending, so cancelRequests leaves a
                // finished call alone.
                challengesCall = null;
                if (response.isSuccessful() && response.body() != null) {
                    WellnessChallengeResponse data = response.body().data;
                    if (data != null) {
                        ArrayList<WellnessChallenge> challenges = data.challengeArrayList;
                        // An empty list leaves homeBanners and the adapter unchanged. For example,
                        // 3 challenges replace the old banners with 3 new ones, each built from a
                        // challenge's id and imageUrl with the flag set to true.
                        if (challenges.size() > 0) {
                            homeBanners.clear();
                            for (WellnessChallenge challenge : challenges) {
                                homeBanners.add(new WellnessHomeBanner(challenge.id, challenge.imageUrl, true));
                            }
                            challengesAdapter.setBanners(homeBanners);
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for failed responses other than 401 and 402. For example, a 400 or a
                    // 500 is reported, while a 401 is dropped silently.
                    ErrorHandler.handleErrorResponse(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessChallengeResponse>> call, Throwable t) {
                challengesCall = null;
                customLoadingLayout.setVisibility(View.GONE);
                // Failures of cancelled calls are not reported; any other failure goes to
                // ErrorHandler.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(getActivity(), t);
                }
            }
        });
    }

    /** @implNote Load competitions data from server */
    private void loadCompetitions() {
        if (competitionsCall != null) {
            competitionsCall = null;
            competitionsCall.cancel();
        }
        // Unlike loadChallenges, this request shows no loading layout.
        competitionsCall = ApiClient.createService(CompetitionService.class)
                .getMyCompetitions(WellnessUtils.getInstance().getCurrentDate());
        competitionsCall.enqueue(new ApiCallback<DataResponse<WellnessCompetitionListReponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessCompetitionListReponse>> call, ApiResponse<DataResponse<WellnessCompetitionListReponse>> response) {
                competitionsCall = null;
                if (response.isSuccessful() && response.body() != null) {
                    // Stored even when it is null, in which case the list below is left unchanged.
                    competitionListResponse = response.body().data;
                    if (competitionListResponse != null) {
                        ArrayList<WellnessCompetition> wellnessCompetitions = competitionListResponse.data;
                        // An empty list keeps whatever competitions the adapter showed before; a
                        // non-empty list is handed over as received.
                        if (wellnessCompetitions.size() > 0) symptomsAdapter.setCompetitions(wellnessCompetitions);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Uses the same status filter as the challenges request, so 401 and 402 are
                    // not reported.
                    ErrorHandler.handleErrorResponse(getActivity(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessCompetitionListReponse>> call, Throwable t) {
                competitionsCall = null;
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(getActivity(), t);
                }
            }
        });
    }

    /** @implNote Cancel all ongoing network requests */
    private void cancelRequests() {
        // Each field is checked before use because the callbacks null it when their request ends.
        if (challengesCall != null) {
            challengesCall.cancel();
            challengesCall = null;
        }
        if (competitionsCall != null) {
            competitionsCall.cancel();
            competitionsCall = null;
        }
    }
    //endregion
}
