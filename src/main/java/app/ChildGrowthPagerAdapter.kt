/*
 * Feeds a ViewPager2 one growth chart page per ChildGrowthData item, building each page's fragment
 * from that item's type when the pager asks for it.
 */
package app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evderia.android.mvvm.data.model.patientportal.ChildGrowthData
import o.GrowthChartFragment

class ChildGrowthPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val items: List<ChildGrowthData>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = items.size

    /**
     * The pager only asks for positions below getItemCount, so this index stays within items.
     */
    override fun createFragment(position: Int): Fragment =
        GrowthChartFragment.newInstance(items[position].type)
}
