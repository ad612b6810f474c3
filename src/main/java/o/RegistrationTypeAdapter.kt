package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.pre_regist.types.DataItem

class RegistrationTypeAdapter : RecyclerView.Adapter<RegistrationTypeAdapter.ViewHolder>() {

    private val items = mutableListOf<DataItem>()
    private var listener: ItemSelectionListener? = null

    fun setItems(list: List<DataItem>?) {
        // Null or empty lists are ignored, so the previously shown items stay.
        if (!list.isNullOrEmpty()) {
            items.clear()
            items.addAll(list)
            // Notifies a change for positions 0 until the new list size.
            notifyItemRangeChanged(0, items.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(binding: ItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Re-binds from the root view of the inflated layout
        private val binding: ItemRowBinding = ItemRowBinding.bind(binding.root)

        /**
         * The click handler captures this item; the listener is read at click time, so setting it
         * after binding still takes effect.
         */
        fun bind(item: DataItem) {
            binding.nameText.text = item.name
            binding.descriptionText.text = item.description
            binding.root.setOnClickListener {
                listener?.onItemSelected(item)
            }
        }
    }

    fun setListener(listener: ItemSelectionListener) {
        this.listener = listener
    }
}
