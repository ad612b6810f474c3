/*
 * Shows order detail items in a RecyclerView, one row per item, with only each item's name on
 * screen. setItems supplies the list and redraws every row, while onCreateViewHolder and
 * onBindViewHolder pass straight to createItemViewHolder and bind.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailDetailsItem

class OrderDetailItemAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: ArrayList<FooOrderDetailDetailsItem> = arrayListOf()
    private var flag: Boolean? = false

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return bind(holder as ItemViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return this.createItemViewHolder(parent, viewType)
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list change
     * what this adapter reads.
     */
    fun setItems(response: ArrayList<FooOrderDetailDetailsItem>, flag: Boolean?) {
        items = response
        this.flag = flag
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: ItemOrderDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemOrderDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    fun bind(holder: ItemViewHolder, position: Int) {
        // An empty string is shown when getName returns null.
        holder.binding.name.text = items[position]?.getName() ?: ""
    }

    override fun getItemCount(): Int  = items.size

    /**
     * The id is simply the row position, so it stays with the index, not with an item that moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
