/*
 * Shows vaccine history entries in a RecyclerView, binding each entry's doctor, hospital and
 * reformatted date into an inflated ItemVaccineBinding row. Callers swap the whole list through
 * updateItems, which refills the private backing list and rebinds every row. The items property
 * exposes that same list. Dates go from yyyy-MM-dd to dd MMM yyyy, so "2021-03-05" shows as "05
 * Mar 2021", and any date that fails to convert is shown blank.
 */
package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData
import java.text.SimpleDateFormat
import java.util.Locale

class VaccineHistoryAdapter : RecyclerView.Adapter<VaccineHistoryAdapter.VaccineViewHolder>() {

    /**
     * Changed only by updateItems, so positions passed to onBindViewHolder always index into this
     * list.
     */
    private val vaccines = ArrayList<AnalyticsVaccineData.HistoryVaccineData>()

    override fun onBindViewHolder(holder: VaccineViewHolder, position: Int) {
        holder.bind(vaccines[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VaccineViewHolder {
        val viewBinding = ItemVaccineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VaccineViewHolder(viewBinding)
    }

    override fun getItemCount(): Int =  vaccines.size

    /** Reformats a date string; returns an empty string when it is missing or cannot be parsed. */
    private fun convertDate(inputFormat: String, outputFormat: String, date: String?) : String{
        try {
            val inputDateFormat = SimpleDateFormat(inputFormat, Locale.ENGLISH)
            val outputDateFormat = SimpleDateFormat(outputFormat, Locale.ENGLISH)
            // A null date skips parsing and ends as an empty string; text the input pattern cannot
            // parse throws and lands in the catch below.
            val inputDate = date?.let { inputDateFormat.parse(it) }
            return inputDate?.let { outputDateFormat.format(it) } ?: ""
        }catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            return ""
        }
    }

    inner class VaccineViewHolder(private val binding: ItemVaccineBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(vaccine: AnalyticsVaccineData.HistoryVaccineData, position: Int) {
            with(binding) {
                doctorName.text = vaccine.doctorName
                vaccineDate.text = convertDate("yyyy-MM-dd", "dd MMM yyyy", vaccine.vaccineDate)
                hospitalName.text = vaccine.hospitalName
                // No divider below the last entry
                if (position == items.size - 1) {
                    divider.visibility = View.GONE
                } else {
                    divider.visibility = View.VISIBLE
                }
            }
        }
    }

    fun updateItems(vaccineData: List<AnalyticsVaccineData.HistoryVaccineData>) {
        vaccines.clear()
        vaccines.addAll(vaccineData)
        // A full refresh also re-evaluates which row is last, so a divider hidden under the old
        // last row is shown again.
        notifyDataSetChanged()
    }

    val items: List<AnalyticsVaccineData.HistoryVaccineData>
        get() = vaccines
}
