/*
 * Binds one CovidSalesItem into a recycled row: it sets the name, the pax count with a
 * string-resource suffix and the formatted price, then styles the action area as buy or sold out
 * according to isActive. A tap on an active row goes through the companion's onActionClick, which
 * checks the pax count before handing the item to the optional SalesItemListener.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.CovidSalesAdapter
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidSalesItem
import o.PriceFormatter.formatPrice

class CovidSalesViewHolder(
    private val binding: ItemCovidSalesBinding,
    private val listener: CovidSalesAdapter.SalesItemListener?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: CovidSalesItem
    ) {
        binding.apply {
            name.text = item.salesItemName
            pax.text = "${item.pax} ${binding.root.context.getString(2132019302)}"
            price.text = formatPrice(item.price)

            // Active items get the buy styling and a button click handler. Inactive items get the
            // sold-out styling and their button's handler is removed.
            if (item.isActive) {
                container.background = binding.root.context.getDrawableCompat(2131231134)
                actionText.text = binding.root.context.getString(R.string.buy)
                actionText.setTextColor(binding.root.context.getColorCompat(R.color.BrandColor))
                actionButton.applyBackgroundTint(ColorStateList.valueOf(Color.parseColor("#FFFFFF")))
                actionButton.setOnClickListener {
                    onActionClick(item, this@CovidSalesViewHolder, it)
                }
            } else {
                // Holders are reused for other items, so a holder that last showed an active item
                // would otherwise keep its old click handler on a sold-out row.
                actionButton.setOnClickListener(null)
                actionText.text = binding.root.context.getString(R.string.sold_out)
                actionText.setTextColor(binding.root.context.getColorCompat(R.color.SecondaryAccentColor))
                actionButton.applyBackgroundTint(ColorStateList.valueOf(Color.parseColor("#F9E8E8")))
                container.background = binding.root.context.getDrawableCompat(2131231163)
            }
        }
    }

    companion object {

        private fun onActionClick(
            item: CovidSalesItem,
            holder: CovidSalesViewHolder,
            view: View
        ) {
            // The limit is checked at tap time, not at bind time. For example, pax 9 shows the
            // toast and the listener is never called, while pax 8 is passed on. If the listener is
            // null, nothing happens.
            if (item.pax > 8) {
                holder.binding.root.context.makeToast("Cannot book more than 8", 0).show()
            } else {
                holder.listener?.onSalesItemClick(item)
            }
        }
    }
}
