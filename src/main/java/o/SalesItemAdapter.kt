/*
 * Binds sales items into rows showing name, last order date, notes, price and outstanding
 * quantity, with a minus/plus stepper, an editable amount field and an expand toggle. During bind
 * the adapter only reads each item's selectedAmount, isExpanded and stock fields. Every change
 * request goes to Listener with a row position, so a row changes only after the item is updated
 * and rebound. Each holder is also the TextWatcher of its own amount field: bind detaches it while
 * writing the text and attaches it again afterwards.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import extensions.toDate

class SalesItemAdapter(
    private val items: ArrayList<SalesItem>,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onQuantityChanged(quantity: Int, position: Int, tag: String)
        fun onExpandToggled(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            SalesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SalesItemViewHolder(binding)
    }

    /**
     * onCreateViewHolder only creates SalesItemViewHolder, so this check always passes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SalesItemViewHolder) {
            val item = items[position]
            holder.bind(item, position)
        }
    }

    override fun getItemCount(): Int = items.size

    inner class SalesItemViewHolder(
        private val binding: SalesItemBinding
    ) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        fun bind(item: SalesItem, position: Int) {
            binding.apply {
                nameText.text = item.salesItemName
                // A dash is shown when lastOrderDate is null or the parse or format step gives
                // null. Otherwise the timestamp is reparsed and shown as day, short month and
                // year.
                dateText.text = itemView.context.resources.getString(
                    R.string.last_order_date,
                    item.lastOrderDate?.toDate("yyyy-MM-dd'T'HH:mm:ss.SSS", false)
                        ?.toFormattedString("dd MMM yyyy") ?: "-"
                )
                notesText.text = item.salesItemNotes
                priceText.text = PriceFormatter.formatPrice(item.salesItemPrice)
                quantityText.text =
                    String.format("%d %s", item.qtyDrugRedeemedOutstanding, item.salesItemUomName)
                // Detach the watcher so setting the text does not report a change
                amountInput.removeTextChangedListener(this@SalesItemViewHolder)
                amountInput.setText(item.selectedAmount.toString())
                // Puts the cursor after the last digit so that typing appends.
                amountInput.text?.apply {
                    amountInput.setSelection(length)
                }
                uomText.text = itemView.context.resources.getString(
                    R.string.add_label,
                    item.salesItemUomName
                )

                // The divider shows only above the first row.
                if (position == 0) {
                    firstDivider.visibility = View.VISIBLE
                } else {
                    firstDivider.visibility = View.GONE
                }

                if (item.salesItemNotes?.isEmpty() == true) {
                    detailsLayout.visibility = View.GONE
                } else {
                    detailsLayout.visibility = View.VISIBLE
                }

                // Minus is disabled at zero so the button cannot report a negative amount.
                if (item.selectedAmount == 0) {
                    minusButton.isEnabled = false
                    minusIcon.setColorFilter(
                        binding.root.context.getColorCompat(R.color.colorDarkGray)
                    )
                } else {
                    minusButton.isEnabled = true
                    minusIcon.setColorFilter(
                        binding.root.context.getColorCompat(R.color.colorBlackPrimary)
                    )
                }
                // The upper limit is the smaller of the outstanding quantity and the store stock
                if (item.selectedAmount ==
                    if ((item.qtyDrugRedeemedOutstanding
                            ?: 0) <= (item.maxOrderStoreStock ?: 0)
                    ) {
                        item.qtyDrugRedeemedOutstanding ?: 0
                    } else {
                        item.maxOrderStoreStock ?: 0
                    }
                ) {
                    // With outstanding 5 and stock 3 the limit is 3, so plus turns gray and is
                    // disabled when selectedAmount equals 3. Null counts as 0, so a null stock
                    // gives a limit of 0.
                    plusButton.isEnabled = false
                    plusIcon.setColorFilter(
                        binding.root.context.getColorCompat(R.color.colorDarkGray)
                    )
                } else {
                    plusButton.isEnabled = true
                    plusIcon.setColorFilter(
                        binding.root.context.getColorCompat(R.color.colorBlackPrimary)
                    )
                }

                // For available items this sets detailsLayout last, replacing the notes-based
                // visibility set above.
                if (item.isExpanded) {
                    expandIcon.rotation = 0f
                    detailsLayout.visibility = View.VISIBLE
                } else {
                    expandIcon.rotation = 180f
                    detailsLayout.visibility = View.GONE
                }

                val maxAllowedAmount = item.maxOrderStoreStock ?: 0
                // For example, outstanding 5 with stock 3 shows the warning text with 3.
                if ((item.qtyDrugRedeemedOutstanding ?: 0) > maxAllowedAmount) {
                    binding.maxWarningText.visibility = View.VISIBLE
                    binding.maxWarningText.text = binding.root.context.resources.getString(
                        R.string.max_warning_text,
                        maxAllowedAmount
                    )
                } else {
                    binding.maxWarningText.visibility = View.GONE
                }

                // A typed amount above stock, such as 4 with stock 3, gets the error background. A
                // null stock counts as 0 here.
                if (item.selectedAmount > maxAllowedAmount) {
                    amountInput.background =
                        binding.root.context.getDrawableCompat(R.drawable.amount_background_error)
                } else {
                    amountInput.background =
                        binding.root.context.getDrawableCompat(R.drawable.amount_background)
                }

                // Reports the bound amount plus or minus one, with the position from this bind.
                // The adapter never writes selectedAmount itself, so the shown amount only changes
                // after the item is updated and rebound.
                plusButton.setOnClickListener {
                    listener.onQuantityChanged(item.selectedAmount + 1, position, "plus")
                }

                minusButton.setOnClickListener {
                    listener.onQuantityChanged(item.selectedAmount - 1, position, "minus")
                }

                // Attached again only after the text and cursor are set, so only later edits reach
                // afterTextChanged.
                amountInput.addTextChangedListener(this@SalesItemViewHolder)

                expandIcon.setOnClickListener {
                    // Toggling only notifies the listener; isExpanded is read again on the next
                    // bind.
                    listener.onExpandToggled(position)
                }

                // A store stock of zero means the item cannot be delivered
                if (item.maxOrderStoreStock != 0) {
                    binding.unavailableText.visibility = View.GONE
                    binding.quantityControls.visibility = View.VISIBLE
                    binding.uomText.visibility = View.VISIBLE
                    binding.priceText.visibility = View.VISIBLE
                    binding.minusButton.visibility = View.VISIBLE
                    binding.plusButton.visibility = View.VISIBLE
                    binding.amountInput.visibility = View.VISIBLE
                    binding.quantityText.visibility = View.VISIBLE
                } else {
                    binding.unavailableText.visibility = View.VISIBLE
                    binding.unavailableText.text = item.notDeliverableReason
                    binding.quantityControls.visibility = View.GONE
                    binding.uomText.visibility = View.GONE
                    // Hides the warning and details even if the stock check or expand state above
                    // showed them.
                    binding.maxWarningText.visibility = View.GONE
                    binding.priceText.visibility = View.GONE
                    binding.minusButton.visibility = View.GONE
                    binding.plusButton.visibility = View.GONE
                    binding.amountInput.visibility = View.GONE
                    binding.quantityText.visibility = View.GONE
                    binding.detailsLayout.visibility = View.GONE
                }
            }
        }

        /**
         * Only afterTextChanged reacts to edits.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Empty text reports 0 and digits report their value, such as 12. Text that toIntOrNull
         * rejects, such as a value beyond the Int range, reports nothing. Unlike the button
         * clicks, the position is read when the edit happens and the tag is empty.
         */
        override fun afterTextChanged(s: Editable?) {
            if (s.toString().length > 0) {
                s.toString().toIntOrNull()?.let {
                    listener.onQuantityChanged(it, absoluteAdapterPosition, "")
                }
            } else {
                listener.onQuantityChanged(0, absoluteAdapterPosition, "")
            }
        }
    }
}
