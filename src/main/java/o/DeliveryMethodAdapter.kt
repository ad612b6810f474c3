/*
 * Shows one of two row kinds in a RecyclerView: delivery methods with a name and an optional
 * description, or delivery method items with a name, a formatted amount and an estimation label.
 * Which kind is shown is fixed at construction by which list is non-null. onCreateViewHolder picks
 * the layout from that list, and onBindViewHolder dispatches on the holder type. A click casts the
 * shared listener to the interface for its row kind, so a listener of the other interface gets no
 * callback.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse

/**
 * Exactly one of the two lists is non-null. The public constructor sets deliveryMethods and the
 * companion invoke sets items, and every method below picks its row kind by which one is set.
 */
class DeliveryMethodAdapter private constructor(
    private val deliveryMethods: ArrayList<DeliveryMethodResponse>?,
    private val items: ArrayList<DeliveryMethodResponse.DeliveryMethodItem>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    constructor(deliveryMethods: ArrayList<DeliveryMethodResponse>) : this(deliveryMethods, null)

    /**
     * Merged with its piece DeliveryMethodAdapter.3.kt (the other adapter of this name: one row per delivery
     * method item with its price and estimation label). [listener] takes either listener: this adapter's
     * [DeliveryListener] for the delivery methods, the piece's [OnDeliveryMethodSelectedListener] for the items.
     */
    companion object {
        // Has the same value as View.VISIBLE, so labelText in item rows is always shown.
        private const val VISIBLE = 0

        /** The piece's constructor: an adapter of delivery method items. */
        operator fun invoke(items: ArrayList<DeliveryMethodResponse.DeliveryMethodItem>): DeliveryMethodAdapter =
            DeliveryMethodAdapter(null, items)
    }

    interface DeliveryListener {
        fun onDeliverySelected(delivery: DeliveryMethodResponse)
    }

    /**
     * Cast only when a click happens, so it can be set after binding. If it is null or implements
     * the other interface, clicks do nothing.
     */
    var listener: Any? = null

    /**
     * viewType is ignored. The layout follows which list is set, so all holders from one adapter
     * are of one kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (items != null) {
            val itemBinding = ItemDeliveryMethodBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DeliveryMethodViewHolder(itemBinding)
        }
        val binding =
            DeliveryMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliveryViewHolder(binding)
    }

    override fun getItemCount(): Int = items?.size ?: deliveryMethods!!.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DeliveryMethodViewHolder) {
            holder.bind(items!![position])
            return
        }
        val viewHolder = holder as DeliveryViewHolder
        val delivery = deliveryMethods!![position]
        viewHolder.bind(delivery)
    }

    inner class DeliveryViewHolder(private val binding: DeliveryMethodBinding) :
        RecyclerView.ViewHolder(binding.container) {
        fun bind(delivery: DeliveryMethodResponse) {
            binding.apply {
                nameText.text = delivery.name
                // Visibility is set in both branches because a recycled holder keeps the state of
                // the row it showed before.
                if (delivery.deliveryDesc.isNullOrEmpty()) {
                    deliveryDescText.visibility = View.GONE
                } else {
                    deliveryDescText.visibility = View.VISIBLE
                    deliveryDescText.text = delivery.deliveryDesc
                }
                container.setPreventDoubleClick {
                    (listener as? DeliveryListener)?.onDeliverySelected(delivery)
                }
            }
        }
    }

    // ---- from the piece DeliveryMethodAdapter.3.kt ----
    inner class DeliveryMethodViewHolder(private val binding: ItemDeliveryMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DeliveryMethodResponse.DeliveryMethodItem) {
            // The amount goes through PriceFormatter and appears in parentheses after the name.
            binding.nameText.text =
                "${item.name} (${PriceFormatter.format(item.amount)})"

            binding.labelText.visibility = VISIBLE
            binding.labelText.text = item.estimationLabel

            ViewClickHelper.setOnClick(binding.root) {
                (listener as? OnDeliveryMethodSelectedListener)?.onSelected(item)
            }
        }
    }

    interface OnDeliveryMethodSelectedListener {
        fun onSelected(item: DeliveryMethodResponse.DeliveryMethodItem)
    }
}
