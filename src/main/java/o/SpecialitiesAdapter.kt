/*
 * Shows a list of specialities as header rows and item rows, each with a three-state checkbox.
 * setItems replaces the whole list, and each item's viewType ordinal decides which layout
 * onCreateViewHolder inflates. When the user changes a checkbox, the holder writes the new state
 * into the shared item and reports it to the listener.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.searchdoctor.CheckboxType
import com.evderia.android.mvvm.data.model.searchdoctor.ListType
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import common.AppPreferences as PreferenceHelper
import o.SpecialityItemBinding as ItemBinding

open class SpecialitiesAdapter(
    private val listener: SpecialityCheckListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<SpecialitiesItem>()
    /**
     * Read once at construction, so a later change to the stored "current_lang" does not reach an
     * existing adapter.
     */
    val language: String = PreferenceHelper
        .getInstance()
        .getString(
            "current_lang"
        )

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than the HEADER ordinal gets the item layout.
        val binding = if (viewType == ListType.HEADER.ordinal) {
            HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return when (binding) {
            is HeaderBinding -> {
                HeaderViewHolder(binding)
            }
            else -> {
                // The cast holds because the else branch above only inflates ItemBinding.
                ItemViewHolder(binding as ItemBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is ItemViewHolder) {
            holder.bind(items[position], position)
        }
    }

    /**
     * The items are copied into the adapter's own list, but the SpecialitiesItem objects are
     * shared, so checkbox changes made in bind show in the caller's objects too.
     */
    fun setItems(list: List<SpecialitiesItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType.ordinal

    interface SpecialityCheckListener {
        fun onCheckChanged(item: SpecialitiesItem, checked: CheckboxType)
    }

    inner class HeaderViewHolder(private val binding: HeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SpecialitiesItem, position: Int) {
            // Holders are reused across rows, so the checkbox is reset and given a fresh listener
            // on every bind.
            binding.checkBox.reset()
            // Checkbox states: 0 = unchecked, 1 = indeterminate, 2 = checked
            binding.checkBox.setState(
                when (item.isChecked) {
                    CheckboxType.INDETERMINATE -> 1
                    CheckboxType.CHECKED -> 2
                    CheckboxType.UNCHECKED -> 0
                }
            )
            binding.checkBox.setOnStateChangeListener { state ->
                val checked = when (state) {
                    // This is the inverse of the mapping above; any state other than 1 or 2 counts
                    // as unchecked.
                    1 -> CheckboxType.INDETERMINATE
                    2 -> CheckboxType.CHECKED
                    else -> CheckboxType.UNCHECKED
                }
                item.isChecked = checked
                listener.onCheckChanged(item, checked)
            }
            // Header rows use the speciality name fields, while item rows use the specialization
            // name fields.
            if (language.equals("en", ignoreCase = true)) {
                binding.textName.text = item.specialityNameEn
            } else binding.textName.text = item.specialityName
        }
    }

    inner class ItemViewHolder(private val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SpecialitiesItem, position: Int) {
            binding.checkBox.reset()
            // Checkbox states: 0 = unchecked, 1 = indeterminate, 2 = checked
            binding.checkBox.setState(
                when (item.isChecked) {
                    CheckboxType.INDETERMINATE -> 1
                    CheckboxType.CHECKED -> 2
                    CheckboxType.UNCHECKED -> 0
                }
            )
            binding.checkBox.setOnStateChangeListener { state ->
                val checked = when (state) {
                    1 -> CheckboxType.INDETERMINATE
                    2 -> CheckboxType.CHECKED
                    else -> CheckboxType.UNCHECKED
                }
                // The item is updated before the listener is called, so the listener already sees
                // the new state on the item.
                item.isChecked = checked
                listener.onCheckChanged(item, checked)
            }
            if (language.equals("en", ignoreCase = true)) {
                binding.textName.text = item.specializationNameEn
            } else binding.textName.text = item.specializationName
        }
    }
}
