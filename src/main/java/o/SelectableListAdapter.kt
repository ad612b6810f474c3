/*
 * Backs a RecyclerView with a header row of view type 4 at index 0, followed by checkable items.
 * Tapping the header checks or unchecks every row, and tapping an item redraws that item and the
 * header and then recomputes the header's check state from the items.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SelectableListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	private val listItems: MutableList<ListItem> = mutableListOf()

	fun getItems(): List<ListItem> = listItems

	/**
	 * Replaces the contents without a notify call, so the RecyclerView shows the change only after
	 * the caller notifies it.
	 */
	fun setItems(items: List<ListItem>) {
		listItems.clear()
		listItems.addAll(items)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return inflateHolder(parent, viewType)
	}

	fun inflateHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
		// View type 4 is the header row
		val binding = if (viewType == 4) {
			HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		} else {
			ExamRescheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		}
		return ItemViewHolder(binding)
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		bindViewHolder(holder as ItemViewHolder, position)
	}

	override fun getItemCount(): Int = listItems.size
	override fun getItemViewType(position: Int): Int = listItems[position].type

	fun updateChildTexts(position: Int, primaryText: String, secondaryText: String) {
		// Rows that are not a GroupItem are ignored, and a GroupItem that is not a Child is
		// redrawn with its text unchanged.
		val item = listItems[position] as? GroupItem
		if (item != null) {
			if (item is GroupItem.Child) {
				val groupChild = item
				groupChild.setPrimary(primaryText)
				groupChild.setSecondary(secondaryText)
			}
			notifyItemChanged(position)
		}
	}

	fun updateGroupText(position: Int, text: String) {
		val item = listItems[position] as? GroupItem
		if (item != null) {
			// Setting a group title also clears a child's primary and secondary text.
			item.setTitle(text)
			if (item is GroupItem.Child) {
				val groupChild = item
				groupChild.setPrimary("")
				groupChild.setSecondary("")
			}
			notifyItemChanged(position)
		}
	}

	fun bindViewHolder(holder: ItemViewHolder, position: Int) {
		if (getItemViewType(position) == 4) {
			val headerItem = listItems[position]
			// The counts leave out the header. For example, a header followed by CHECKED,
			// UNCHECKED and CHECKED items gives 2 of 3.
			val selectedCount = listItems.count { it.state == CheckState.CHECKED && it.type != 4 }
			val totalCount = listItems.count { it.type != 4 }
			// The weight sum takes in every row, the header too.
			var weightSum = 0.0
			for (item in listItems) {
				weightSum += item.weight
			}
			val derivedState = CheckStateCalculator.fromWeight(weightSum)
			holder.bind(headerItem, selectedCount, totalCount, derivedState) { state ->
				if (state == CheckState.CHECKED) {
					checkAll()
				} else {
					uncheckAll()
				}
				notifyItemRangeChanged(0, itemCount)
			}
		} else {
			holder.bind(listItems[position]) {
				// Row 0 is redrawn because the header's counts depend on every item.
				notifyItemChanged(position)
				notifyItemChanged(0)
				updateParentCheck()
			}
		}
	}

	// The header is checked when all children are, unchecked when none are, otherwise indeterminate
	private fun updateParentCheck() {
		// Needs the header row at index 0. With no items after it, the header becomes CHECKED.
		val children = listItems.subList(1, listItems.size)
		if (children.isNotEmpty()) {
			var i = 0
			while (i < children.size) {
				val checkState = children[i].state
				if (checkState === CheckState.CHECKED) {
					i++
					continue
				}
				// On the first item that is not CHECKED, every item is scanned again. For example,
				// with items CHECKED and UNCHECKED the CHECKED one makes the header INDETERMINATE,
				// and with all items UNCHECKED the header becomes UNCHECKED.
				val iterator = children.iterator()
				while (iterator.hasNext()) {
					val checkState2 = iterator.next().state
					if (checkState2 === CheckState.UNCHECKED) {
						continue
					}
					listItems[0].state = CheckState.INDETERMINATE
					return
				}
				listItems[0].state = CheckState.UNCHECKED
				return
			}
		}
		listItems[0].state = CheckState.CHECKED
	}

	private fun checkAll() {
		// The header row is included, so its state matches the new value at once.
		for (item in listItems) {
			item.state = CheckState.CHECKED
		}
	}

	private fun uncheckAll() {
		for (item in listItems) {
			item.state = CheckState.UNCHECKED
		}
	}
}
