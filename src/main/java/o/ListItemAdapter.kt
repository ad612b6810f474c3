/*
 * Shows a mixed list of ListItem rows. getItemViewType maps each position to a code, and
 * onCreateItemView maps that code to one of four layouts, always wrapped in a ListItemViewHolder.
 * onBindViewHolder then passes the item and the two stored action callbacks to that holder.
 * setItems must run before the RecyclerView asks for a count or a type.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ListItemAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var headerCount: Int = 0
        private set

    /**
     * This is lateinit, so any call to getItemCount, getItemViewType or filteredItems before
     * setItems throws UninitializedPropertyAccessException.
     */
    private lateinit var items: List<ListItem>

    private var onFirstAction: (() -> Unit)? = null
    private var onSecondAction: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return onCreateItemView(parent, viewType)
    }

    /**
     * The callbacks are read at bind time, so setting an action later only reaches rows bound
     * after that.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ListItemViewHolder)
            .bind(
                items[position],
                onFirstAction,
                onSecondAction
            )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Position 0 always gets the list-header type, whatever the item is. The checks then run in
     * order: InfoItem, the two section headers, and selectable items (type 0). By the inner when
     * the item is not selectable. Position 1 gives 1 and positions above 2 give 2. Position 2
     * gives 2 if items[1] is not selectable, otherwise 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> 5
            items[position] is InfoItem -> 3
            items[position] is FirstSectionHeader -> 4
            items[position] is SecondSectionHeader -> 6
            items[position].isSelectable() -> 0
            else -> {
                when {
                    (items[position].isSelectable()
                            || items[position].isSelectable() == false
                            && position == 1
                            ) -> 1
                    (items[position].isSelectable() == false
                            && position > 2) -> 2
                    items[1].isSelectable() == false -> 2
                    else -> 1
                }
            }
        }
    }

    fun setItems(list: List<ListItem>) {
        items = list
        // Counts entries equal to either header object. It does not notify the RecyclerView, so
        // callers must refresh the view themselves.
        headerCount = list.count { it == FirstSectionHeader || it == SecondSectionHeader }
    }

    fun setOnFirstAction(action: () -> Unit) {
        onFirstAction = action
    }

    fun setOnSecondAction(action: () -> Unit) {
        onSecondAction = action
    }

    /**
     * Keeps selectable items whose typeCode is "3" or "7", plus non-selectable items with typeCode
     * "2". For example, a selectable "2" is dropped.
     */
    fun filteredItems(): List<ListItem> {
        return items.filter {
            (it.isSelectable()
                    && (it.typeCode() == "3" || it.typeCode() == "7"))
                    || (it.isSelectable() == false && it.typeCode() == "2")
        }
    }

    /**
     * Codes 1, 2 and any unlisted code (including 0) share the entry layout. Codes 4 and 6 share
     * the section-header layout.
     */
    fun onCreateItemView(parent: ViewGroup, viewType: Int): ListItemViewHolder {
        return when (viewType) {
            1 -> {
                val binding = ItemListEntryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            2 -> {
                val binding = ItemListEntryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            3 -> {
                val binding = ItemInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            4 -> {
                val binding = ItemSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            5 -> {
                val binding = ItemListHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            6 -> {
                val binding = ItemSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
            else -> {
                val binding = ItemListEntryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(binding)
            }
        }
    }

}
