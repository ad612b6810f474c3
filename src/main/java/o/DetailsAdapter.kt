/*
 * Recycler adapter whose row kind is fixed at construction by whether a DetailsItemHolder is
 * passed. Without one, it shows read-only drug rows from items. With one, it shows checkbox rows
 * from checkItems, and setCheckItems hands that same list to the holder. A checkbox toggle writes
 * isActive into the holder's currentItems at that position and then calls the listener registered
 * through setOnItemSelectedListener. getItemCount and onCreateViewHolder both branch on callback,
 * so the row count and the row type always agree.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import o.DrugDetailItemBinding as DetailItemBinding
import androidx.core.content.ContextCompat as ColorResolver

class DetailsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries may be null; a null row shows "-" for name and unit and a zero price.
     */
    private var items = ArrayList<DetailsItem?>()

    // The adapter of this name in o/DetailsAdapter.2 (merged): built with a DetailsItemHolder it shows
    // checkable rows (ItemDetailsBinding) of its own list, marks the holder's entries active and tells the
    // selection listener; built without one it shows the drug rows as before.
    private var callback: DetailsItemHolder? = null

    /**
     * The holder-taking constructor selects checkbox mode; the primary constructor leaves callback
     * null.
     */
    constructor(callback: DetailsItemHolder) : this() {
        this.callback = callback
    }

    /**
     * Only read in checkbox mode; getItemCount ignores it otherwise.
     */
    private var checkItems: ArrayList<DetailsItem> = arrayListOf()

    /**
     * Must be set before the first checkbox toggle, or reading it throws.
     */
    private lateinit var listener: OnItemSelectedListener

    /**
     * The id is the row's position, so ids follow positions rather than data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    fun setItems(items: ArrayList<DetailsItem?>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** The name its sheet (o/PerfMetricBuilder) calls. */
    fun setDetails(items: ArrayList<DetailsItem?>) = setItems(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A non-null callback makes every row checkable, whatever viewType is.
        if (callback != null) return createItemViewHolder(parent, viewType)
        val binding = DetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = if (callback != null) checkItems.size else items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder that is not an ItemViewHolder is the drug-row holder, so the cast below
        // holds.
        if (holder is ItemViewHolder) return bindItem(holder, position)
        holder as ViewHolder
        val item: DetailsItem? = items[position]

        holder.binding.name.text = item?.name ?: "-"
        holder.binding.quantity.text = holder.binding.root.context.getString(2132020278, item?.qty.toString(), item?.uom ?: "-")
        holder.binding.price.text = PriceFormatter.format(price = item?.patientNet ?: 0.0)

        // The badge shows only when isSendAvailable is exactly false; true or null hides it.
        if (item?.isSendAvailable == false) {
            holder.binding.badge.visibility = View.VISIBLE
        } else {
            holder.binding.badge.visibility = View.GONE
        }
        // The last row hides its divider, so with 3 items, position 2 has none.
        if (position == itemCount - 1) {
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
    }

    inner class ViewHolder(val binding: DetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both overloads erase to setItems(ArrayList) on the JVM, so this one gets its own JVM name.
     */
    @JvmName("setCheckItems")
    fun setItems(items: ArrayList<DetailsItem>) {
        this.checkItems = items
        /**
         * The holder receives the same list, and the check listener later writes to it by
         * position.
         */
        callback?.updateItems(items)
        notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    inner class ItemViewHolder(val binding: ItemDetailsBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Default text colors are captured once per holder, so a reused row can drop the disabled
         * grey.
         */
        val nameColors = binding.nameText.textColors
        val priceColors = binding.priceText.textColors
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        binding.nameText.text = checkItems[position]?.name ?: ""

        // The checked state is set before the check listener is attached, so setting it here does not
        // reach setItemActive or the selection listener.
        binding.checkButton.setOnCheckedChangeListener(null)
        if (checkItems[position]?.isActive == true) {
            setCheckedState(binding, true, 2131100177)
        } else {
            setCheckedState(binding, false, 2131100155)
        }

        // The checked state is written to and read from the callback's list, not from items
        binding.checkButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setItemActive(binding, 2131100177, true, position)
            } else {
                setItemActive(binding, 2131100155, false, position)
            }
            // The listener gets the holder's entry after isActive is updated; a null entry skips
            // the call.
            callback!!.currentItems()[position]?.let { listener.onItemSelected(it) }
        }

        // A null isEnable is treated the same as true.
        binding.nameText.setTextColor(holder.nameColors)
        binding.priceText.setTextColor(holder.priceColors)
        binding.checkButton.setEnabled(true)
        checkItems[position]?.isEnable?.let {
            if (it.not()) {
                binding.nameText.setTextColor(ColorResolver.getColor(holder.binding.root.context, 2131100261))
                binding.priceText.setTextColor(ColorResolver.getColor(holder.binding.root.context, 2131100261))
                binding.checkButton.setEnabled(false)
            }
        }

        // A missing price is shown as 0.
        binding.priceText.text = PriceFormatter.format(checkItems[position]?.price ?: 0)

        // The time row appears only when isTime is true, and its text falls back to empty.
        if (checkItems[position]?.isTime == true) {
            binding.timeLayout.visibility = View.VISIBLE
            binding.timeText.text = checkItems[position]?.wordingTime ?: ""
        } else {
            binding.timeLayout.visibility = View.GONE
        }
    }

    /**
     * Only the check listener calls this; callback is non-null there, because checkbox holders
     * exist only in that mode.
     */
    private fun setItemActive(binding: ItemDetailsBinding, color: Int, isActive: Boolean, position: Int) {
        binding.checkButton.buttonTintList = ColorResolver.getColorStateList(binding.root.context, color)
        callback!!.currentItems()[position]?.isActive = isActive
    }

    /**
     * Runs while the check listener is detached, so it changes the box without recording state.
     */
    private fun setCheckedState(binding: ItemDetailsBinding, isChecked: Boolean, color: Int) {
        binding.checkButton.isChecked = isChecked
        binding.checkButton.buttonTintList = ColorResolver.getColorStateList(binding.root.context, color)
    }

    interface OnItemSelectedListener {
        fun onItemSelected(data: DetailsItem)
    }
}
