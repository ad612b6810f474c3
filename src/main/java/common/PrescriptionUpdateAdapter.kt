/*
 * Shows prescription updates in a RecyclerView, with one UpdateItemBinding row per item.
 * onCreateViewHolder inflates a row, and onBindViewHolder passes the item and its position to
 * bind. bind styles the row by its place in the list: the header shows only on a lone or first
 * row, and padding, background and outer margins differ for single, first, last and middle rows.
 * The label and reason text come from the item.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talvorix.UpdateInfo

class PrescriptionUpdateAdapter(private val items: List<UpdateInfo.PrescriptionUpdate>) : RecyclerView.Adapter<PrescriptionUpdateAdapter.PrescriptionViewHolder>() {

    inner class PrescriptionViewHolder(private val binding: UpdateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UpdateInfo.PrescriptionUpdate, position: Int) {
            binding.header.text =
                itemView.context.getString(2132020068)
            val single = items.size == 1
            val last = items.size - 1
            // Every style applies these params; only the single and last styles give the outer top
            // and bottom margins.
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Padding, background and margins depend on the item's place in the list
            when {
                // This is checked before position, so a one-item list gets the single style and
                // not the first-row style, even though position 0 is also the last.
                single -> {
                    binding.header.visibility = View.VISIBLE
                    // setPadding takes raw pixels, so these values do not scale with screen
                    // density.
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
                // In a two-item list, position 0 takes the first style and position 1 this one;
                // middle rows appear only with three or more items.
                position == last -> {
                    // Every branch sets the header visibility, so a recycled row that showed the
                    // header before hides it here.
                    binding.header.visibility = View.GONE
                    binding.container.setPadding(32, 0, 32, 16)
                    binding.container.setBackgroundResource(
                        2131231268
                    )
                    layoutParams.setMargins(0, 0, 0, 20)
                    binding.container.layoutParams = layoutParams
                }
                else -> {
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
    override fun onBindViewHolder(holder: PrescriptionViewHolder, position: Int) =
        holder.bind(items[position], position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrescriptionViewHolder {
        // Passing false leaves the row unattached, since RecyclerView adds it to the parent
        // itself.
        val binding = UpdateItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrescriptionViewHolder(binding)
    }

}
