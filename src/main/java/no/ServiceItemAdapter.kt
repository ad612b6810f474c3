/*
 * Shows one row per CovidSalesItem from the public items list. Filling that list doesn't refresh
 * the RecyclerView until a notify method is called. Taps go to the listener set through
 * setOnItemClickListener, which uses the same interface as SalesItemAdapter. SalesItemAdapter also
 * calls the companion bind for each row it inflates, so both lists show an item the same way.
 */
package no

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidSalesItem
import databinding.ItemCovidSalesItemBinding
import java.text.NumberFormat
import java.util.Locale

/**
 * The search results of the covid booking's add-package step (written: no file held this name):
 * one row per sales item (name, price); a tap reports it.
 */
class ServiceItemAdapter : RecyclerView.Adapter<ServiceItemAdapter.Holder>() {

    val items: MutableList<CovidSalesItem> = mutableListOf()
    /**
     * This is null until it is set, so taps before that are ignored through the safe call.
     */
    private var listener: SalesItemAdapter.SalesItemClickListener? = null

    fun setOnItemClickListener(listener: SalesItemAdapter.SalesItemClickListener) {
        this.listener = listener
    }

    class Holder(val binding: ItemCovidSalesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCovidSalesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
    }

    companion object {
        fun bind(row: ItemCovidSalesItemBinding, item: CovidSalesItem) {
            row.tvItemName.text = item.salesItemName
            // Formats the price as Indonesian rupiah with no decimals, so 150000 shows as
            // Rp150.000; the exact spacing comes from the platform's locale data. A new formatter
            // is created on each call.
            val format = NumberFormat.getCurrencyInstance(Locale("in", "ID")).apply { maximumFractionDigits = 0 }
            row.tvItemPrice.text = format.format(item.price)
        }
    }
}
