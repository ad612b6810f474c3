/*
 * Shows an individual leaderboard as a vertical list. newInstance stores a section number and a
 * competition id in the arguments. onViewCreated reads the section number and passes it to
 * loadLeaderboard. loadLeaderboard chooses the adapter mode, attaches the adapter, and then calls
 * populateData, which fills the shared list with seven fixed entries and hands it to the adapter.
 */
package com.evderia.android.wellness.fragment.leaderboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.leaderboard.WellnessIndividualLeaderboard;

import java.util.ArrayList;

import o.BaseFragment;
import o.WellnessLeaderboardAdapter;
import common.CustomLoadingLayout;

public class WellnessIndividualLeaderboardFragment extends BaseFragment {

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.recyclerview_individual_leaderboard)
    RecyclerView recyclerviewIndividualLeaderboard;
    private WellnessLeaderboardAdapter adapter;
    /**
     * Owned by the fragment and cleared at the start of each populateData call, so a repeated load
     * replaces the entries rather than appending to them.
     */
    private ArrayList<WellnessIndividualLeaderboard> individualLeaderboard = new ArrayList<>();

    /**
     * The keys "section_number" and "competition_id" must match the keys onViewCreated reads, or
     * getInt falls back to 0.
     */
    public static WellnessIndividualLeaderboardFragment newInstance(int sectionNumber, int competitionId){
        WellnessIndividualLeaderboardFragment fragment = new WellnessIndividualLeaderboardFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("section_number", sectionNumber);
        bundle.putInt("competition_id", competitionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        ViewGroup view = (ViewGroup) layoutInflater.inflate(R.layout.fragment_wellness_individual_leaderboard, viewGroup, false);
        // Fills the @BindView fields from the inflated view, so it must run before loadLeaderboard
        // touches the RecyclerView.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, for example when the fragment is built with its plain constructor,
        // nothing is loaded and the list stays empty.
        if(getArguments()!=null){
            int sectionNumber = getArguments().getInt("section_number");
            getArguments().getInt("competition_id");
            loadLeaderboard(sectionNumber);
        }
    }

    private void loadLeaderboard(int sectionNumber) {
        // For example, section 3 gives the "diamond" mode, while 1, 2, or a missing key (read as
        // 0) gives "steps".
        if (sectionNumber == 3){
            adapter = new WellnessLeaderboardAdapter(getContext(), "diamond");
        } else {
            adapter = new WellnessLeaderboardAdapter(getContext(), "steps");
        }
        // A new adapter is created and attached on each call, so any earlier adapter's data is
        // dropped.
        recyclerviewIndividualLeaderboard.setAdapter(adapter);
        recyclerviewIndividualLeaderboard.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Must run after the adapter is assigned above, because populateData hands the list
        // straight to adapter.
        populateData();
    }

    private void populateData() {
        individualLeaderboard.clear();

        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 1", 2000));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 2", 300));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 3", 4000));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 4", 6000));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 5", 200));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 6", 2010));
        individualLeaderboard.add(new WellnessIndividualLeaderboard(0, "imageUrl", "Elsa 7", 2040));

        adapter.setLeaderboards(individualLeaderboard);
    }
}
