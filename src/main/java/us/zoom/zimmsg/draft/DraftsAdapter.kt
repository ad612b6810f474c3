/*
 * Keeps its own copy of the drafts and binds each one to a plain text row showing its update time
 * relative to now. `setData` replaces the whole list and redraws every row. `updateItem` swaps one
 * draft, matched by id, and redraws only that row. Taps and long presses go to the single
 * listener, which is looked up when the event happens.
 */
package us.zoom.zimmsg.draft

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.zoom.proguard.DraftItem

/**
 * The rows of a drafts list (in no file: written from its callers): each shows when its draft was last changed; a
 * tap or long press goes to the listener.
 */
class DraftsAdapter(private val type: DraftsAdapterType, private val context: Context) :
    RecyclerView.Adapter<DraftsAdapter.Holder>() {

    enum class DraftsAdapterType { Schedule }

    interface OnItemListener {
        fun onItemClick(drafts: DraftItem?)

        fun onItemLongClick(drafts: DraftItem?): Boolean

        fun onScroll(scrollX: Int, scrollY: Int)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val items = ArrayList<DraftItem>()
    private var listener: OnItemListener? = null

    fun setOnItemListener(listener: OnItemListener?) {
        this.listener = listener
    }

    fun setData(list: List<DraftItem>?) {
        items.clear()
        // A null list leaves the adapter empty.
        if (list != null) items.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the row of the same draft. */
    fun updateItem(item: DraftItem) {
        // The first draft with a matching id is replaced. An id not in the list is ignored, so
        // updates never add rows.
        val index = items.indexOfFirst { it.getDraftId() == item.getDraftId() }
        if (index < 0) return
        items[index] = item
        notifyItemChanged(index)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Measured against the time of binding, e.g. "5 minutes ago"; the text changes only when
        // the row is bound again.
        holder.text.text = DateUtils.getRelativeTimeSpanString(item.getUpdateTime())
        holder.text.setOnClickListener { listener?.onItemClick(item) }
        // With no listener set, the long press is not consumed.
        holder.text.setOnLongClickListener { listener?.onItemLongClick(item) ?: false }
    }
}
