/*
 * Shows a fixed list of a doctor's hospital offices in a RecyclerView. onCreateViewHolder inflates
 * one item binding per row and gives the holder the click listener; onBindViewHolder takes the
 * entry at the position and bind sets its texts and visibilities. Tapping a row reports that row's
 * entry to the listener. The item count is always the size of the given list.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice

class MedicalOfficeAdapter(
    private val offices: List<MedicalOffice.ListHospitalDoctor>,
    private val listener: OnDoctorClickListener
) : RecyclerView.Adapter<MedicalOfficeAdapter.OfficeViewHolder>() {

    interface OnDoctorClickListener {
        fun onDoctorClick(doctor: MedicalOffice.ListHospitalDoctor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeViewHolder {
        return createOfficeViewHolder(parent, viewType)
    }

    fun createOfficeViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OfficeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MedicalOfficeItemBinding.inflate(inflater, parent, false)
        return OfficeViewHolder(binding, listener)
    }

    /**
     * Inner, so bind can read offices.size to spot the last row.
     */
    inner class OfficeViewHolder(
        private val binding: MedicalOfficeItemBinding,
        private val listener: OnDoctorClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(doctor: MedicalOffice.ListHospitalDoctor, position: Int) {
            // No divider after the last item
            binding.divider.visibility = if (position == offices.size - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.address.visibility =
                if (doctor.buildingAddress.isNullOrEmpty()) View.GONE else View.VISIBLE

            // A null flag counts as false, so the badge is hidden.
            binding.soldafenBadge.visibility = if (doctor.isTeleconsulAvailable == true) {
                View.VISIBLE
            } else {
                View.GONE
            }

            binding.buildingName.text = doctor.buildingName
            binding.address.text = doctor.buildingAddress


            // Set on every bind, so a recycled row reports the doctor now shown in it.
            binding.root.setOnClickListener {
                listener.onDoctorClick(doctor)
            }
        }
    }

    override fun onBindViewHolder(holder: OfficeViewHolder, position: Int) {
        bindOffice(holder, position)
    }

    fun bindOffice(
        holder: OfficeViewHolder,
        position: Int
    ) {
        // The position must lie in 0 until offices.size; anything else throws
        // IndexOutOfBoundsException.
        val profile = offices[position]
        holder.bind(profile, position)
    }

    override fun getItemCount(): Int {
        return offices.size
    }
}
