/*
 * Feeds the entries in items to rows made from ItemQueueListBinding: each holder's bind fills the
 * place and number texts and compares the entry's number with the one stored by setQueueNumber.
 * items and that number are read at bind time, and nothing here notifies the list of changes.
 */
package uo

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.virtualqueue.VirtualQueueAhead

/**
 * The queue ahead of the patient: each row shows its place and queue number; the patient's own
 * queue number is shown in bold.
 */
class QueueListAdapter : RecyclerView.Adapter<QueueListAdapter.ViewHolder>() {

    val items: MutableList<VirtualQueueAhead> = ArrayList()
    private var queueNumber: String? = null

    fun setQueueNumber(queueNumber: String) {
        this.queueNumber = queueNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemQueueListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemQueueListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VirtualQueueAhead) {
            // A null place leaves the text empty.
            binding.tvQueueNo.text = item.no?.toString() ?: ""
            binding.tvQueueNumber.text = item.queueNumber
            // NORMAL is set explicitly because a recycled holder may still be bold from the entry
            // it showed before.
            binding.tvQueueNumber.setTypeface(null, if (item.queueNumber == queueNumber) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
