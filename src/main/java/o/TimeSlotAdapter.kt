/*
 * RecyclerView adapter that lists available time slots and keeps track of one selected row. Each
 * row shows its from and to times reformatted to HH:mm. A tap checks the row's button, redraws the
 * row selected before, records the new position and tells the listener. Each holder copies the
 * listener when it is created, so setSelectionListener must be called before holders are made.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale

class TimeSlotAdapter(
    private val items: List<SlotAvailableResponseItem?>?
) : RecyclerView.Adapter<TimeSlotAdapter.ViewHolder>() {

    interface SelectionListener {
        fun onSelected(item: SlotAvailableResponseItem, isSelected: Boolean?)
    }

    /**
     * -1 means nothing is selected; any other value is the adapter position of the chosen row.
     */
    private var selectedPosition = -1
    private var selectionListener: SelectionListener? = null

    fun setSelectionListener(listener: SelectionListener?) {
        selectionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTimeSlotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, selectionListener)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry keeps its position but is not bound, so a recycled holder still shows its
        // previous row's content.
        val item = items?.get(position)
        if (item != null) {
            holder.bind(item, position)
        }
    }

    inner class ViewHolder(
        private val binding: ItemTimeSlotBinding,
        private val selectionListener: SelectionListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SlotAvailableResponseItem, position: Int) {
            val format = SimpleDateFormat("HH:mm", Locale.ENGLISH)
            // Parsing and then formatting with the same pattern normalises the time, for example
            // "9:05" or "09:05:00" both become "09:05". A null time passes null into the string,
            // and an unparseable one throws out of bind.
            val startDate = item.fromTime?.let { format.parse(it) }
            val start = if (startDate != null) format.format(startDate) else null
            val endDate = item.toTime?.let { format.parse(it) }
            val end = if (endDate != null) format.format(endDate) else null
            binding.timeText.text = itemView.context.getString(2132021848, start, end)
            // The button is disabled so that selection changes only through taps on the whole row.
            binding.selectButton.isEnabled = false
            if (selectedPosition == -1) {
                binding.selectButton.isChecked = false
            } else if (selectedPosition == absoluteAdapterPosition) {
                binding.selectButton.isChecked = true
            } else {
                binding.selectButton.isChecked = false
            }
            itemView.setOnClickListener { view -> onItemClick(binding, this@TimeSlotAdapter, this, item, view) }
        }

        private fun onItemClick(
            binding: ItemTimeSlotBinding,
            adapter: TimeSlotAdapter,
            holder: ViewHolder,
            item: SlotAvailableResponseItem,
            view: View
        ) {
            binding.selectButton.isChecked = true
            // Tapping the row that is already selected skips the redraw and the position update,
            // but the listener is still called.
            if (adapter.selectedPosition != holder.absoluteAdapterPosition) {
                adapter.notifyItemChanged(adapter.selectedPosition)
                adapter.selectedPosition = holder.absoluteAdapterPosition
            }
            // The listener is always told true; no path here reports a deselection.
            holder.selectionListener?.onSelected(item, true)
        }
    }
}
