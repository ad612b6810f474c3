package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem

/**
 * The drugs of the redeem step (in no file; written from RedeemMedicationFragment's calls): a drug's name, its
 * outstanding quantity and unit when expanded, and the amount to redeem with minus/plus; the caller's list is
 * shown as it is, the listener told of a tap on the row (expand) and of a new amount.
 */
class RedeemMedicationAdapter(private val items: ArrayList<SalesItem>, private val listener: Listener) :
    RecyclerView.Adapter<RedeemMedicationAdapter.Holder>() {

    interface Listener {
        fun onExpandClicked(position: Int)
        fun onAmountChanged(amount: Int, position: Int)
    }

    class Holder(val binding: ItemRedeemMedicationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemRedeemMedicationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val b = holder.binding
        b.tvDrugName.text = item.salesItemName.orEmpty()
        b.tvDrugInfo.text = listOfNotNull(item.qtyDrugRedeemedOutstanding?.toString(), item.salesItemUomName).joinToString(" ")
        b.tvDrugInfo.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
        b.etAmount.setText(item.selectedAmount.toString())
        b.tvDrugName.setOnClickListener { listener.onExpandClicked(holder.bindingAdapterPosition) }
        b.btnMinus.setOnClickListener { listener.onAmountChanged(item.selectedAmount - 1, holder.bindingAdapterPosition) }
        b.btnPlus.setOnClickListener { listener.onAmountChanged(item.selectedAmount + 1, holder.bindingAdapterPosition) }
    }
}
