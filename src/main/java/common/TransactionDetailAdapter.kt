/*
 * Lists the transaction details of one optional InvoiceItem in a RecyclerView, with one view type
 * whose rows show item name, quantity and formatted net amount. The row count and the binding both
 * read invoiceItem.transactionDetails, so a null invoice or null list gives zero rows.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talsario.InvoiceItem
import com.evderia.android.mvvm.data.model.talsario.TransactionDetailsItem
import currency.CurrencyFormatter

class TransactionDetailAdapter(
    private val invoiceItem: InvoiceItem?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class TransactionViewHolder(
        private val binding: TransactionDetailItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Quantity is shown via toString and the amount through CurrencyFormatter.
         */
        fun bind(transactionDetailsItem: TransactionDetailsItem) {
            binding.tvItemName.text = transactionDetailsItem.itemName
            binding.tvQuantity.text = transactionDetailsItem.quantity.toString()
            // The net amount is truncated to a whole number before formatting
            binding.tvAmount.text = CurrencyFormatter.format(
                transactionDetailsItem.itemNetAmount?.toLong()
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // Passing false for attachToRoot leaves attaching the row view to the RecyclerView.
        return TransactionViewHolder(
            TransactionDetailItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder is the only place holders are created here.
        bindItem(holder as TransactionViewHolder, position)
    }

    fun bindItem(viewHolder: TransactionViewHolder, position: Int) {
        // A null element at the position is skipped, so that row is not bound.
        invoiceItem?.transactionDetails?.get(position)?.let { viewHolder.bind(it) }
    }

    override fun getItemCount(): Int {
        // Returns the current list size, or 0 when either the invoice or its list is null.
        if (invoiceItem?.transactionDetails != null) {
            return invoiceItem.transactionDetails!!.size
        }
        return 0
    }

}
