package com.evderia.android.wellness.activities.leaderboard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evderia.android.R;
import com.evderia.android.wellness.fragment.leaderboard.WellnessIndividualLeaderboardFragment;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import com.google.android.material.tabs.TabLayout;

/**
 * The individual leaderboard, opened from the team leaderboard's card: one tab per ranking, each an
 * individual leaderboard list (the third, as that list reads its section number, ranks diamonds).
 * No file of the tree holds this screen (only its view binding and its caller): written from those.
 * Guess: the tabs' titles (steps, stairs, diamonds).
 */
public class WellnessLeaderboardIndividualActivity extends AppCompatActivity {

    WellnessToolbarBackView tbWellnessLeaderboardIndividual;
    TabLayout tabLayout;
    ViewPager viewPager;
    TextView tvNoData;

    private static final int[] TITLES = {R.string.wellness_leaderboard_tab_steps,
            R.string.wellness_leaderboard_tab_stairs, R.string.wellness_leaderboard_tab_diamonds};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_leaderboard_individual);
        tbWellnessLeaderboardIndividual = findViewById(R.id.tb_wellness_leaderboard_individual);
        tabLayout = findViewById(R.id.tab_appointment_history);
        viewPager = findViewById(R.id.viewpager_appointment_history);
        tvNoData = findViewById(R.id.tv_no_data);
        tbWellnessLeaderboardIndividual.setOnBackClickListener(v -> finish());
        int competitionId = getIntent().getIntExtra("competition_id", 0);
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return WellnessIndividualLeaderboardFragment.newInstance(position + 1, competitionId);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        tvNoData.setVisibility(View.GONE);
    }
}
