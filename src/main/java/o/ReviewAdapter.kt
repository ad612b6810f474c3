/*
 * Lists review detail items in a RecyclerView with the same row layout as the order detail list: a
 * name, an amount and an optional wording line. setItems swaps in the caller's list and a flag and
 * redraws everything. bind then picks the amount from patientNet or price by that flag, and shows
 * wordingTime for one operation type only.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import o.setViewGone as gone
import o.setViewVisible as visible
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewDetailsItem
import databinding.ItemTelechatBinding
import extensions.toCurrency

class ReviewAdapter : RecyclerView.Adapter<ReviewAdapter.ViewHolder>() {
    private var items = arrayListOf<FooReviewDetailsItem?>()
    /**
     * Only true shows patientNet; false or null show price.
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

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setItems(d: ArrayList<FooReviewDetailsItem?>, showPatientNet: Boolean?) {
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
            // A null entry binds an empty name, an amount of 0 and a hidden wording line.
            val data = items[position]
            tvName.text = data?.name.orEmpty()
            if (showPatientNet == true) {
                var netPrice: Double? = null
                data?.patientNet.let {
                    // let runs on null too, so the elvis turns a missing patientNet into 0.0.
                    netPrice = it ?: 0.0
                }
                tvPrice.text = (netPrice ?: 0.0).toCurrency()
            } else {
                // Example: a price of 250 shows 250, and a null price shows 0.
                var price: Int? = null
                data?.price.let {
                    price = it ?: 0
                }
                tvPrice.text = (price ?: 0).toCurrency()
            }

            // The comparison is on a string, so only the exact text 3 shows the line. Null data or
            // any other value hides it, which also clears a line left visible on a recycled
            // holder.
            if (data?.operationType == "3") {
                tvWording.visible()
                tvWording.text = data?.wordingTime
            } else {
                tvWording.gone()
            }
        }

    }

    inner class ViewHolder(
        val binding : ItemTelechatBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
