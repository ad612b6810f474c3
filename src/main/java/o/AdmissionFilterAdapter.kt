/*
 * Shows a list of filters as checkboxes and keeps each item's isChecked flag in step with its box.
 * setItems swaps in a new list, a click writes the box state back into the item, and each bind
 * tells the listener whether any item is checked. The listener is lateinit, so it must be set
 * before the first bind or clearSelection call.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList

class AdmissionFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = ArrayList<AdmissionFilterList>()
    private lateinit var selectionListener: OnSelectionChangedListener

    fun setItems(items: ArrayList<AdmissionFilterList>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnSelectionChangedListener(listener: OnSelectionChangedListener) {
        selectionListener = listener
    }

    fun clearSelection() {
        items.forEach { item ->
            item.isChecked = false
        }
        // Every flag has just been reset, so no selection is reported without counting.
        selectionListener.onSelectionChanged(false)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as FilterViewHolder, position)
    }

    override fun getItemCount() = items.size

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val itemViewBinding: ItemFilterBinding = ItemFilterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FilterViewHolder(itemViewBinding)
    }

    fun bindItem(holder: FilterViewHolder, position: Int) =
        with(holder.binding) {
            checkBox.text = items[position].filterName
            checkBox.isChecked = items[position].isChecked

            // Tell the listener whether any filter is currently selected
            selectionListener.onSelectionChanged(items.count { it.isChecked } > 0)

            checkBox.setOnClickListener {
                // notifyItemChanged rebinds this row, which runs the count again, so checking one
                // of three unchecked items reports true.
                items[position].isChecked = checkBox.isChecked
                notifyItemChanged(position)
            }
        }

    inner class FilterViewHolder(viewBinding: ItemFilterBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val binding = viewBinding
    }

    interface OnSelectionChangedListener {
        fun onSelectionChanged(hasSelection: Boolean)
    }
}
