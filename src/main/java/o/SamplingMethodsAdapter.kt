/*
 * Shows sampling-method buttons that allow a single selection. bindSamplingMethod sets each row's
 * description. Active items are enabled and styled by their isChecked flag; inactive ones are
 * disabled on a gray background. Every row then gets a click action. That action unchecks every
 * item, checks the tapped one, reports it to the listener and redraws all rows, so the selection
 * lives in the items themselves. The listener must be set before a non-null item is tapped,
 * because reading an unset lateinit property throws.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SamplingMethodsItem

class SamplingMethodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = ArrayList<SamplingMethodsItem?>()
    /**
     * This is set only through setOnSamplingMethodSelectedListener. SelectSamplingAction reads it.
     */
    private lateinit var listener: OnSamplingMethodSelectedListener

    fun setItems(items: ArrayList<SamplingMethodsItem?>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnSamplingMethodSelectedListener(listener: OnSamplingMethodSelectedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    /**
     * Each holder wraps the binding whose container is the item root, the view that is clicked and
     * styled.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): SamplingMethodViewHolder {
        val binding =
            ItemSamplingMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SamplingMethodViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateViewHolder is the only place that creates holders for this
        // adapter.
        bindSamplingMethod(holder as SamplingMethodViewHolder, position)
    }

    fun bindSamplingMethod(
        viewHolder: SamplingMethodViewHolder,
        position: Int
    ) {
        val b = viewHolder.binding
        // A null item or description shows an empty string.
        b.descriptionText.text = items[position]?.description ?: ""

        // A null isActive counts as inactive and disables the button.
        if (items[position]?.isActive == true) {
            b.container.isEnabled = true
            applyStyle(b, position)
        } else {
            disableButton(b)
        }

        // The action captures the position at bind time. Every selection change calls
        // notifyDataSetChanged, which rebinds the rows and attaches new actions.
        ViewClickHelper.setOnClick(b.container, SelectSamplingAction(position))
    }

    private fun applyStyle(b: ItemSamplingMethodBinding, position: Int) {
        // A checked item gets the blue-bordered background and blue text; an unchecked one gets
        // the white background with a smoke border.
        if (items[position]?.isChecked == true) {
            applyColors(
                b, R.drawable.rectangle_electric_blue_border_16dp, R.color.electricBlue
            )
        } else {
            applyColors(
                b, R.drawable.rectangle_white_bg_smoke_border_16dp, R.color.filterColor
            )
        }
    }

    private fun applyColors(b: ItemSamplingMethodBinding, bgDrawable: Int, textColor: Int) {
        b.container.background = ContextCompat.getDrawable(
            b.container.context,
            bgDrawable
        )
        b.descriptionText.setTextColor(ContextCompat.getColor(b.container.context, textColor))
    }

    /**
     * Only the background and enabled state change here; the text color stays as it was.
     */
    private fun disableButton(b: ItemSamplingMethodBinding) {
        b.container.isEnabled = false
        b.container.background = ContextCompat.getDrawable(
            b.container.context,
            R.drawable.rectangle_gray_bg_16dp
        )
    }

    // Keeps only the tapped sampling method checked and reports it to the listener
    inner class SelectSamplingAction(private val position: Int) : () -> Unit {
        override fun invoke() {
            // Clearing every flag first means at most one item is checked after the tap.
            items.forEachIndexed { index, _ ->
                items[index]?.isChecked = false
            }
            items[position]?.isChecked = true
            // A null item at this position is still redrawn but not reported.
            items[position]?.let { listener.onSelected(it) }
            notifyDataSetChanged()
        }
    }

    inner class SamplingMethodViewHolder(val binding: ItemSamplingMethodBinding) :
        RecyclerView.ViewHolder(binding.container)

    /**
     * Receives the tapped item after its isChecked has been set to true.
     */
    interface OnSamplingMethodSelectedListener {
        fun onSelected(item: SamplingMethodsItem)
    }

}
