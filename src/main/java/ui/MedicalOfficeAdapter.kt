/*
 * Shows one medical office as a one-row RecyclerView: the row shows the building name of the first
 * hospital doctor in the office's list, hides or shows the consultation section, and hosts a
 * nested list run by the supplied adapter.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import app.ConsultationTypeAdapter as NestedListAdapter

class MedicalOfficeAdapter(
    private val medicalOffice: MedicalOffice,
    private val transport: NestedListAdapter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Inflates without attaching, since RecyclerView attaches rows itself; DoctorViewHolder is the
     * only holder type made, which the cast in onBindViewHolder relies on.
     */
    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(group.context)
        return DoctorViewHolder(ItemMedicalOfficeBinding.inflate(from, group, false))
    }

    override fun onBindViewHolder(command: RecyclerView.ViewHolder, i: Int) {
        (command as DoctorViewHolder).bind()
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class DoctorViewHolder(private val binding: ItemMedicalOfficeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            var doctor: MedicalOffice.ListHospitalDoctor?
            val binding = this.binding
            val intent = this@MedicalOfficeAdapter
            // An empty list or a first element of another type throws here; either way doctor
            // becomes null and the header views keep their current values.
            try {
                doctor = intent.medicalOffice.list[0] as MedicalOffice.ListHospitalDoctor
            } catch (e: Exception) {
                doctor = null as MedicalOffice.ListHospitalDoctor?
            }
            if (doctor != null) {
                binding.buildingNameText.text = doctor.buildingName
                val consultationTypeList = doctor.consultationTypeList
                if (consultationTypeList == null || consultationTypeList.isEmpty()) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the section is hidden when there
                    // are no consultation types.
                    binding.consultationView.visibility = 8
                } else {
                    binding.consultationView.visibility = 0
                }
            }
            val recyclerView = binding.recyclerView
            // A new layout manager is set on every bind, while the nested adapter instance is
            // shared.
            recyclerView.layoutManager = LinearLayoutManager(itemView.context)
            recyclerView.adapter = intent.transport
            recyclerView.setHasFixedSize(true)
            recyclerView.setRecycledViewPool(recyclerView.recycledViewPool)
        }
    }
}
