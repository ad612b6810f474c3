/*
 * Shows a two-tab pager: a schedule-selection tab first and a doctor-recommendation tab second,
 * with the tab labels taken from tabTitles by position. The toolbar title depends on an intent
 * flag. An analytics event is logged on opening and on every page selection. Dismissing the first
 * tab's fragment moves the pager to the second tab.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.evderia.android.R
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import databinding.ActivityTelechatDoctorReferralBinding
import app.ScheduleSelectionFragment
import o.DoctorRecommendationFragment

class TelechatDoctorReferralActivity : TelechatReferralBaseActivity() {

    /**
     * This is inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityTelechatDoctorReferralBinding by lazy {
        ActivityTelechatDoctorReferralBinding.inflate(layoutInflater)
    }

    /**
     * The order must match fragmentList, because configureTab indexes this list by pager position.
     */
    private val tabTitles = listOf(
        R.string.tab_title_telechat_doctor_referral_recommendation,
        R.string.tab_title_telechat_doctor_referral_other
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Set title on toolbar
        intent.extras?.let {
            // getBoolean returns false for a missing key, so a missing key and absent extras both
            // lead to the outpatient title.
            if (it.getBoolean("is_foo_tele")) {
                binding.toolbar.title = getString(R.string.title_telechat_doctor_referral)
            } else {
                binding.toolbar.title = getString(R.string.title_outpatient_doctor_referral)
            }
        } ?: run {
            binding.toolbar.title = getString(R.string.title_outpatient_doctor_referral)
        }

        // Set toolbar navigation click listener
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)

        // Create list of fragments for tabs
        val fragmentList = listOf(
            createRecommendationFragment(),
            createOtherDoctorFragment()
        )
        val adapter = ReferralPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = adapter
        // The adapter has to be set before attach, because TabLayoutMediator throws when the pager
        // has no adapter.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            ::configureTab
        ).attach()
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.CHAT_PAGERUJUKAN)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 0 is the recommendation tab and any other position is the other-doctor
                // tab, matching the fragmentList order.
                if (position == 0) {
                    AnalyticsTracker.trackEvent(this@TelechatDoctorReferralActivity, AnalyticsEvents.CHAT_REKOMRUJUKAN)
                } else {
                    AnalyticsTracker.trackEvent(this@TelechatDoctorReferralActivity, AnalyticsEvents.CHAT_DOKTERLAIN)
                }
            }
        })
    }

    private fun createRecommendationFragment(): Fragment {
        return ScheduleSelectionFragment.newInstance().apply {
            // The dismiss callback of this first-tab fragment switches the pager to the
            // other-doctor tab.
            setOnDismissCallback(::onPickOtherDoctorClick)
        }
    }

    private fun createOtherDoctorFragment(): Fragment {
        return DoctorRecommendationFragment.newInstance()
    }

    private fun onNavigationClick(view: View) {
        finish()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.setText(tabTitles[position])
    }

    private fun onPickOtherDoctorClick() {
        // Index 1 is the DoctorRecommendationFragment tab, and true makes the pager scroll there
        // smoothly.
        binding.viewPager.setCurrentItem(1, true)
    }

}
