/*
 * Shows doctors as rows with a photo, name, specialization, optional price, and book and detail
 * buttons. Assigning the doctors property replaces the list and redraws every row, and bind fills
 * one row from the doctor at its position. Both buttons hand the row's doctor to listener, which
 * must be assigned before any tap because it is lateinit.
 */
package o

import common.AppPreferences
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import java.util.ArrayList

class DoctorListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var doctors: ArrayList<EvderiaDoctorResponse> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Each assignment, even of the same list, redraws all rows.
            notifyDataSetChanged()
        }

    lateinit var listener: DoctorClickListener

    interface DoctorClickListener {
        fun onBookClick(doctor: EvderiaDoctorResponse)
        fun onDetailClick(doctor: EvderiaDoctorResponse)
    }

    override fun getItemCount(): Int {
        return if (doctors.isNullOrEmpty())
            0
        else
            doctors.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createDoctorViewHolder(parent, viewType)
    }

    fun createDoctorViewHolder(group: ViewGroup, viewType: Int): DoctorViewHolder {
        return DoctorViewHolder(
            ItemDoctorBinding.inflate(
                LayoutInflater.from(group.context),
                group,
                false
            )
        )
    }

    inner class DoctorViewHolder(val binding: ItemDoctorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The cast holds because onCreateViewHolder only creates DoctorViewHolder.
         */
        bind(holder as DoctorViewHolder, position)
    }

    fun bind(holder: DoctorViewHolder, position: Int) {
        val binding: ItemDoctorBinding = holder.binding
        val doctor: EvderiaDoctorResponse = doctors[position]
        Glide.with(holder.itemView.context)
            .load(doctor.getImageUrl())
            .apply(LocationAvailability.isSdkEventCallbackAvailable(R.drawable.anonymous_icon).getInitSettings())
            .into(binding.doctorImage)
        binding.doctorName.text = doctor.getName()
        // A null stored language compares as not equal, so it falls to getSpecializationName, as
        // does any value other than "en" in any case.
        if (AppPreferences.getInstance().getString("current_lang").equals("EN", ignoreCase = true)) {
            binding.specialization.text = doctor.getSpecializationNameEn()
        } else {
            binding.specialization.text = doctor.getSpecializationName()
        }
        // Without a price the view is hidden, so a recycled row shows no stale price.
        if (doctor.getSoldafenPrice() != null) {
            binding.price.visibility = View.VISIBLE
            // The price_prefix text is placed after the formatted amount, not before it.
            val price: String =
                formatPrice(price = doctor.getSoldafenPrice()) + holder.itemView.context.getString(R.string.price_prefix)
            binding.price.text = price
        } else {
            binding.price.visibility = View.GONE
        }
        binding.bookButton.setOnClickListener {
            // The doctor captured at bind time is passed, not one looked up at click time.
            listener.onBookClick(doctor)
        }
        binding.detailButton.setOnClickListener {
            listener.onDetailClick(doctor)
        }
    }

}
