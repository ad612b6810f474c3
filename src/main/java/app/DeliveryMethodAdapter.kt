package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import databinding.ItemDeliveryMethodBinding

/**
 * Rows of the delivery method sheet's self-pickup mode (in no file under this name; written from
 * [DeliveryMethodBottomSheetFragment]): one row per delivery method with its name and description;
 * a tap reports the method.
 */
class DeliveryMethodAdapter(
    private val deliveryMethods: ArrayList<DeliveryMethodResponse>
) : RecyclerView.Adapter<DeliveryMethodAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(response: DeliveryMethodResponse)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDeliveryMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = deliveryMethods.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val method = deliveryMethods[position]
        val binding = holder.binding
        binding.pickupBadge.visibility = View.GONE
        binding.helpLink.visibility = View.GONE
        binding.amountText.visibility = View.GONE
        binding.estimationText.visibility = View.GONE
        binding.nameText.text = method.name
        if (method.deliveryDesc.isNullOrEmpty()) {
            binding.noteText.visibility = View.GONE
        } else {
            binding.noteText.visibility = View.VISIBLE
            binding.noteText.text = method.deliveryDesc
        }
        binding.card.setOnClickListener { listener?.onItemClick(method) }
    }

    class ViewHolder(val binding: ItemDeliveryMethodBinding) : RecyclerView.ViewHolder(binding.root)
}
