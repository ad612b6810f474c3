/*
 * Lists a fixed set of payment modes with one view type. Each row loads its icon from a URL with
 * Glide and shows the mode name. Tapping a row reports that row's item to the
 * PaymentModeClickListener passed to the adapter.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import common.setOnSingleClickListener as setOnClick

class PaymentModeAdapter(
    private val items: List<PaymentModeListItem>,
    private var listener: PaymentModeClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface PaymentModeClickListener {
        fun onPaymentModeSelected(item:PaymentModeListItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PaymentModeViewHolder(ItemPaymentModeBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PaymentModeViewHolder).bind(items[position])
    }

    override fun getItemCount() = items.size

    class PaymentModeViewHolder(
        private val binding: ItemPaymentModeBinding,
        private val listener: PaymentModeClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentModeListItem) {
            // Glide is tied to the row's context and loads into the same ImageView on each bind,
            // so a recycled row gets the new icon.
            Glide.with(itemView.context).load(item.paymentModeIconUrlExt).into(binding.icon)
            binding.name.text = item.paymentModeName
            // The handler captures this bind's item, so after recycling a tap reports the item
            // currently shown.
            binding.root.setOnClick {
                listener.onPaymentModeSelected(item)
            }
        }
    }
}
