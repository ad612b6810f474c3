package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem

/**
 * The doctors the patient is referred to: each can be kept or left out (check box), and a row
 * opens the referral's booking.
 */
class TelechatDoctorReferralAdapter : RecyclerView.Adapter<TelechatDoctorReferralAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemChecked(data: DetailsItem, selected: Boolean)
        fun onItemClick(data: DetailsItem)
    }

    private val items = ArrayList<DetailsItem>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setItems(items: ArrayList<DetailsItem?>) {
        this.items.clear()
        this.items.addAll(items.filterNotNull())
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cbSelected: CheckBox = view.findViewById<CheckBox>(R.id.cb_selected)!!
        val tvDoctorName: TextView = view.findViewById<TextView>(R.id.tv_doctor_name)!!
        val tvSpecialization: TextView = view.findViewById<TextView>(R.id.tv_specialization)!!
        val tvHospitalName: TextView = view.findViewById<TextView>(R.id.tv_hospital_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_telechat_doctor_referral, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.tvDoctorName.text = item.doctorName ?: ""
        holder.tvSpecialization.text = item.specialization ?: ""
        holder.tvHospitalName.text = item.hospitalName ?: ""
        holder.cbSelected.setOnCheckedChangeListener(null)
        holder.cbSelected.isChecked = item.isActive == true
        holder.cbSelected.setOnCheckedChangeListener { _, checked -> listener?.onItemChecked(item, checked) }
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
