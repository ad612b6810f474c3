package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.pre_regist.list.DataItem
import cp.PayerListFragmentDirections

/**
 * Paged list of payers. Rows are matched and diffed through DIFF_CALLBACK, and each row navigates
 * with its own item when clicked.
 */
class PayerListAdapter : PagingDataAdapter<DataItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns an ItemHolder.
        bindItem(holder as ItemHolder, position)
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = ItemPayerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    fun bindItem(holder: ItemHolder, position: Int) {
        // getItem can return null for a row not yet loaded, so bind must accept a null item.
        holder.bind(getItem(position))
    }

    inner class ItemHolder(binding: ItemPayerBinding) : RecyclerView.ViewHolder(binding.root) {
        // bound again from the inflated root view
        private val binding = ItemPayerBinding.bind(binding.root)

        fun bind(data: DataItem?) {
            binding.run {
                nameText.text = data?.name
                // Both views are hidden on every bind, so a reused row never shows them.
                valueText.visibility = View.GONE
                actionIcon.visibility = View.GONE
            }

            // The listener is set on each bind so that a reused view navigates with the item it
            // now shows, which may be null.
            itemView.setOnClickListener {
                itemView.findNavController()
                    .navigate(PayerListFragmentDirections.actionSelectPayer(dataItem = data))
            }
        }

    }

    companion object {
        /**
         * Exposed as a plain static field for Java callers.
         */
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            /**
             * Called to check whether two objects represent the same Item.
             *
             * @param oldItem The Item in the old list.
             * @param newItem The Item in the new list.
             * @return True if the two items represent the same object or false if they are different.
             */
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem

            /**
             * Called to check whether two items have the same data.
             *
             * @param oldItem The Item in the old list.
             * @param newItem The Item in the new list which replaces the oldItem.
             * @return True if the contents of the items are the same or false if they are different.
             */
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.payerId == newItem.payerId
        }
    }
}
