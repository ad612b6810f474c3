/*
 * Shows one doctor's details as the only row of a RecyclerView and passes taps on that row to a
 * Listener. onCreateViewHolder inflates the row binding and gives it the listener, and
 * onBindViewHolder binds the same doctor object whatever the position. A tap on the image goes
 * through onItemClick, which by default hands the image URL to onImageClicked; a tap anywhere else
 * on the row goes to onDetailClicked.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse

class DoctorDetailAdapter(
    private val doctor: NewDoctorDetailResponse,
    private val listener: Listener
) :
    RecyclerView.Adapter<DoctorDetailAdapter.DoctorViewHolder>() {

    /**
     * Every method has a default body, so an implementer overrides only the callbacks it needs;
     * overriding onItemClick means onImageClicked is no longer reached from an image tap.
     */
    interface Listener {
        /** The doctor's image tapped (the doctor profile screen opens it full size). */
        fun onItemClick(response: NewDoctorDetailResponse) = onImageClicked(response.imageUrl)

        fun onDetailClicked(item: NewDoctorDetailResponse) {}

        fun onImageClicked(imageUrl: String?) {}
    }

    inner class DoctorViewHolder(
        private val binding: ItemDoctorDetailBinding,
        private val listener: Listener,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewDoctorDetailResponse) {
            Glide.with(itemView.context).load(item.imageUrl).placeholder(2131231995).into(binding.imageDoctor)
            binding.textDoctorName.text = item.doctorName
            binding.textSpecialization.text = item.specializationName
            // A null or empty sub-specialization hides its line, and the text is still assigned in
            // both cases so a rebound view keeps no earlier value.
            if (item.subSpecializationName.isNullOrEmpty())
                binding.textSubSpecialization.visibility = View.GONE
            else
                binding.textSubSpecialization.visibility = View.VISIBLE

            binding.textSubSpecialization.text = item.subSpecializationName
            // Same rule for the short profile, except that the whole surrounding layout is hidden
            // rather than only the text.
            if (item.shortProfile.isNullOrEmpty())
                binding.layoutShortProfile.visibility = View.GONE
            else
                binding.layoutShortProfile.visibility = View.VISIBLE

            binding.textShortProfile.text = item.shortProfile
            binding.imageDoctor.setOnClickListener {
                listener.onItemClick(item)
            }
            // The rest of the row opens the doctor's detail page.
            binding.root.setOnClickListener {
                listener.onDetailClicked(item)
            }
        }
    }

    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        // position is not used because the adapter holds a single doctor and getItemCount returns
        // 1.
        holder.bind(doctor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        val binding = ItemDoctorDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return DoctorViewHolder(binding, listener)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
