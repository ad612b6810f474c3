/*
 * Shows a checkable list of DetailsItem rows with a name, a price and an optional time section,
 * and keeps that list in step with a DetailsItemStore. submitItems gives the same list to the
 * store and to the adapter, and binding reads rows from the adapter's copy of the reference. A
 * check change writes isActive back through the store's currentItems() and then notifies the
 * ItemCheckListener. setItemCheckListener must be called before the user toggles a row whose item
 * is non-null, because the listener is lateinit.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem

class DetailsItemAdapter(private val callback: DetailsItemStore) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var listener: ItemCheckListener
    private var items: ArrayList<DetailsItem?> = arrayListOf()

    /**
     * The list is kept by reference, so later changes made by the caller show up in the rows, and
     * notifyDataSetChanged rebinds every visible row.
     */
    fun submitItems(items: ArrayList<DetailsItem?>) {
        this.items = items
        callback.updateItems(items)
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: DetailsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once per holder, so an enabled row can get the layout's own colors back after the
         * holder was last bound to a disabled row.
         */
        val defaultNameColors = binding.textName.textColors
        val defaultPriceColors = binding.textPrice.textColors
    }

    fun setItemCheckListener(checkListener: ItemCheckListener) {
        this.listener = checkListener
    }

    interface ItemCheckListener {
        fun onItemChecked(item: DetailsItem)
    }

    fun createItemViewHolder(group: ViewGroup, i: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = DetailsItemBinding.inflate(LayoutInflater.from(group.context), group, false)
        return ItemViewHolder(binding)
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(group, i)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        with(holder.binding) {
            // A null item binds as an enabled, unchecked row with an empty name, formatPrice(0)
            // and the time section hidden.
            val item = items[position]
            textName.text = item?.name ?: ""
            textPrice.text = formatPrice(item?.price ?: 0)
            // A null isEnable counts as enabled. Only an explicit false switches both text colors
            // and disables the checkbox.
            if (item?.isEnable == false) {
                textName.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(holder.binding.root.context, 2131100261))
                textPrice.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(holder.binding.root.context, 2131100261))
                checkItem.isEnabled = false
            } else {
                textName.setTextColor(holder.defaultNameColors)
                textPrice.setTextColor(holder.defaultPriceColors)
                checkItem.isEnabled = true
            }
            if (item?.isTime == true) {
                layoutTime.visibility = View.VISIBLE
                textTime.text = item.wordingTime ?: ""
            } else {
                layoutTime.visibility = View.GONE
            }
            // Tapping the info text has no action.
            textInfo.setClickAction {
            }
            checkItem.setOnCheckedChangeListener(null)
            if (item?.isActive == true) {
                checkItem.isChecked = true
                // These tint ids match the ones onItemCheckChanged applies, so a rebound row looks
                // the same as a row that was just toggled.
                checkItem.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(holder.binding.root.context, 2131100177)
            } else {
                checkItem.isChecked = false
                checkItem.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(holder.binding.root.context, 2131100155)
            }

            // The listener is attached after isChecked is assigned above, so neither this bind's
            // assignment nor an earlier row's listener reacts to it.
            checkItem.setOnCheckedChangeListener { button, isChecked ->
                onItemCheckChanged(holder, this@DetailsItemAdapter, position, button, isChecked)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItemViewHolder(holder as ItemViewHolder, position)
    }

    /**
     * The position is the one captured at bind time, and the item is read from
     * callback.currentItems() rather than from items, so both lists must index the same rows. For
     * example, checking row 3 sets currentItems()[3].isActive = true, applies the 2131100177 tint
     * and passes that item to onItemChecked. A null entry changes only the tint.
     */
    private fun onItemCheckChanged(holder: ItemViewHolder, adapter: DetailsItemAdapter, position: Int, compoundButton: CompoundButton, isChecked: Boolean) {
        val item: DetailsItem?
        if (isChecked) {
            holder.binding.checkItem.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(holder.binding.root.context, 2131100177)
            item = adapter.callback.currentItems()[position]
            if (item != null) {
                item.isActive = true
            }
        } else {
            holder.binding.checkItem.buttonTintList = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(holder.binding.root.context, 2131100155)
            item = adapter.callback.currentItems()[position]
            if (item != null) {
                item.isActive = false
            }
        }
        val item1 = adapter.callback.currentItems()[position]
        if (item1 != null) {
            adapter.listener.onItemChecked(item1)
        }
    }

    /**
     * Ids equal positions, so an id names a place in the list, not a particular item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
