package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse

/**
 * Without a listener, taps on a row do nothing.
 */
class DeliveryMethodAdapter(private val deliveryMethods: ArrayList<DeliveryMethodResponse>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface DeliveryListener {
        fun onDeliverySelected(delivery: DeliveryMethodResponse)
    }

    var listener: DeliveryListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DeliveryMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliveryViewHolder(binding)
    }

    override fun getItemCount(): Int = deliveryMethods.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates DeliveryViewHolder, so this cast always matches.
        val viewHolder = holder as DeliveryViewHolder
        val delivery = deliveryMethods[position]
        viewHolder.bind(delivery)
    }

    inner class DeliveryViewHolder(private val binding: DeliveryMethodBinding) :
        RecyclerView.ViewHolder(binding.container) {
        fun bind(delivery: DeliveryMethodResponse) {
            binding.apply {
                nameText.text = delivery.name
                // Both branches set visibility because recycled rows keep the previous state.
                if (delivery.deliveryDesc.isNullOrEmpty()) {
                    deliveryDescText.visibility = View.GONE
                } else {
                    deliveryDescText.visibility = View.VISIBLE
                    deliveryDescText.text = delivery.deliveryDesc
                }
                container.setPreventDoubleClick {
                    // The listener is read at tap time, so one set after binding still receives
                    // the selection.
                    listener?.onDeliverySelected(delivery)
                }
            }
        }
    }
}
