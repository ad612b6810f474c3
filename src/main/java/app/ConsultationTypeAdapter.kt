/*
 * Shows consultation types as rows with an icon, label and description, and reports taps on them.
 * It works in two modes. The primary constructor takes a ready list and a
 * ConsultationClickListener. The Listener constructor starts empty; setItems then fills it from
 * DoctorProfileShmkItem values and keeps them in shmkItems. A tap at a position is then mapped
 * back to the source item by index and reported with its selected state flipped.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice

class ConsultationTypeAdapter(
    private var consultationTypes: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem>,
    private var listener: ConsultationClickListener
) : RecyclerView.Adapter<ConsultationTypeAdapter.ConsultationViewHolder>() {

    inner class ConsultationViewHolder(
        private val binding: ItemConsultationTypeBinding,
        private val listener: ConsultationClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem?, position: Int) {
            item?.let {
                Glide.with(itemView.context)
                    .load(item.consultationIcon)
                    .into(binding.ivConsultationIcon)
                binding.tvConsultationLabel.text = item.consultationLabel
                binding.tvConsultationDescription.text = item.consultationDescription
                // The position is captured at bind time and passed on with the item, so the
                // listener can map the tap back to its own lists by index.
                binding.root.setOnClickListener {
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
     * The size of the list given at construction, or of the last setItems.
     */
    override fun getItemCount() =
        consultationTypes.size

    // The doctor profile screen's use (app.DoctorProfileFragment): built with a listener only, filled with
    // the picked office's types; a tapped row reports its type and the ticked state it turns to.
    private var shmkItems: List<DoctorProfileShmkItem> = emptyList()

    interface Listener {
        fun onConsultationTypeChecked(consultation: DoctorProfileShmkItem, isEnabled: Boolean)
    }

    /**
     * Delegates with an empty list and a no-op click listener. The body then replaces that
     * listener before any holder is created, so every holder from onCreateViewHolder gets the
     * replacement.
     */
    constructor(listener: Listener) : this(emptyList(), object : ConsultationClickListener {
        override fun onItemClick(item: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem, position: Int) {}
    }) {
        this.listener = object : ConsultationClickListener {
            override fun onItemClick(item: MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem, position: Int) {
                // getOrNull drops taps whose position has no matching shmkItems entry. Example:
                // tapping row 1 whose item has isSelected false reports that item with true.
                shmkItems.getOrNull(position)?.let { listener.onConsultationTypeChecked(it, !it.isSelected) }
            }
        }
    }

    fun setItems(items: List<DoctorProfileShmkItem>) {
        shmkItems = items
        // The mapping keeps the input order, so index i in consultationTypes and in shmkItems is
        // the same item, which the tap lookup relies on.
        consultationTypes = items.map {
            MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem(
                consultationLabel = it.consultationTypeLabel,
                consultationName = it.consultationTypeName,
                consultationIcon = it.consultationTypeIcon,
                consultationTypeId = it.consultationTypeId
            )
        }
        // Rebinds every row, since the whole list is swapped in one step.
        notifyDataSetChanged()
    }
}
