/*
 * Shows ListItem rows in a RecyclerView, each through the ItemRowBinding layout. viewType is
 * ignored, so every row uses the same ItemViewHolder. The onCreateViewHolder and onBindViewHolder
 * overrides only forward to the public create and bind helpers.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class GenericListAdapter : RecyclerView.Adapter<ItemViewHolder>() {

    private val items: MutableList<ListItem> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        val binding = ItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        bindItem(holder, position)
    }

    fun bindItem(
        holder: ItemViewHolder,
        position: Int,
    ) {
        val item = items[position]
        holder.bind(item)
    }

    /**
     * Appends to the rows already held and sends no change notification, so the caller must notify
     * the adapter before the list redraws.
     */
    fun setItems(it: List<ListItem>) {
        items.addAll(it)
    }
}
