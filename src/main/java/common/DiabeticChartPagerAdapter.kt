/*
 * Supplies ViewPager2 with one DiabeticChartFragment page per chart config, passing each page its
 * config and position.
 */
package common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import o.DiabeticChartFragment

class DiabeticChartPagerAdapter(host: FragmentActivity, list: List<ChartConfigDiabeticResponse>) : FragmentStateAdapter(host) {
    /**
     * Keeps the caller's list reference, so the page count and order follow that list.
     */
    private val charts: List<ChartConfigDiabeticResponse>;

    override fun getItemCount(): Int {
        return charts.size
    }

    init {
        this.charts = list
    }

    /**
     * Position runs from 0 until getItemCount(), so it indexes charts directly.
     */
    override fun createFragment(position: Int): Fragment {
        return DiabeticChartFragment.newInstance(charts[position], position)
    }
}
