package covidpayment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemCovidSummaryBinding
import o.PriceItem
import o.SummaryItem

/**
 * The rows of the covid booking's payment detail step (written: no file held it; the pending
 * o.ItemAdapter is another list's): the booking summary (type 0: SummaryItem rows, a title and up to
 * three lines) or the prices (type 1: PriceItem rows, label and amount, totals in bold).
 * `clickable` is kept as callers pass it (always false there).
 */
class ItemAdapter(private val type: Int, private val clickable: Boolean) :
    RecyclerView.Adapter<ItemAdapter.Holder>() {

    val items: MutableList<Any> = mutableListOf()

    class Holder(val binding: ItemCovidSummaryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemCovidSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val b = holder.binding
        when (val item = items[position]) {
            is SummaryItem -> {
                b.tvTitle.text = item.title
                b.tvValue.text = listOf(item.line1, item.line2, item.line3).filter { it.isNotEmpty() }.joinToString("\n")
                b.tvTitle.setTypeface(null, if (item.isBold) Typeface.BOLD else Typeface.NORMAL)
                b.tvValue.visibility = if (b.tvValue.text.isEmpty()) View.GONE else View.VISIBLE
            }
            is PriceItem -> {
                b.tvTitle.text = item.label
                b.tvValue.text = item.price
                b.tvValue.visibility = View.VISIBLE
                val style = if (item.isBold) Typeface.BOLD else Typeface.NORMAL
                b.tvTitle.setTypeface(null, style)
                b.tvValue.setTypeface(null, style)
            }
        }
    }
}
