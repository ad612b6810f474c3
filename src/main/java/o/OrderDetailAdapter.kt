/*
 * Shows order detail items in a RecyclerView, one row per item with a name and an amount. setItems
 * passes in the list and a flag, replaces the whole data set and redraws. bind then reads both for
 * each position and shows either patientNet or price as the amount.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailDetailsItem
import databinding.ItemTelechatBinding
import extensions.toCurrency

class OrderDetailAdapter : RecyclerView.Adapter<OrderDetailAdapter.ViewHolder>() {

    /**
     * Holds the caller's list itself, so later changes to that list reach the rows only after
     * another setItems or notify call.
     */
    private var items = arrayListOf<FooOrderDetailDetailsItem?>()
    /**
     * Only true selects patientNet; false and null both fall through to price.
     */
    private var showPatientNet : Boolean? = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        return bind(holder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Ids equal positions, so an item's id changes when it moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setItems(d: ArrayList<FooOrderDetailDetailsItem?>, showPatientNet: Boolean?) {
        this.items = d
        this.showPatientNet = showPatientNet
        notifyDataSetChanged()
    }

    private fun createItemHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val viewBinding = ItemTelechatBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(viewBinding)
    }

    private fun bind(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // Null entries are allowed: they bind an empty name and an amount of 0.
            val data = items[position]
            tvName.text = data?.name.orEmpty()
            if (showPatientNet == true) {
                var netPrice: Double? = null
                // let runs on null too, so a missing patientNet leaves netPrice null, shown as 0.
                data?.patientNet.let {
                    netPrice = it
                }
                tvPrice.text = (netPrice ?: 0.0).toCurrency()
            } else {
                // Example: a price of 1500 shows 1500, and a null price shows 0, both passed to
                // toCurrency as an Int.
                var price: Int? = null
                data?.price.let {
                    price = it ?: 0
                }
                tvPrice.text = (price ?: 0).toCurrency()
            }
        }

    }

    inner class ViewHolder(
        val binding : ItemTelechatBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
