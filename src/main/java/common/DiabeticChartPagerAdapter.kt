package common

import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse

class DiabeticChartPagerAdapter(host: FragmentHost, list: List<ChartConfigDiabeticResponse>) : FragmentStateAdapterBase(host) {
    private val charts: List<ChartConfigDiabeticResponse>;

    override fun getItemCount(): Int {
        return charts.size
    }

    init {
        this.charts = list
    }

    override fun createFragment(position: Int): FragmentBase {
        // One page per chart config; the page index is passed alongside the config at that index.
        return DiabeticChartFragment.newInstance(charts[position], position) as FragmentBase;
    }
}
