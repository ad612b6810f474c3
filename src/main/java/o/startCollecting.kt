/*
 * Shows one card for a prescription step, either a waiting-list notice or a nested list of
 * prescribed medications with a formatted total, chosen by the mapping's waiting-list flag. The
 * adapter holds the mapping and forwards button taps to an optional listener set from outside. The
 * view holder reads and clears the mapping's refresh flag while binding.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import currency.CurrencyFormatter
import utils.AnalyticsTracker as ThemeHelper

/**
 * The self-checkout prescription step's first card (o/TalvoRixDeliveryFragment names it SummaryAdapter; the first
 * commit called it PrescriptionAdapter, the name of the built wellness adapter of this package).
 * The adapter always shows exactly one row built from the whole mapping, so the bind position is
 * ignored.
 */
class SummaryAdapter(private val mapping: MedicineListMapping) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnActionListener {
        fun onPrimaryAction()
        fun onSecondaryAction()
    }

    /**
     * Read at click time rather than at bind time, so a listener assigned after binding still
     * receives taps; while it is null, taps do nothing.
     */
    var listener: OnActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PrescriptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrescriptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as a PrescriptionViewHolder, so this check
        // only guards the smart cast.
        if (holder is PrescriptionViewHolder) {
            holder.bind(mapping)
        }
    }

    override fun getItemCount(): Int = 1

    inner class PrescriptionViewHolder(private val binding: PrescriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mapping: MedicineListMapping) {
            // A null waitingListPrescription, or an enable that is false or null, both lead to the
            // medication-list branch.
            if (mapping.waitingListPrescription?.enable == true) {
                // An event is logged on every bind, so rebinding the same row logs the screen
                // again.
                ThemeHelper.logEvent(binding.root.context, ScreenKeys.WAITING_PRESCRIPTION)
                binding.waitingLayout.visibility = View.VISIBLE
                binding.prescriptionLayout.visibility = View.GONE
                binding.waitingTitle.text = mapping.waitingListPrescription?.title
                binding.waitingDescription.text = mapping.waitingListPrescription?.description
                binding.waitingAction.text = mapping.waitingListPrescription?.action
                binding.waitingButton.text = mapping.waitingListPrescription?.button
                // The refresh flag is cleared so the toast appears only once per refresh
                if (this@SummaryAdapter.mapping.isRefreshPrescription) {
                    this@SummaryAdapter.mapping.isRefreshPrescription = false
                    Toast.makeText(binding.root.context, itemView.context.getString(2132019906), Toast.LENGTH_LONG).show()
                } else {
                    this@SummaryAdapter.mapping.isRefreshPrescription = false
                }
            } else {
                ThemeHelper.logEvent(binding.root.context, ScreenKeys.PRESCRIPTION_LIST)
                binding.waitingLayout.visibility = View.GONE
                binding.prescriptionLayout.visibility = View.VISIBLE
                // A null prescriptionList shows an empty nested list; a new adapter and layout
                // manager are attached on every bind.
                val adapter = PrescribedMedicationsAdapter(mapping.prescriptionList ?: arrayListOf())
                binding.medicationList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
                binding.medicationList.adapter = adapter

                // When summaryTransactionDetail is null, null is passed to
                // CurrencyFormatter.formatAmount.
                binding.totalMedicationText.text = CurrencyFormatter.formatAmount(mapping.summaryTransactionDetail?.totalMedication)
            }


            // Both click listeners are set in either branch, so the waiting button is wired even
            // while its layout is hidden.
            binding.waitingButton.setOnClickListener {
                listener?.onPrimaryAction()

            }
            binding.secondaryActionView.setOnClickListener {
                listener?.onSecondaryAction()

            }
        }



    }
}
