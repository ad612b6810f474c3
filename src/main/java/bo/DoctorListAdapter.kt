/*
 * Shows a replaceable list of doctors in a RecyclerView, one inflated item binding per row.
 * setDoctors copies the given list and redraws every row. onBindViewHolder fills each row from
 * that copy and sends row taps to whichever listener is set when the tap happens.
 */
package bo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.AppPreferences

/**
 * Rows of the teleconsultation doctor list: photo, name, specialization (in the app language) and
 * the doctor's hospitals, or the hospital the list was opened for when the doctor names none.
 */
class DoctorListAdapter(private val hospitalName: String?) :
    RecyclerView.Adapter<DoctorListAdapter.DoctorViewHolder>() {

    /**
     * This is the adapter's own copy, so later changes to the list passed to setDoctors do not
     * show until setDoctors is called again.
     */
    private val doctors = ArrayList<EvderiaDoctorResponse>()
    private var listener: DoctorClickListener? = null

    interface DoctorClickListener {
        fun onDoctorClick(data: EvderiaDoctorResponse)
    }

    fun setDoctorClickListener(listener: DoctorClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDoctors(doctors: ArrayList<EvderiaDoctorResponse>) {
        this.doctors.clear()
        this.doctors.addAll(doctors)
        notifyDataSetChanged()
    }

    inner class DoctorViewHolder(val binding: ItemTeleconsultationDoctorBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder =
        DoctorViewHolder(ItemTeleconsultationDoctorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        val doctor = doctors[position]
        Glide.with(holder.itemView.context).load(doctor.imageUrl)
            .apply(RequestOptions.placeholderOf(R.drawable.photo_null))
            .into(holder.binding.ivDoctor)
        holder.binding.tvDoctorName.text = doctor.name
        /**
         * The stored language is compared ignoring case, so "EN" also picks the English name; a
         * null or any other value picks specializationName.
         */
        holder.binding.tvSpecialization.text =
            if ("en".equals(AppPreferences.getInstance().getString("current_lang"), true)) doctor.specializationNameEn
            else doctor.specializationName
        /**
         * Falls back to the adapter's hospitalName only when the doctor's hospitalNames is null;
         * an empty string is shown as it is.
         */
        holder.binding.tvHospitalNames.text = doctor.hospitalNames ?: hospitalName
        /**
         * The lambda reads listener at tap time, so a listener set after binding still gets the
         * click, with the doctor bound to this row.
         */
        holder.itemView.setOnClickListener { listener?.onDoctorClick(doctor) }
    }

    override fun getItemCount(): Int = doctors.size
}
