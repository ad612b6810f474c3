package app

import com.evderia.android.mvvm.data.model.patientportal.ChildGrowthData

class ChildGrowthPagerAdapter(
    fragmentActivity: FragmentHostActivity,
    private val items: List<ChildGrowthData>
) : FragmentStateAdapterBase(fragmentActivity) {

    override fun getItemCount(): Int = items.size

    /**
     * Each page is built from the type of the item at that position.
     */
    override fun createFragment(position: Int): PageFragment =
        ChildGrowthFragment.newInstance(items[position].type)
}
