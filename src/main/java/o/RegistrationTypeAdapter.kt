/*
 * Shows a list of DataItem rows in a RecyclerView, each with a name and description and reporting
 * a tap to the listener. setItems fills the backing list, getItemCount and onBindViewHolder read
 * it by position, and each holder binds one item. Clicks read the listener when they happen, so
 * setListener may be called before or after rows are bound.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.pre_regist.types.DataItem
import databinding.ItemPayerTypeBinding
import listeners.PayerSelectionListener

class RegistrationTypeAdapter : RecyclerView.Adapter<RegistrationTypeAdapter.ViewHolder>() {

    private val items = mutableListOf<DataItem>()
    private var listener: PayerSelectionListener? = null

    fun setItems(list: List<DataItem>?) {
        // A null or empty list is ignored and the current rows stay, so this method cannot clear
        // the list.
        if (!list.isNullOrEmpty()) {
            items.clear()
            items.addAll(list)
            // Rows 0 until the new size are reported changed; for example, three items give the
            // range 0 to 2.
            notifyItemRangeChanged(0, items.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPayerTypeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(binding: ItemPayerTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Re-binds from the root view of the inflated layout
        private val binding: ItemPayerTypeBinding = ItemPayerTypeBinding.bind(binding.root)

        fun bind(item: DataItem) {
            binding.nameText.text = item.name
            binding.descriptionText.text = item.description
            // The click listener is replaced on every bind, so a recycled row reports the item it
            // now shows.
            binding.root.setOnClickListener {
                // With no listener set, taps do nothing.
                listener?.onPayerSelected(item)
            }
        }
    }

    fun setListener(listener: PayerSelectionListener) {
        this.listener = listener
    }
}
