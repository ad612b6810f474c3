/*
 * RecyclerView adapter that shows one row per SalesItem with its name, quantity with unit, and
 * line total. onCreateViewHolder inflates a QuadTextBinding and wraps it in an ItemHolder.
 * onBindViewHolder casts the holder back and lets ItemHolder.bind fill the text views.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import androidx.recyclerview.widget.RecyclerView
import o.PriceFormatter
import o.QuadTextBinding
import o.tvAmountPaymentItem
import o.tvFoodNamePaymentItem
import o.tvQuantityPaymentItem

/**
 * The first commit's common/SalesItemAdapter.kt under the name its caller (the prescription transaction summary)
 * gives it; the built common.SalesItemAdapter is the stay's prescription list.
 */
class NonDrugTransactionList(items: ArrayList<SalesItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's list reference, so the size and rows are read from that list on each
     * call.
     */
    private val items: ArrayList<SalesItem>

    override fun getItemCount(): Int {
        return items.size
    }

    init {
        this.items = items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val inflate: QuadTextBinding = QuadTextBinding.inflate(LayoutInflater.from(parent.getContext()),
            parent,
            false)
        return ItemHolder(inflate)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind(items[position])
    }


    inner class ItemHolder(binding: QuadTextBinding) : RecyclerView.ViewHolder(binding.root) {
        private val binding: QuadTextBinding

        init {
            this.binding = binding
        }

        fun bind(item: SalesItem) {
            val binding: QuadTextBinding = this.binding
            val tvFoodNamePaymentItem: TextView = binding.tvFoodNamePaymentItem
            val name: String? = item.salesItemName
            tvFoodNamePaymentItem.text = name
            // For example, amount 2 and unit "box" give "2 box"; a null unit prints as "null"
            // through %s.
            binding.tvQuantityPaymentItem.text = String.format("%s %s",
                item.selectedAmount.toString(),
                item.salesItemUomName)
            val tvAmountPaymentItem: TextView = binding.tvAmountPaymentItem
            val instance = PriceFormatter
            val salesItemPrice: Double? = item.salesItemPrice
            // The line total is price times selectedAmount, e.g. 12.5 × 2 gives 25.0. A null price
            // skips the multiplication and passes null to PriceFormatter.format.
            tvAmountPaymentItem.text = instance.format(salesItemPrice?.let { it * item.selectedAmount.toDouble() })
        }
    }
}
