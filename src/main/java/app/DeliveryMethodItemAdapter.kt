package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import databinding.ItemDeliveryMethodBinding
import extensions.toCurrency

/**
 * Rows of the delivery method sheet's delivery-method mode (in no file under this name; written
 * from [DeliveryMethodBottomSheetFragment]): one row per delivery method item with its name,
 * estimation and price; a tap reports the item.
 */
class DeliveryMethodItemAdapter(
    private val items: ArrayList<DeliveryMethodResponse.DeliveryMethodItem>
) : RecyclerView.Adapter<DeliveryMethodItemAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: DeliveryMethodResponse.DeliveryMethodItem)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDeliveryMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.pickupBadge.visibility = View.GONE
        binding.helpLink.visibility = View.GONE
        binding.noteText.visibility = View.GONE
        binding.nameText.text = item.name
        binding.estimationText.text = item.estimationLabel ?: item.estimation
        binding.amountText.text = (item.amount ?: 0.0).toCurrency()
        binding.card.setOnClickListener { listener?.onItemClick(item) }
    }

    class ViewHolder(val binding: ItemDeliveryMethodBinding) : RecyclerView.ViewHolder(binding.root)
}
