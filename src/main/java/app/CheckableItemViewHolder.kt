/*
 * Binds a CheckableItem into a recycler row whose layout depends on the view type. Type 2 shows
 * only a header with the title. Other types show content whose checkbox writes its state back into
 * the item and then calls the optional callback.
 */
package app

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.checkbox.MaterialCheckBox
import com.evderia.android.R
import java.util.Date

class CheckableItemViewHolder(
    private val binding: ItemCheckableBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: CheckableItem,
        onCheckedChanged: Function0<Unit>?
    ) {
        if (itemViewType == 2) {
            binding.titleText.show()
            binding.titleText.text = item.title

            binding.headerView.show()
            binding.contentView.hide()
        } else {
            when (itemViewType) {
                // Type 1 keeps the title visible; every other non-header type hides it.
                1 ->  binding.titleText.show()
                else -> binding.titleText.hide()
            }

            binding.headerView.hide()

            // Requires the bound adapter to be a CheckableItemAdapter; with 3 items selected the
            // title becomes "title (3/15)".
            val currentBalanceTextView = if (item.title == itemView.context.getString(R.string.current_balance)) {
                val paymentHistoryAdapter = (bindingAdapter as CheckableItemAdapter)
                val paymentHistoryCount = paymentHistoryAdapter.selectedCount()
                val balanceTvText = "${item.title} ($paymentHistoryCount/15)"
                balanceTvText
            } else {
                item.title
            }

            binding.titleText.text = currentBalanceTextView
            binding.subtitleText.text = item.subtitle

            binding.dateText.text = Date(item.timestamp)
                .format("dd MMMM yyyy")

            // Clearing first stops a recycled holder's old listener from firing on this assignment
            // and overwriting another item.
            binding.checkBox.clearOnCheckedStateChangedListeners()
            binding.checkBox.isChecked = item.isChecked
            binding.checkBox.addOnCheckedStateChangedListener { _, state ->
                item.isChecked = state == MaterialCheckBox.STATE_CHECKED
                onCheckedChanged?.invoke()
            }

            // A row tap toggles the checkbox, so the listener above runs.
            binding.root.setOnClickListener {
                binding.checkBox.performClick()
            }
        }
    }
}
