package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.VaccineDetail

/**
 * The vaccines given in an admission (in no file; written from the admission drugs step's calls): one row a
 * vaccine with its brand, date and batch.
 */
class AdmissionDrugsResultAdapter : RecyclerView.Adapter<AdmissionDrugsResultAdapter.Holder>() {

    private val items = ArrayList<VaccineDetail>()
    private var processing = false

    fun setItems(list: List<VaccineDetail>, isProcessing: Boolean) {
        items.clear()
        items.addAll(list)
        processing = isProcessing
        notifyDataSetChanged()
    }

    class Holder(val binding: ItemAdmissionDrugResultBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemAdmissionDrugResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.tvVaccineBrand.text = item.vaccineBrand.orEmpty()
        holder.binding.tvVaccineDate.text = item.vaccineDate.orEmpty()
        holder.binding.tvVaccineBatch.text = item.vaccineBatch.orEmpty()
    }
}
