package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.transactionsummary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemDetail
import currency.CurrencyFormatter

/**
 * The items of an existing order in the transaction summary (change of payment method): name, ordered quantity with
 * its unit, and the item's total. Written from its caller.
 */
class OrderSalesItemAdapter(private val items: ArrayList<SalesItemDetail?>) :
    RecyclerView.Adapter<OrderSalesItemAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_redeem_summary_drug, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = item?.salesItemName
        holder.qty.text = "${item?.qtyOrder ?: 0} ${item?.salesItemUomName.orEmpty()}".trim()
        holder.price.text = CurrencyFormatter.format(item?.salesItemPriceTotal)
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_summary_drug_name)!!
        val qty: TextView = view.findViewById<TextView>(R.id.tv_summary_drug_qty)!!
        val price: TextView = view.findViewById<TextView>(R.id.tv_summary_drug_price)!!
    }
}
