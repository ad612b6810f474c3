/*
 * Feeds ViewPager2 one PaymentInstructionFragment per instruction item, built by newInstance from
 * the item and its index, so the page count equals the list size.
 */
package o

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evderia.android.mvvm.data.model.talsario.TransactionInfo

class PaymentInstructionAdapter(
    host: FragmentActivity,
    private val items: List<TransactionInfo.InstructionItem>
) : FragmentStateAdapter(host) {


    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): BaseFragment =
        PaymentInstructionFragment.newInstance(items[position], position)
}
