package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The examination list of the self-checkout screens (app/TalvoRixActivity creates it; the pending
 * TalvoRixExaminationActivity/ExaminationActivity fill it). No file of the tree holds it: it keeps the
 * rows it is given and shows each as one line of text; the members its pending users call
 * (selection, slots) come with them.
 */
class ExaminationAdapter : RecyclerView.Adapter<ExaminationAdapter.RowHolder>() {

    private val items = ArrayList<Any?>()

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(newItems: List<Any?>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    fun itemAt(position: Int): Any? = items.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = listOfNotNull(items[position]?.toString(), slots[position]).joinToString("\n")
        holder.text.isActivated = position in selected
        // A tap picks or unpicks the row (the selection its screens submit).
        holder.text.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            // An examination row asks its screen for a date; any other row is picked or unpicked.
            when (val item = items[at]) {
                is ExaminationItem.RadiologyItem -> item.onChooseDate(at)
                is ExaminationItem.RegularItem -> item.onChooseDate(at)
                else -> {
                    if (!selected.remove(at)) selected.add(at)
                    notifyItemChanged(at)
                }
            }
        }
    }

    private val selected = LinkedHashSet<Int>()

    /** The picked rows, in list order. */
    fun selectedItems(): List<Any?> = items.filterIndexed { index, _ -> index in selected }

    /** The time slot picked for the row at [position] (shown with the row). */
    fun updateSlot(position: Int, fromTime: String, toTime: String) {
        if (position !in items.indices) return
        slots[position] = "$fromTime - $toTime"
        notifyItemChanged(position)
    }

    private val slots = HashMap<Int, String>()

    /** The date ("yyyy-MM-dd") picked for the examination row at [position]. */
    fun updateDate(position: Int, date: String) {
        (items.getOrNull(position) as? ExaminationItem)?.date = date
        notifyItemChanged(position)
    }

    fun slotOf(position: Int): String? = slots[position]
}
