package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import o.DrugDetailItemBinding as DetailItemBinding

class DetailsAdapter : RecyclerView.Adapter<DetailsAdapter.ViewHolder>() {

    private var items = ArrayList<DetailsItem?>()

    /**
     * The id is the row position, so it stays with the position rather than with the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The caller's list is kept by reference. Changes made to it later need another setItems call
     * to redraw the rows.
     */
    fun setItems(items: ArrayList<DetailsItem?>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** The name its sheet (o/PerfMetricBuilder) calls. */
    fun setDetails(items: ArrayList<DetailsItem?>) = setItems(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: DetailsItem? = items[position]

        // A dash stands in for a missing name.
        holder.binding.name.text = item?.name ?: "-"
        holder.binding.quantity.text = holder.binding.root.context.getString(2132020278, item?.qty.toString(), item?.uom ?: "-")
        // A missing patientNet is formatted as a price of 0.0.
        holder.binding.price.text = PriceFormatter.format(price = item?.patientNet ?: 0.0)

        if (item?.isSendAvailable == false) {
            holder.binding.badge.visibility = View.VISIBLE
        }
        // The divider is hidden on the final row, so no line appears below the last item.
        if (position == itemCount - 1) {
            holder.binding.divider.visibility = View.GONE
        }
    }

    inner class ViewHolder(val binding: DetailItemBinding) : RecyclerView.ViewHolder(binding.root)
}
