/*
 * Lists transaction line items, one row each, showing the item name and its net amount formatted
 * as currency. The list is fixed at construction: there is no method to replace it or signal
 * changes, so new data needs a new adapter.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talsario.TransactionDetailsItem
import currency.CurrencyFormatter

class TransactionDetailsAdapter(
    private val transactionDetails: List<TransactionDetailsItem>
) : RecyclerView.Adapter<TransactionDetailsAdapter.TransactionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        return TransactionViewHolder(
            ItemTransactionDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // The position indexes the constructor list directly, so the row count and the list size
        // always match.
        holder.bind(transactionDetails[position])
    }

    override fun getItemCount(): Int {
        return transactionDetails.size
    }

    inner class TransactionViewHolder(
        private val binding: ItemTransactionDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransactionDetailsItem) {
            val test = binding
            test.tvItemName.text = item.itemName
            // A null amount stays null through the safe call, and CurrencyFormatter decides how it
            // is shown. Otherwise the amount is converted to Long before formatting.
            test.tvItemAmount.text =
                CurrencyFormatter.format(item.itemNetAmount?.toLong())
        }
    }
}
