package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionUI

/**
 * Rows of the admission drugs step (in no file under this name; written from the step's calls): the
 * prescription's doctor and pharmacy, one row a drug (name, quantity and unit), and a footer that opens the
 * medicine transactions and, when the prescription can be redeemed, the redeem step. The list is the
 * caller's, shown as it is when the caller notifies.
 */
class PrescriptionAdapter(private val items: ArrayList<PrescriptionUI>) :
    RecyclerView.Adapter<PrescriptionAdapter.Holder>() {

    interface ClickListener {
        fun onViewTransactionClick()
        fun onRedeemClick()
    }

    private var clickListener: ClickListener? = null

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    class Holder(val binding: ItemDrugsRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = items[position].viewType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemDrugsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val b = holder.binding
        val footer = item.viewType == PrescriptionUI.ViewType.PRESCRIPTION_FOOTER
        when (item.viewType) {
            PrescriptionUI.ViewType.PRESCRIPTION_INFO -> {
                b.tvTitle.text = item.doctorName
                b.tvSubtitle.text = item.pharmacyName
            }
            PrescriptionUI.ViewType.PRESCRIPTION_DRUGS -> {
                b.tvTitle.text = item.salesItem?.salesItemName.orEmpty()
                b.tvSubtitle.text = listOfNotNull(item.salesItem?.orderQty?.toString(), item.salesItem?.salesItemUomName)
                    .joinToString(" ")
            }
            PrescriptionUI.ViewType.PRESCRIPTION_FOOTER -> {
                b.tvTitle.text = item.prescriptionNumber
                b.tvSubtitle.text = ""
            }
        }
        b.tvViewTransaction.visibility = if (footer && item.historyItem.isNotEmpty()) View.VISIBLE else View.GONE
        b.btnRedeem.visibility = if (footer && item.isCanBeRedeemed) View.VISIBLE else View.GONE
        b.tvViewTransaction.setOnClickListener { clickListener?.onViewTransactionClick() }
        b.btnRedeem.setOnClickListener { clickListener?.onRedeemClick() }
    }
}
