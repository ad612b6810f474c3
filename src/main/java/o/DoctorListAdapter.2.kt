/*
 * Binds a list of doctors to RecyclerView rows, showing name, specialization, language, schedule
 * or next available date, and a price area, and passes card taps to a listener. setDoctors
 * replaces the whole list and refreshes every row. setOnDoctorClickListener must be called before
 * any card is tapped, because the listener is lateinit. Each bind reads current_lang from
 * AppSettings to choose between the Indonesian and English specialization fields.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.appointment.EvderiaDoctor
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

class DoctorListAdapter(private val context: Context) : RecyclerView.Adapter<DoctorListAdapter.DoctorViewHolder>() {
    private var doctors = ArrayList<EvderiaDoctor>()
    /**
     * Indonesian-locale currency format. Its fraction digits are set to zero while binding rows
     * that have a price or a secured booking.
     */
    private val currencyFormat = NumberFormat.getCurrencyInstance(Locale("in", "ID"))
    /**
     * Parses next_avail. displayDateFormat then rewrites the result as day, short English month
     * name and year.
     */
    private var parseDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private var displayDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private var nextAvailable = ""
    private lateinit var listener: OnDoctorClickListener

    interface OnDoctorClickListener {
        fun onDoctorClick(doctor: EvderiaDoctor)
    }

    fun setDoctors(doctors: ArrayList<EvderiaDoctor>){
        // Copies the list, so later changes to the caller's list don't reach the rows until
        // setDoctors is called again.
        this.doctors = ArrayList(doctors)
        notifyDataSetChanged()
    }

    fun setOnDoctorClickListener (listener: OnDoctorClickListener){
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        val binding = DoctorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoctorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        val binding = holder.binding
        val doctor = doctors[position]
        Glide.with(context)
            .load(doctor.image_url)
            .apply(ImageOptions.placeholderOf(R.drawable.imageme).options())
            .into(binding.doctorImage)

        binding.nameText.text = doctor.name
        // Only visibility is decided here. The text is filled in below according to the language.
        if (doctor.sub_specialization_name != null){
            binding.subSpecializationText.visibility = View.VISIBLE
        } else binding.subSpecializationText.visibility = View.GONE

        // A null current_lang, or any value other than id (ignoring case), falls back to the
        // English fields.
        if (AppSettings.getInstance().getString("current_lang") != null) {
            if (AppSettings.getInstance().getString("current_lang").equals("id", ignoreCase = true)) {
                binding.specializationText.text = doctor.specialization_name
                binding.subSpecializationText.text = doctor.sub_specialization_name
            } else {
                binding.specializationText.text = doctor.specialization_name_en
                binding.subSpecializationText.text = doctor.sub_specialization_name_en
            }
        } else {
            binding.specializationText.text = doctor.specialization_name_en
            binding.subSpecializationText.text = doctor.sub_specialization_name_en
        }
        if (doctor.language != null){
            binding.languageText.visibility = View.VISIBLE
            binding.languageText.text = doctor.language
        } else binding.languageText.visibility = View.GONE
        // Having a schedule takes priority. The next available date shows only when there is no
        // schedule and next_avail is set, and neither view shows when both are missing.
        if (doctor.is_have_schedule){
            binding.scheduleView.visibility = View.VISIBLE
            binding.nextAvailableView.visibility = View.GONE
        } else if (doctor.next_avail == null){
            binding.scheduleView.visibility = View.GONE
            binding.nextAvailableView.visibility = View.GONE
        } else {
            // parse throws ParseException when next_avail doesn't match yyyy-MM-dd.
            nextAvailable = displayDateFormat.format(parseDateFormat.parse(doctor.next_avail))
            binding.scheduleView.visibility = View.GONE
            binding.nextAvailableView.visibility = View.VISIBLE
            binding.nextAvailableText.text = nextAvailable
        }

        // The price, booking and extra views are hidden only when the price is zero and the
        // booking is not secured. A nonzero price or a secured booking shows the price and booking
        // views, while priceText stays hidden in both branches.
        if (doctor.consultation_price == 0.0 && !doctor.is_secured_booking){
            binding.priceText.visibility  = View.GONE
            binding.priceText.text = ""
            binding.priceView.visibility = View.GONE
            binding.bookingView.visibility = View.GONE
            binding.extraView.visibility = View.GONE
        } else {
            currencyFormat.maximumFractionDigits = 0
            binding.priceText.visibility  = View.GONE
            binding.priceView.visibility = View.VISIBLE
            binding.bookingView.visibility = View.VISIBLE
            binding.extraView.visibility = View.GONE
        }

        // Listeners are set again on every bind because holders are reused for other positions. A
        // card tap passes the doctor at this position.
        binding.cardView.setOnClickListener {
            listener.onDoctorClick(doctor)
        }
        // The price view opens the overlay and dismissView closes it.
        binding.priceView.setOnClickListener {
            binding.overlayView.visibility = View.VISIBLE
        }
        binding.dismissView.setOnClickListener {
            binding.overlayView.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return doctors.size
    }

    inner class DoctorViewHolder(val binding: DoctorItemBinding) : RecyclerView.ViewHolder(binding.root)
}
