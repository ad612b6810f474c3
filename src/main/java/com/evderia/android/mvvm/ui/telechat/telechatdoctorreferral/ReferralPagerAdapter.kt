/*
 * Feeds ViewPager2 one page for each entry of a fixed fragment list.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The referral's tabs, in the order given. */
class ReferralPagerAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the stored instance rather than a new one, so position must stay below
     * fragments.size.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
