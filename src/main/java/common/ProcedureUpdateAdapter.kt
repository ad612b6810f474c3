/*
 * Shows procedure updates in a RecyclerView, inflating one UpdateItemBinding row per item. Each
 * bind call gets the item and its position and styles the row from that position. A lone row and
 * the first row show the shared header, and the padding, background and outer margins change
 * between single, first, last and middle rows. The label and reason text come from the item.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talvorix.UpdateInfo

class ProcedureUpdateAdapter(private val items: List<UpdateInfo.ProcedureUpdate>) : RecyclerView.Adapter<ProcedureUpdateAdapter.ProcedureViewHolder>() {

    inner class ProcedureViewHolder(private val binding: UpdateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UpdateInfo.ProcedureUpdate, position: Int) {
            binding.header.text = itemView.context.getString(2132020101)
            val single = items.size == 1
            val last = items.size - 1
            // These params are assigned by every branch; only the single and last branches set
            // outer margins.
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Padding, background and margins depend on the item's place in the list
            when {
                // This comes first, so a one-item list never falls into the first or last branch,
                // though its only position is both 0 and last.
                single -> {
                    binding.header.visibility = View.VISIBLE
                    binding.container.setPadding(32, 16, 32, 16)
                    binding.container.setBackgroundResource(
                        2131231265
                    )
                    layoutParams.setMargins(0, 20, 0, 20)
                    binding.container.layoutParams = layoutParams
                }
                position == 0 -> {
                    binding.header.visibility = View.VISIBLE
                    binding.container.setPadding(32, 16, 32, 4)
                    binding.container.setBackgroundResource(
                        2131231266
                    )
                    binding.container.layoutParams = layoutParams
                }
                // This is reached only when there are two or more items, because single is checked
                // first; with two, position 1 lands here.
                position == last -> {
                    binding.header.visibility = View.GONE
                    binding.container.setPadding(32, 0, 32, 16)
                    binding.container.setBackgroundResource(
                        2131231268
                    )
                    layoutParams.setMargins(0, 0, 0, 20)
                    binding.container.layoutParams = layoutParams
                }
                else -> {
                    // Each branch sets visibility, padding, background and params, so a recycled
                    // row keeps nothing from its earlier position.
                    binding.header.visibility = View.GONE
                    binding.container.setPadding(32, 0, 32, 4)
                    binding.container.setBackgroundResource(2131231267)
                    binding.container.layoutParams = layoutParams
                }
            }
            binding.label.text = item.label
            binding.reason.text = item.reason
        }
    }

    override fun getItemCount(): Int = items.size
    /**
     * event is the row holder; it is given the item at position together with the position itself.
     */
    override fun onBindViewHolder(event: ProcedureViewHolder, position: Int) =
        event.bind(items[position], position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProcedureViewHolder {
        // The row is inflated without attaching it, and RecyclerView later adds it to parent.
        val binding = UpdateItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProcedureViewHolder(binding)
    }

}
