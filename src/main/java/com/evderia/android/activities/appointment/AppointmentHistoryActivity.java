/*
 * Shows the appointment history as two swipeable pages under tabs, each page built by a different
 * appointment list fragment, with a toolbar whose back arrow finishes the activity. ButterKnife
 * binds the tab layout, pager and toolbar before any of them is used. The pager's adapter then
 * supplies the pages and their titles, and setupWithViewPager turns those titles into tabs.
 */
package com.evderia.android.activities.appointment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.google.android.material.tabs.TabLayout;

import o.AppointmentListFragment;

/**
 * Appointment history, opened from my appointments: under the tabs, the patient's own appointments,
 * past and coming, and those the user booked for others; the toolbar's back arrow closes it.
 */
public class AppointmentHistoryActivity extends AppCompatActivity {

    @BindView(R.id.tab_appointment_history)
    TabLayout tabLayout;
    @BindView(R.id.viewpager_appointment_history)
    ViewPager viewPager;
    @BindView(R.id.toolbar_appointment_history)
    Toolbar tbAppointmentHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_history);
        // Must run after setContentView, because the bound views are looked up in the inflated
        // layout and the fields stay null until this call.
        ButterKnife.bind(this);

        tbAppointmentHistory.setTitle(R.string.my_appointment_history_title);
        tbAppointmentHistory.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        tbAppointmentHistory.setNavigationOnClickListener(view -> finish());

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, while the
        // other page is held at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gets the o package's list fragment and every other position gets the
                // app package's; with getCount at 2, that is exactly one of each.
                return position == 0 ? new AppointmentListFragment() : new app.AppointmentListFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles follow the same split as getItem, so each tab's text matches the page
                // under it.
                return getString(position == 0 ? R.string.my_appointment_history_myself : R.string.my_appointment_history_others);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }
}
