package us.zoom.uicommon.widget.recyclerview

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over a list of items, telling a listener of taps and long presses on its rows (in no file: written
 * from its subclasses and their users).
 */
abstract class BaseRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(protected val context: Context?) :
    RecyclerView.Adapter<VH>() {

    /** Told of taps on the rows. */
    interface OnRecyclerViewListener {
        fun onItemClick(view: android.view.View, position: Int)
        fun onItemLongClick(view: android.view.View, position: Int): Boolean
    }

    val data: MutableList<T> = ArrayList()
    protected var listener: OnRecyclerViewListener? = null

    fun setOnRecyclerViewListener(listener: OnRecyclerViewListener?) {
        this.listener = listener
    }

    open fun getItem(position: Int): T? = data.getOrNull(position)

    override fun getItemCount(): Int = data.size

    /** Wires the row's taps to the listener. */
    protected fun bindClicks(holder: VH) {
        holder.itemView.setOnClickListener { v -> listener?.onItemClick(v, holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener { v -> listener?.onItemLongClick(v, holder.bindingAdapterPosition) ?: false }
    }
}
