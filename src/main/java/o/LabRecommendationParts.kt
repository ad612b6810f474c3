package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import extensions.toCurrency

// What o.LabRecommendationFragment calls under these names (in no file; written from its calls).

/** The host of the lab items list: told when the chosen items are confirmed. */
interface LabRecommendationArgs {
    fun onConfirmClicked()
}

/** The analytics logger (o.EventTracker). */
typealias EventLogger = EventTracker

/** A price as the app shows it (the tree's toCurrency). */
fun Int.formatPrice(): String = toCurrency()

/**
 * The recommended lab items, each checked or not; toggling one flips its isActive and tells the
 * price listener. The checked ones are kept in the view model's selected items.
 */
class LabDetailsAdapter(private val viewModel: DoctorRecommendationViewModel) :
    RecyclerView.Adapter<LabDetailsAdapter.ViewHolder>() {

    interface PriceListener {
        fun onItemToggled(item: DetailsItem)
    }

    private val items = ArrayList<DetailsItem>()
    private var priceListener: PriceListener? = null

    fun setItems(items: List<DetailsItem?>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty().filterNotNull())
        viewModel.getSelectedItems().clear()
        viewModel.getSelectedItems().addAll(this.items)
        notifyDataSetChanged()
    }

    fun setPriceListener(listener: PriceListener) {
        priceListener = listener
    }

    /** The toggle listener under the names the radiology items page (o/DoctorRecommendationFragment) uses. */
    interface OnItemToggleListener : PriceListener

    fun setOnItemToggleListener(listener: OnItemToggleListener) = setPriceListener(listener)

    class ViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CheckBox(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = "${item.name.orEmpty()}  ${(item.price ?: 0).formatPrice()}"
        holder.checkBox.isChecked = item.isActive == true
        holder.checkBox.isEnabled = item.isEnable != false
        holder.checkBox.setOnCheckedChangeListener { _, checked ->
            item.isActive = checked
            priceListener?.onItemToggled(item)
        }
    }

    override fun getItemCount(): Int = items.size
}
