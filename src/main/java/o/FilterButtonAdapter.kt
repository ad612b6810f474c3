/*
 * Supplies a list with exactly one row, which holds a button whose clicks go to clickListener. The
 * listener is read at click time, so it can be set or replaced after the row is bound. While it is
 * null, clicks do nothing.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FilterButtonAdapter : RecyclerView.Adapter<FilterButtonAdapter.ItemViewHolder>() {

    var clickListener: ClickListener? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return createItemHolder(parent, viewType)
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(binding = ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        return holder.bind()
    }

    /**
     * Always one row, so onBindViewHolder only ever sees position 0.
     */
    override fun getItemCount(): Int = 1

    inner class ItemViewHolder(private val binding: ItemFilterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Rebinding replaces the previous click handler, so handlers do not accumulate.
            binding.button.setOnClickListener {
                clickListener?.onClick()
            }
        }
    }

    interface ClickListener {
        fun onClick()
    }
}
