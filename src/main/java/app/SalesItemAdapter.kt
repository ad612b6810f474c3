/*
 * A RecyclerView adapter that shows one row layout for either vaccine details or sales items. The
 * isVaccine flag picks which list drives the item count and binding, and it is set together with
 * the vaccine list.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.VaccineDetail
import adapters.ItemAdmissionDrugResultBinding as VaccineItemBinding

class SalesItemAdapter : RecyclerView.Adapter<SalesItemAdapter.VaccineViewHolder>() {
    private var isVaccine = false
    private var salesItems: ArrayList<SalesItem> = ArrayList()
    private var vaccineDetails: ArrayList<VaccineDetail> = ArrayList()

    inner class VaccineViewHolder(val binding: VaccineItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps a reference to the caller's list rather than a copy, then asks for a full refresh so
     * that both the count and the rows are recomputed for the new mode.
     */
    fun setVaccineData(vaccineDetails: ArrayList<VaccineDetail>, isVaccine: Boolean) {
        this.vaccineDetails = vaccineDetails
        this.isVaccine = isVaccine
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VaccineViewHolder {
        val binding = VaccineItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return VaccineViewHolder(binding)
    }

    override fun onBindViewHolder(vaccineViewHolder: VaccineViewHolder, position: Int) {
        val binding = vaccineViewHolder.binding
        if (this.isVaccine) {
            // Indexing vaccineDetails by position holds because getItemCount returned this list's
            // size while in vaccine mode.
            val vaccineDetail = this.vaccineDetails[position]
            binding.vaccineBrandText.text = vaccineDetail.vaccineBrand
            binding.vaccineNoText.text = vaccineDetail.vaccineNo
            binding.vaccineBatchText.text = vaccineDetail.vaccineBatch
            // 8 is View.GONE, which hides the extra info block and frees its space on vaccine
            // rows.
            binding.extraInfoView.visibility = 8
        }
    }

    /**
     * The branch must match the list read in onBindViewHolder, or binding would index past the end
     * of the other list.
     */
    override fun getItemCount(): Int {
        if (this.isVaccine) {
            return this.vaccineDetails.size
        }
        return this.salesItems.size
    }
}
