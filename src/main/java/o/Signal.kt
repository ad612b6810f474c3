/*
 * Paged RecyclerView adapter that lists contact DataItems, with the layout chosen by the key
 * string. "corporate" rows show only the name. Other rows show the name and policy number plus an
 * action view. Row taps and action taps both report the item to the SignalListener, with a flag
 * that tells them apart. setKey must be called before binding and setListener before any tap,
 * since both fields are lateinit.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.pre_regist.contact.DataItem

class Signal : PagingDataAdapter<DataItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private lateinit var key: String
    private lateinit var listener: SignalListener

    fun setListener(l: SignalListener) {
        this.listener = l
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as ContactHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): ContactHolder {
        val binding =
            ViewLiveLocationPinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContactHolder(binding)
    }

    fun bind(holder: ContactHolder, pos: Int) {
        // getItem returns null for a placeholder whose page is not loaded yet. The holder then
        // leaves the row's views and listeners as they were.
        holder.bind(getItem(pos))
    }

    fun setKey(key: String) {
        this.key = key
    }

    inner class ContactHolder(builder: ViewLiveLocationPinBinding) :
        RecyclerView.ViewHolder(builder.root) {

        private val binding = ViewLiveLocationPinBinding.bind(builder.root)

        fun bind(item: DataItem?) {
            item?.let {
                // Corporate rows reuse numberView for the name. With actionView gone, only a row
                // tap can select.
                if (key == "corporate") {
                    with(binding) {
                        numberView.text = item.name
                        nameView.visibility = View.GONE
                        actionView.visibility = View.GONE
                    }
                } else {
                    with(binding) {
                        nameView.text = item.name
                        numberView.text = item.policyNumber
                    }
                }

                // A row tap reports the item with false, and an action tap reports it with true.
                itemView.setOnClickListener { select(item, it) }
                binding.actionView.setOnClickListener { act(item, it) }
            }
        }

        private fun select(item: DataItem, view: View) {
            listener.onSelected(item, false)
        }

        private fun act(item: DataItem, view: View) {
            listener.onSelected(item, true)
        }
    }

    companion object {

        /**
         * Items count as the same only when they are fully equal. Their contents count as the same
         * when payerContactId matches.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                return oldItem.payerContactId == newItem.payerContactId
            }
        }
    }
}
