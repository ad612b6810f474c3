/*
 * Feeds a fixed, prebuilt list of fragments to a ViewPager2 pager, one page per list entry.
 */
package o

import androidx.fragment.app.Fragment as PageFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter as FragmentStateAdapterBase

class FragmentListAdapter(
    api: FragmentActivity,
    private val fragments: List<PageFragment>,
) : FragmentStateAdapterBase(api) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back the stored instance rather than building a new one.
     */
    override fun createFragment(position: Int): PageFragment = fragments[position]
}
