/*
 * Backs a RecyclerView with a list of ListItem entries, each choosing its own row layout.
 * getItemViewType reads the type from the item, createItemHolder turns that number into a holder
 * with an inflated binding, and onBindViewHolder passes the item at the position to that holder's
 * bind.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Adapter positions index straight into this list for the count, type and binding.
	 */
	private val items = mutableListOf<ListItem>()
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// The cast holds because every holder here comes from createItemHolder, which only returns
		// ItemViewHolder instances.
		val itemBind = holder as ItemViewHolder
		bindItem(itemBind, position)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return createItemHolder(parent, viewType) as RecyclerView.ViewHolder
	}

	fun addItem(type: ListItem) {
		items.add(type)
	}

	fun clearItems() {
		// The size is read before clearing because the removal notice needs the old row count; on
		// an empty list it reports a range of zero.
		val removedCount = items.size
		items.clear()
		this.notifyItemRangeRemoved(0, removedCount)
	}

	override fun getItemViewType(position: Int): Int {
		// For example, an item returning 2 gets a TimeslotViewHolder from createItemHolder.
		return items[position].getViewType()
	}

	// Unknown view types fall back to the default row.
	fun createItemHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
		return when (viewType) {
			0 -> DefaultItemViewHolder(DefaultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			1 -> HeaderItemViewHolder(HeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			2 -> TimeslotViewHolder(TimeslotBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			3 -> DetailItemViewHolder(DetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			4 -> InfoItemViewHolder(InfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			5 -> SummaryItemViewHolder(SummaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			6 -> LabelItemViewHolder(LabelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			7 -> ActionItemViewHolder(ActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			8 -> CardViewHolder(CardLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
			else -> DefaultItemViewHolder(DefaultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
		}
	}

	override fun getItemCount(): Int {
		return items.size
	}

	fun bindItem(holder: ItemViewHolder, position: Int) {
		holder.bind(items[position])
	}
}
