/*
 * Shows doctors in a RecyclerView, giving the row whose doctorId matches the selected id a
 * schedule layout and every other row a detail layout. Callers register callbacks with
 * setListeners and pick a row with setSelection, then call setDoctors, which replaces the backing
 * list and rebinds every row. Both layouts fill the name, the price (hidden when zero) and the
 * image, and send clicks to the two callbacks. Only the schedule layout shows the selected label,
 * and only the detail layout shows the schedule badge.
 */
package o

import common.AppPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.R
import androidx.viewbinding.ViewBinding as LayoutBinding
import o.EvderiaDoctorDetailBinding as DetailItemBinding

/**
 * Picks which price every row shows: soldafenPrice when true, consultationPrice otherwise.
 */
class EvderiaDoctorAdapter(private val useSoldafenPrice: Boolean) :
    RecyclerView.Adapter<DoctorViewHolder>() {

    /**
     * Filled by setDoctors with copied references, so later changes to the caller's list do not
     * reach the adapter.
     */
    private var doctors = arrayListOf<EvderiaDoctorResponse>()
    private var selectedDoctorId: String = ""
    private var selectedLabel = ""
    /**
     * Receives doctorId, name and specialization, with each null field passed as an empty string.
     */
    private var onItemClick: ((String, String, String) -> Unit)? = null
    private var onButtonClick: ((String) -> Unit)? = null

    companion object {
        /**
         * View type codes returned by getItemViewType and matched again in onCreateViewHolder.
         */
        private const val ITEM_DETAIL = 0
        private const val ITEM_SCHEDULE = 1
    }

    /**
     * Does not notify the adapter, so the new layout and label appear only on the next rebind, for
     * example after setDoctors.
     */
    fun setSelection(doctorId: String, label: String) {
        this.selectedDoctorId = doctorId
        this.selectedLabel = label
    }

    fun setDoctors(doctors: List<EvderiaDoctorResponse>) {
        this.doctors.clear()
        this.doctors.addAll(doctors)
        notifyDataSetChanged()
    }

    fun setListeners(
        onItemClick: (doctorId: String, doctorName: String, specialization: String) -> Unit,
        onButtonClick: (doctorId: String) -> Unit
    ) {
        this.onItemClick = onItemClick
        this.onButtonClick = onButtonClick
    }

    // The selected doctor is shown with the schedule layout.
    override fun getItemViewType(position: Int): Int =
        if (doctors[position].doctorId == selectedDoctorId) ITEM_SCHEDULE else ITEM_DETAIL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        // Any view type other than ITEM_DETAIL gets the schedule layout.
        val binding: LayoutBinding = if (viewType == ITEM_DETAIL) {
            DetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            ScheduleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return DoctorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        val binding = holder.binding
        // The binding's own type, not the position, decides which bind method runs; a binding of
        // neither type is left as it is.
        if (binding is DetailItemBinding) {
            binding.bindDetail(doctors[position])
        } else if (binding is ScheduleItemBinding) {
            binding.bindSchedule(doctors[position])
        }
    }

    private fun DetailItemBinding.bindDetail(data: EvderiaDoctorResponse) {
        // A null price becomes 0.0, so a missing price hides the text in the same way as a zero
        // price.
        val price = (if (useSoldafenPrice) data.soldafenPrice else data.consultationPrice) ?: 0.0

        name.text = data.name

        // toLong cuts off the fraction, so 150.7 is shown as 150; 0.4 is still shown, because only
        // exactly 0.0 hides the text.
        val formattedPrice = PriceFormatter.formatPrice(price?.toLong())
        if (price == 0.0) {
            priceText.visibility = View.GONE
        } else {
            priceText.visibility = View.VISIBLE
            priceText.text = root.context.getString(R.string.doctor_price, formattedPrice)
        }

        scheduleBadge.visibility = if (data.isHaveSchedule) View.VISIBLE else View.GONE

        detailView.setOnClick {
            // The language is read when the row is clicked, not when it is bound, so a change of
            // language takes effect without a rebind; "EN" also matches, because the comparison
            // ignores case.
            val isEnglish = AppPreferences.getInstance().getString("current_lang").equals("en", true)
            onItemClick?.invoke(data.doctorId ?: "", data.name ?: "", (if (isEnglish) data.specializationNameEn else data.specializationName) ?: "")
        }
        actionButton.setOnClick {
            onButtonClick?.invoke(data.doctorId ?: "")
        }
        // Glide ties the load to this view, so a recycled row replaces its earlier request, and
        // the placeholder shows until the image arrives.
        Glide.with(image).load(data.imageUrl).placeholder(R.drawable.ic_doctor_placeholder).into(image)
    }

    /**
     * Same steps as bindDetail, without the schedule badge and with the selected label added.
     */
    private fun ScheduleItemBinding.bindSchedule(data: EvderiaDoctorResponse) {
        val price = (if (useSoldafenPrice) data.soldafenPrice else data.consultationPrice) ?: 0.0

        name.text = data.name

        val formattedPrice = PriceFormatter.formatPrice(price?.toLong())
        if (price == 0.0) {
            priceText.visibility = View.GONE
        } else {
            priceText.visibility = View.VISIBLE
            priceText.text = root.context.getString(R.string.doctor_price, formattedPrice)
        }

        label.text = selectedLabel
        detailView.setOnClick {
            val isEnglish = AppPreferences.getInstance().getString("current_lang").equals("en", true)
            onItemClick?.invoke(data.doctorId ?: "", data.name ?: "", (if (isEnglish) data.specializationNameEn else data.specializationName) ?: "")
        }
        actionButton.setOnClick {
            onButtonClick?.invoke(data.doctorId ?: "")
        }
        Glide.with(image).load(data.imageUrl).placeholder(R.drawable.ic_doctor_placeholder).into(image)
    }

    override fun getItemCount(): Int = doctors.size
}
