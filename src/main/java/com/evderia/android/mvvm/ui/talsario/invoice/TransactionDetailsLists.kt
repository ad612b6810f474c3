package com.evderia.android.mvvm.ui.talsario.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talsario.TransactionDetailsItem
import common.TransactionDetailItemBinding
import currency.CurrencyFormatter

/**
 * The invoice detail's item lists (the screen shows the drugs after the other items): each row the item's
 * name, quantity and net amount, as the history's common.TransactionDetailAdapter shows them.
 */
class NonDrugTransactionList(
    private val items: List<TransactionDetailsItem>
) : RecyclerView.Adapter<TransactionDetailsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TransactionDetailsViewHolder.create(parent)

    override fun onBindViewHolder(holder: TransactionDetailsViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size
}

typealias DrugTransactionList = NonDrugTransactionList

class TransactionDetailsViewHolder(
    private val binding: TransactionDetailItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TransactionDetailsItem) {
        binding.tvItemName.text = item.itemName
        binding.tvQuantity.text = item.quantity.toString()
        binding.tvAmount.text = CurrencyFormatter.format(item.itemNetAmount?.toLong())
    }

    companion object {
        fun create(parent: ViewGroup) = TransactionDetailsViewHolder(
            TransactionDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
