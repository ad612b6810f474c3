/*
 * Shows a competition's team ranking fetched from the server, plus a card that opens the
 * individual leaderboard. newInstance packs the section number, the competition id and the winner
 * count. onCreateView binds the views and builds the adapter before onViewCreated starts
 * fetchTeams, so the callback always has an adapter to fill. The shared call field holds the
 * pending request: fetchTeams replaces it, and cancelRequest, also run from onDestroy, cancels and
 * clears it. Tapping a team opens a detail screen carrying that team.
 */
package com.evderia.android.wellness.fragment.leaderboard;

import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardDetailActivity;
import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardIndividualActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeam;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeamResponse;

import o.BaseFragment;
import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import o.TeamLeaderboardAdapter;
import common.CustomLoadingLayout;
import common.ApiResponse;
import o.CompetitionService;
import androidx.cardview.widget.CardView;

public class WellnessLeaderboardFragment extends BaseFragment implements TeamLeaderboardAdapter.OnTeamClickListener {

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.recyclerview_leaderboard)
    RecyclerView recyclerviewLeaderboard;
    @BindView(R.id.cv_wellness_individual_leaderboard)
    CardView cvWellnessIndividualLeaderboard;

    /**
     * Holds the single request in flight, or null when none is pending.
     */
    private ApiCall<DataResponse<WellnessCompetitionTeamResponse>> call;
    private TeamLeaderboardAdapter teamAdapter;

    /**
     * The three keys must match the keys read in onViewCreated; a missing key reads back as 0.
     */
    public static WellnessLeaderboardFragment newInstance(int sectionNumber, int competitionId, int numberOfWinner){
        WellnessLeaderboardFragment fragment = new WellnessLeaderboardFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("section_number", sectionNumber);
        bundle.putInt("competition_id", competitionId);
        bundle.putInt("number_of_winner", numberOfWinner);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewGroup view = (ViewGroup) layoutInflater.inflate(R.layout.fragment_wellness_leaderboard, viewGroup, false);
        ButterKnife.bind(this, view);
        // Needs the bound views, so it runs after bind and before onViewCreated triggers the
        // fetch.
        setupRecycler();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments no fetch starts and the list stays empty.
        if(getArguments()!=null){
            getArguments().getInt("section_number");
            int competitionId = getArguments().getInt("competition_id");
            int numberOfWinner = getArguments().getInt("number_of_winner");
            fetchTeams(competitionId, numberOfWinner);
        }

    }

    @Override
    public void onDestroy() {
        // Cancels any pending team request before the fragment goes away.
        cancelRequest();
        super.onDestroy();
    }

    /**
     * Does nothing when no request is pending; nulling the field makes a repeated call a no-op.
     */
    private void cancelRequest() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    private void setupRecycler() {
        teamAdapter = new TeamLeaderboardAdapter(getContext(), this);
        recyclerviewLeaderboard.setAdapter(teamAdapter);
        recyclerviewLeaderboard.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Opens the individual leaderboard with no extras.
        cvWellnessIndividualLeaderboard.setOnClickListener(v-> {
            startActivity(new Intent(getContext(), WellnessLeaderboardIndividualActivity.class));
        });
    }

    private void fetchTeams(int competitionId, int numberOfWinner) {
        // Drops any earlier request, so only the latest fetch can update the adapter.
        cancelRequest();
        // Shown here and hidden in both callbacks, whatever the outcome.
        customLoadingLayout.setVisibility(View.VISIBLE);

        CompetitionService teamService = ApiClient.create(CompetitionService.class);
        call = teamService.getCompetitionTeam(competitionId);

        call.enqueue(new ApiCallback<DataResponse<WellnessCompetitionTeamResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessCompetitionTeamResponse>> call, ApiResponse<DataResponse<WellnessCompetitionTeamResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // If the status is successful but the body is null, control goes to the error
                // branch. For example, 200 with no body gets reported because 200 < 401, 404 is
                // reported because 404 > 402, and 401 or 402 falls between the bounds and is
                // ignored.
                if (response.isSuccessful() && response.body()!=null) {
                    WellnessCompetitionTeamResponse data = response.body().data;
                    // If data is null, the adapter keeps whatever teams it already showed.
                    if(data!=null){
                        // numberOfWinner is the value captured from the fetchTeams parameter and
                        // travels with the teams to the adapter.
                        teamAdapter.setTeams(data.data, numberOfWinner);
                    }
                } else if ((response.code()<401) || (response.code()>402)) {
                    // 401 and 402 responses are not reported
                    ErrorHandler.handle(getContext(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessCompetitionTeamResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call stopped by cancelRequest reports no error; only other failures reach
                // ErrorHandler.
                if (!call.isCanceled()) {
                    ErrorHandler.handle(getContext(), t);
                }
            }
        });
    }

    @Override
    public void onTeamClick(WellnessCompetitionTeam wellnessCompetitionTeam) {
        // The detail screen receives the team object under "team_member_item" and the flag
        // "is_from_leaderboard" set to true; the team type must be storable as an Intent extra.
        Intent intent = new Intent(getContext(), WellnessLeaderboardDetailActivity.class);
        intent.putExtra("team_member_item", wellnessCompetitionTeam);
        intent.putExtra("is_from_leaderboard", true);
        startActivity(intent);
    }
}
