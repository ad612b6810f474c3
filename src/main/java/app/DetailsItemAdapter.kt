/*
 * Shows a list of DetailsItem rows, each with a name, a formatted price and a tinted checkbox.
 * setItems replaces the list, hands it to the store and redraws every row. When a checkbox is
 * toggled, the adapter writes the new isActive state into the store's item and then reports that
 * item to the listener. setListener must be called before the first toggle.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import o.PriceFormatter as RemoveMessageAction

internal class DetailsItemAdapter(
    private val store: DetailsItemStore
) : RecyclerView.Adapter<DetailsItemAdapter.DetailsViewHolder>() {

    private var items = arrayListOf<DetailsItem>()
    /**
     * Set only through setListener; a toggle before that throws
     * UninitializedPropertyAccessException when the listener is read.
     */
    private lateinit var listener: DetailsListener

    interface DetailsListener {
        fun onItemChecked(item: DetailsItem)
    }

    inner class DetailsViewHolder(val binding: DetailsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: DetailsViewHolder, position: Int) {
        bind(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailsViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    fun setItems(items: ArrayList<DetailsItem>) {
        this.items = items
        store.setItems(items)
        notifyDataSetChanged()
    }

    fun setListener(listener: DetailsListener) {
        this.listener = listener
    }

    private fun inflateViewHolder(parent: ViewGroup, viewType: Int): DetailsViewHolder {
        val binding = DetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DetailsViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
    /**
     * Ids equal positions, so a row's id changes whenever the list is reordered.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    private fun bind(holder: DetailsViewHolder, position: Int) {
        val items = items[position]
        holder.binding.apply {
            val item = items
            nameText.text = item?.name ?: ""
            val item2 = items
            priceText.text = RemoveMessageAction.format(item2?.price ?: 0)
            val item3 = items
            // Detaching the old listener first keeps the programmatic isChecked change below from
            // firing a recycled row's callback, which would write into the store for a stale
            // position.
            checkBox.setOnCheckedChangeListener(null)
            if (item3?.isActive == true) {
                // Active items are shown checked with one tint and inactive items unchecked with
                // the other; updateItem reuses the same two colour resources.
                updateCheckbox(holder.binding, true, 2131100177)
            } else {
                updateCheckbox(holder.binding, false, 2131100155)
            }

            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    updateItem(holder.binding, 2131100177, true, position)
                } else {
                    updateItem(holder.binding, 2131100155, false, position)
                }

                // The item is read back from the store after updateItem, so the listener sees the
                // new isActive value; a null entry skips the callback.
                store.items()[position]?.let { item -> listener.onItemChecked(item) }
            }
        }
    }

    private fun updateItem(binding: DetailsItemBinding, @ColorRes resId: Int, state: Boolean, index: Int) {
        binding.apply {
            checkBox.buttonTintList = Tints.tint(root.context, resId)
            store.items()[index]?.isActive = state
        }
    }

    private fun updateCheckbox(binding: DetailsItemBinding, checked: Boolean, @ColorRes resId: Int) {
        binding.apply {
            checkBox.isChecked = checked
            checkBox.buttonTintList = Tints.tint(root.context, resId)
        }
    }
}
