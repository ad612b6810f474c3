/*
 * Lists items in a RecyclerView with one row layout for the whole adapter, chosen by the
 * constructor's viewType rather than by position.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MultiTypeListAdapter(
		private val viewType: Int,
		private val isCovidTesting: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * In mode 0 every item must be a PrimaryItem, and in any other mode a SecondaryItem.
	 * onBindViewHolder casts each item, so a mismatched item throws ClassCastException.
	 */
	private val items: MutableList<Any> = ArrayList()

	fun getItems(): List<Any> {
		return items
	}

	// Mode 0 lists primary items; any other mode lists secondary items.
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)

		// This tests the constructor field. The viewType parameter here is always 0 because
		// getItemViewType is not overridden.
		return if (this.viewType == 0) {
			val binding = ItemPrimaryBinding.inflate(inflater, parent, false)
			PrimaryItemViewHolder(binding)
		} else {
			val binding = ItemSecondaryBinding.inflate(inflater, parent, false)
			SecondaryItemViewHolder(binding)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		if (viewType == 0) {
			(holder as PrimaryItemViewHolder).bind(items[position] as PrimaryItem, isCovidTesting)
		} else {
			(holder as SecondaryItemViewHolder).bind(items[position] as SecondaryItem)
		}
	}

	override fun getItemCount(): Int {
		return items.size
	}
}
