package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.AppPreferences

/**
 * The other-doctor step's doctor list (o/DoctorScheduleFragment names it DoctorListAdapter; no file holds
 * this one: the tree's o.DoctorListAdapter versions take other rows and listeners). One row per doctor: a
 * profile button hands (doctor id, name, specialty) to the first listener, a choose button the doctor id to
 * the second; the doctor picked before (setSelection) is marked.
 */
class ReferralDoctorAdapter(private val isDoctorRecommendation: Boolean) :
    RecyclerView.Adapter<ReferralDoctorAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_doctor_name)!!
        val specialization: TextView = view.findViewById<TextView>(R.id.tv_specialization)!!
        val hospital: TextView = view.findViewById<TextView>(R.id.tv_hospital)!!
        val profile: Button = view.findViewById<Button>(R.id.btn_profile)!!
        val choose: Button = view.findViewById<Button>(R.id.btn_choose)!!
    }

    private val doctors = ArrayList<EvderiaDoctorResponse>()
    private var selectedDoctorId = ""
    private var selectedHospitalId = ""
    private var onSelected: ((String, String, String) -> Unit)? = null
    private var onPicked: ((String) -> Unit)? = null

    fun setSelection(doctorId: String, hospitalId: String) {
        selectedDoctorId = doctorId
        selectedHospitalId = hospitalId
    }

    fun submit(list: List<EvderiaDoctorResponse>) {
        doctors.clear()
        doctors.addAll(list)
        notifyDataSetChanged()
    }

    fun setListeners(onSelected: (String, String, String) -> Unit, onPicked: (String) -> Unit) {
        this.onSelected = onSelected
        this.onPicked = onPicked
    }

    override fun getItemCount(): Int = doctors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_referral_doctor, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val doctor = doctors[position]
        val english = AppPreferences.getInstance().getString("current_lang").equals("en", true)
        val specialization = (if (english) doctor.specializationNameEn else doctor.specializationName).orEmpty()
        holder.name.text = doctor.name
        holder.specialization.text = specialization
        holder.hospital.text = doctor.hospitalNames
        // The doctor of an earlier choice stays marked in the recommendation flow.
        holder.itemView.isActivated = isDoctorRecommendation && doctor.doctorId == selectedDoctorId
        holder.profile.setOnClickListener {
            onSelected?.invoke(doctor.doctorId.orEmpty(), doctor.name.orEmpty(), specialization)
        }
        holder.choose.setOnClickListener { onPicked?.invoke(doctor.doctorId.orEmpty()) }
    }
}
