/*
 * Adapts a fixed list of ListItem rows to RecyclerView, inflating each row from ItemListBinding. A
 * holder captures the listener that is current when it is created, so a later setListener call
 * only reaches holders created after it. Binding loads the image with Glide, sets the label and
 * name, and forwards row clicks with the holder's layout position.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class ItemAdapter(private val items: List<ListItem>) :
        RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, items: ListItem)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                , listener)
    }


    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    inner class ItemViewHolder(private val binding: ItemListBinding,
                               private val listener: OnItemClickListener?) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(items: ListItem) {
            Glide.with(itemView.context).load(items.image).into(binding.image)
            // The label is set only when labelRes is non-null; otherwise the view's text is
            // cleared.
            items.labelRes?.let{binding.textLabel.setText(it)} ?: binding.textLabel.setText(null)
            binding.textName.setText(items.name)
            // Each bind sets a new click listener, replacing the one tied to the item this
            // recycled view showed before.
            itemView.setOnClickListener { onItemClicked(this, items, it) }
        }

        private fun onItemClicked(viewHolder: ItemViewHolder,
                                  items: ListItem,
                                  view: View) {
            listener?.onItemClick(viewHolder.layoutPosition, items)
        }
    }
}
