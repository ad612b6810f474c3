package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice

class ConsultationTypeAdapter(
    private val consultationTypes: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem>,
    private var listener: ConsultationClickListener
) : RecyclerView.Adapter<ConsultationTypeAdapter.ConsultationViewHolder>() {

    inner class ConsultationViewHolder(
        private val binding: ItemConsultationTypeBinding,
        private val listener: ConsultationClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item sets nothing, so the row keeps whatever an earlier bind put in it.
         */
        fun bind(item: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem?, position: Int) {
            item?.let {
                Glide.with(itemView.context)
                    .load(item.consultationIcon)
                    .into(binding.ivConsultationIcon)
                binding.tvConsultationLabel.text = item.consultationLabel
                binding.tvConsultationDescription.text = item.consultationDescription
                binding.root.setOnClickListener {
                    // The position is the one captured at bind time. It is not read again when the
                    // row is clicked.
                    listener.onItemClick(item, position)
                }
            }
        }
    }

    interface ConsultationClickListener {
        fun onItemClick(
            item: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem,
            position: Int
        )
    }

    override fun onBindViewHolder(holder: ConsultationViewHolder, position: Int) {
        holder.bind(consultationTypes[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsultationViewHolder {
        return ConsultationViewHolder(
            ItemConsultationTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), listener
        )
    }

    /**
     * This is the size of the list given at construction. The adapter keeps that same list and
     * never changes it.
     */
    override fun getItemCount() =
        consultationTypes.size
}
