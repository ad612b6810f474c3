package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem

class DetailsAdapter(private val callback: DetailsItemHolder): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: ArrayList<DetailsItem> = arrayListOf()

    private lateinit var listener: OnItemSelectedListener

    /**
     * Stores the caller's list without copying and hands the same list to the callback, then
     * redraws every row.
     */
    fun setItems(items: ArrayList<DetailsItem>) {
        this.items = items
        callback.updateItems(items)
        notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    inner class ItemViewHolder(val binding: ItemDetailsBinding): RecyclerView.ViewHolder(binding.root)

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        binding.nameText.text = items[position]?.name ?: ""

        // The checked state is written to and read from the callback's list, not from items
        binding.checkButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setItemActive(binding, 2131100177, true, position)
            } else {
                setItemActive(binding, 2131100155, false, position)
            }
            // The lateinit listener is read here, so setOnItemSelectedListener must be called
            // before any row's check state changes.
            callback.currentItems()[position]?.let { listener.onItemSelected(it) }
        }

        // A null isEnable leaves the row's styling as it is, the same as true.
        items[position]?.isEnable?.let {
            if (it.not()) {
                binding.nameText.setTextColor(ColorResolver.getColor(holder.binding.root.context, 2131100261))
                binding.priceText.setTextColor(ColorResolver.getColor(holder.binding.root.context, 2131100261))
                binding.checkButton.setEnabled(false)
            }
        }

        // A null item or price is shown as a price of 0.
        binding.priceText.text = PriceFormatter.format(items[position]?.price ?: 0)

        if (items[position]?.isTime == true) {
            binding.timeLayout.visibility = View.VISIBLE
            binding.timeText.text = items[position]?.wordingTime ?: ""
        } else {
            binding.timeLayout.visibility = View.GONE
        }

        // This runs after the check listener is attached, so a change in checked state here also
        // reaches setItemActive and the selection listener.
        if (items[position]?.isActive == true) {
            setCheckedState(binding, true, 2131100177)
        } else {
            setCheckedState(binding, false, 2131100155)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createItemViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindItem(holder as ItemViewHolder, position)

    private fun setItemActive(binding: ItemDetailsBinding, color: Int, isActive: Boolean, position: Int) {
        binding.checkButton.buttonTintList = ColorResolver.getColorStateList(binding.root.context, color)
        callback.currentItems()[position]?.isActive = isActive
    }

    private fun setCheckedState(binding: ItemDetailsBinding, isChecked: Boolean, color: Int) {
        binding.checkButton.isChecked = isChecked
        binding.checkButton.buttonTintList = ColorResolver.getColorStateList(binding.root.context, color)
    }

    /**
     * Ids equal positions, so an id names a row slot, not a particular item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    interface OnItemSelectedListener {
        fun onItemSelected(data: DetailsItem)
    }
}
