/*
 * Shows a single doctor's profile card in a RecyclerView. onCreateViewHolder inflates the
 * DoctorProfile binding and hands the listener to the holder, and onBindViewHolder fills it from
 * the one doctor the adapter was built with. Taps on the detail button and on the image are
 * reported back through OnDoctorClickListener.
 */
package shared

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse

class DoctorDetailAdapter(private val doctor: NewDoctorDetailResponse, private val listener: OnDoctorClickListener): RecyclerView.Adapter<DoctorDetailAdapter.DoctorViewHolder>(){

    interface OnDoctorClickListener {
        fun onImageClick(imageUrl: String?)
        fun onDoctorClick(doctor: NewDoctorDetailResponse?)
    }

    /**
     * Keeps the listener so the click handlers set in bind can report the bound doctor.
     */
    class DoctorViewHolder(private val binding: DoctorProfileBinding, private val listener: OnDoctorClickListener) : RecyclerView.ViewHolder(binding.root) {
        fun bind(doctor: NewDoctorDetailResponse) {
            // The empty-head placeholder is shown while Glide loads the image and when there is
            // nothing to load.
            Glide.with(itemView.context)
                .load(doctor.imageUrl)
                .placeholder(R.drawable.silo_ic_empty_head)
                .into(binding.image)
            binding.name.text = doctor.doctorName
            binding.specialization.text = doctor.specializationName
            // Visibility is set in both branches so a rebound holder never keeps a GONE or VISIBLE
            // state from earlier data.
            if (doctor.subSpecializationName.isNullOrEmpty()) {
                binding.subSpecialization.visibility = View.GONE
            } else {
                binding.subSpecialization.visibility = View.VISIBLE
            }
            binding.subSpecialization.text = doctor.subSpecializationName
            // The same null-or-empty rule hides the short profile row.
            if (doctor.shortProfile.isNullOrEmpty()) {
                binding.shortProfile.visibility = View.GONE
            } else {
                binding.shortProfile.visibility = View.VISIBLE
            }

            binding.shortProfile.text = doctor.shortProfile

            // Set OnClickListener for the button
            binding.detailButton.setOnClickListener {
                // Handlers are reassigned on every bind and capture the doctor passed to that
                // bind.
                listener.onDoctorClick(doctor)
            }

            // Set OnClickListener for the image
            binding.image.setOnClickListener {
                listener.onImageClick(doctor.imageUrl)
            }
        }
    }

    // Create the ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        val binding = DoctorProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoctorViewHolder(binding, listener)
    }

    // Bind data to the ViewHolder
    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        // position is ignored; with a single item the holder always shows the adapter's doctor.
        holder.bind(doctor)
    }

    // Return the item count
    override fun getItemCount(): Int {
        return 1 // Since we're dealing with a single doctor
    }
}
