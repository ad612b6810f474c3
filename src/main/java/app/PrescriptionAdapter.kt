/*
 * Shows a flat list of PrescriptionUI rows in a RecyclerView, giving each row one of three layouts
 * based on the ordinal of its viewType. getItemViewType passes that ordinal to onCreateViewHolder,
 * which inflates the matching binding. onBindViewHolder then picks a bind method by holder class
 * and fills it from the row at the same position. Footer button taps go to the shared listener,
 * which is read at click time, so it can be set or replaced after binding.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionUI
import java.util.ArrayList
import shared.StringMatcher

/**
 * The list is used as given: every position indexes straight into it, so its size and order are
 * the rows on screen.
 */
class PrescriptionAdapter(private val prescriptions: ArrayList<PrescriptionUI>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object

    interface ActionListener {
        fun onPrimaryAction()
        fun onSecondaryAction()
    }

    /**
     * While this is null, footer button taps are ignored because both click handlers call it with
     * a safe call.
     */
    var listener: ActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is an enum ordinal, so the branches match on ordinal values; any ordinal other
        // than the three listed falls back to the drug layout instead of failing.
        return when (viewType) {
            PrescriptionUI.ViewType.PRESCRIPTION_INFO.ordinal -> {
                val binding =
                    PrescriptionInfoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                InfoViewHolder(binding)
            }
            PrescriptionUI.ViewType.PRESCRIPTION_DRUGS.ordinal -> {
                val binding =
                    PrescriptionDrugBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                DrugViewHolder(binding)
            }
            PrescriptionUI.ViewType.PRESCRIPTION_FOOTER.ordinal -> {
                val binding =
                    PrescriptionFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                FooterViewHolder(binding)
            }
            else -> {
                val binding =
                    PrescriptionDrugBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                DrugViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return prescriptions.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class, not the view type, picks the bind call; a holder of any other class is
        // left unbound.
        when (holder) {
            is InfoViewHolder -> holder.bind(prescriptions[position])
            is DrugViewHolder -> holder.bind(prescriptions[position], position)
            is FooterViewHolder -> holder.bind(prescriptions[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The row type id is the enum's ordinal, so reordering the ViewType constants changes the
        // ids consistently on both sides, because onCreateViewHolder compares against the same
        // ordinals.
        return prescriptions[position].viewType.ordinal
    }

    inner class InfoViewHolder(private val binding: PrescriptionInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(prescription: PrescriptionUI) {
            binding.textPrescriptionNumber.text = prescription.prescriptionNumber
            binding.textPharmacyName.text = prescription.pharmacyName
        }
    }

    inner class DrugViewHolder(private val binding: PrescriptionDrugBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(prescription: PrescriptionUI, position: Int) {
            binding.textName.text = prescription.salesItem?.salesItemName
            // The quantity and the unit name are joined with one space, for example 2 and "box"
            // give "2 box".
            binding.textQuantity.text =
                prescription.salesItem?.qtyDrugRedeemed.toString() + " " + prescription.salesItem?.salesItemUomName

            // The outstanding block appears only for a strictly positive count: 3 shows "3 " plus
            // the unit name, while 0, a null count or a null salesItem hide it.
            if (prescription.salesItem?.qtyDrugRedeemedOutstanding != null
                && (prescription.salesItem?.qtyDrugRedeemedOutstanding ?: 0) > 0
            ) {
                binding.layoutOutstanding.visibility = View.VISIBLE
                binding.textOutstanding.text =
                    prescription.salesItem?.qtyDrugRedeemedOutstanding.toString() + " " + prescription.salesItem?.salesItemUomName
            } else {
                binding.layoutOutstanding.visibility = View.GONE
            }

            binding.textNotes.text = prescription.salesItem?.salesItemNotes

            //shown only for the item at position 1
            if (position == 1) {
                binding.firstItemView.visibility = View.VISIBLE
            } else {
                binding.firstItemView.visibility = View.GONE
            }

            //not deliverable reason
            if (prescription.salesItem?.isDeliverable == true) {
                binding.textNotDeliverableReason.visibility = View.GONE
            } else {
                binding.textNotDeliverableReason.visibility = View.VISIBLE
                binding.textNotDeliverableReason.text = prescription.salesItem?.notDeliverableReason
            }
        }
    }

    inner class FooterViewHolder(private val binding: PrescriptionFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(prescription: PrescriptionUI) {
            //shown only when the prescription can be redeemed
            if (prescription.isCanBeRedeemed) {
                binding.primaryButton.visibility = View.VISIBLE
            } else {
                binding.primaryButton.visibility = View.GONE
            }

            //hidden for "PPA" prescription numbers
            val isPpa = StringMatcher.matches(
                prescription.prescriptionNumber,
                "PPA",
                true
            )

            if (isPpa) {
                binding.secondaryButton.visibility = View.GONE
            } else {
                binding.secondaryButton.visibility = View.VISIBLE
            }

            // setOnClickListener replaces any earlier handler, so rebinding a recycled footer does
            // not stack callbacks.
            binding.secondaryButton.setOnClickListener { _ ->
                listener?.onSecondaryAction()
            }

            binding.primaryButton.setOnClickListener { _ ->
                listener?.onPrimaryAction()
            }
        }
    }
}
