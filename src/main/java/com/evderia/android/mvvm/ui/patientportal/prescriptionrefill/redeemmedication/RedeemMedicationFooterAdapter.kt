package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.RedeemMedicationFooter

/**
 * The footer row of the redeem step (in no file; written from RedeemMedicationFragment's calls): the pharmacy's
 * hospital, the chosen delivery method (or self pick-up), the delivery address, the drugs that can't be
 * delivered and "check stock"; each tap goes to the listener.
 */
class RedeemMedicationFooterAdapter(private val footer: RedeemMedicationFooter) :
    RecyclerView.Adapter<RedeemMedicationFooterAdapter.Holder>() {

    interface Listener {
        fun onDeliveryMethodClicked()
        fun onSelfPickupClicked()
        fun onAddressClicked()
        fun onCheckStockClicked()
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    class Holder(val binding: ItemRedeemMedicationFooterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemRedeemMedicationFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val b = holder.binding
        b.tvHospital.text = footer.hospital.name.orEmpty()
        val method = footer.selectedDeliveryMethod.name
        if (!method.isNullOrEmpty()) {
            b.tvDeliveryMethod.text = listOfNotNull(method, footer.selectedDeliveryMethodItem?.name).joinToString(" - ")
        }
        b.tvAddress.text = footer.deliveryAddress.address.orEmpty()
        b.tvNotDeliverable.text = footer.notDeliverAblePrescriptionList.joinToString("\n") { it.salesItemName.orEmpty() }
        b.tvNotDeliverable.visibility = if (footer.notDeliverAblePrescriptionList.isEmpty()) View.GONE else View.VISIBLE
        b.tvDeliveryMethod.setOnClickListener { listener?.onDeliveryMethodClicked() }
        b.tvSelfPickup.setOnClickListener { listener?.onSelfPickupClicked() }
        b.tvAddress.setOnClickListener { listener?.onAddressClicked() }
        b.tvCheckStock.setOnClickListener { listener?.onCheckStockClicked() }
    }
}
