package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse

class DeliveryMethodAdapter(
    private val items: ArrayList<DeliveryMethodResponse.DeliveryMethodItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Nullable, so taps made before a listener is assigned are ignored.
     */
    var listener: OnDeliveryMethodSelectedListener? = null

    companion object {
        /**
         * Same value as View.VISIBLE.
         */
        private const val VISIBLE = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemDeliveryMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DeliveryMethodViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DeliveryMethodViewHolder).bind(items[position])
    }

    inner class DeliveryMethodViewHolder(private val binding: ItemDeliveryMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DeliveryMethodResponse.DeliveryMethodItem) {
            // Shows the name followed by the formatted amount in parentheses.
            binding.nameText.text =
                "${item.name} (${PriceFormatter.format(item.amount)})"

            // Set on every bind, so a recycled row always shows the estimation label.
            binding.labelText.visibility = VISIBLE
            binding.labelText.text = item.estimationLabel

            ViewClickHelper.setOnClick(binding.root) {
                listener?.onSelected(item)
            }
        }
    }

    interface OnDeliveryMethodSelectedListener {
        fun onSelected(item: DeliveryMethodResponse.DeliveryMethodItem)
    }
}
