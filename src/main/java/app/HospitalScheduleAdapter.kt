package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleAvailability

/**
 * The referred doctor's hospitals (app/ScheduleSelectionFragment; in no file, written from its calls): one
 * row per hospital of his schedule, the recommended one marked; a tap hands the hospital to the listener.
 */
class HospitalScheduleAdapter : RecyclerView.Adapter<HospitalScheduleAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val recommended: TextView = view.findViewById<TextView>(R.id.tv_recommended)!!
        val name: TextView = view.findViewById<TextView>(R.id.tv_hospital_name)!!
        val address: TextView = view.findViewById<TextView>(R.id.tv_hospital_address)!!
    }

    private val availability = ArrayList<ScheduleAvailability>()
    private val schedules = ArrayList<Schedule>()
    private var recommendedHospitalId: String? = null
    private var selectedHospitalId: String? = null
    private var onItemClick: ((ScheduleAvailability) -> Unit)? = null

    /** Marks the recommendation's hospital (the selected one when given, else the recommended one). */
    fun setRecommendedHospital(hospitalId: String, selectedHospitalId: String) {
        recommendedHospitalId = hospitalId
        this.selectedHospitalId = selectedHospitalId
        notifyDataSetChanged()
    }

    fun setData(availability: List<ScheduleAvailability>?, schedule: List<Schedule>?) {
        this.availability.clear()
        this.availability.addAll(availability.orEmpty())
        schedules.clear()
        schedules.addAll(schedule.orEmpty())
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (ScheduleAvailability) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int = availability.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_hospital_schedule, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = availability[position]
        holder.name.text = item.hospital_name
        holder.address.text = item.hospital_address
        val marked = selectedHospitalId?.takeIf { it.isNotEmpty() } ?: recommendedHospitalId
        holder.recommended.visibility = if (marked != null && marked == item.hospital_id) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
