/*
 * Builds the admission filter choices for a screen, pairing each localized label with a
 * three-letter code and starting every entry unselected. loadFilters appends nine entries in a
 * fixed order without clearing the list first, so list order is the order the filters were added.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList

class AdmissionFilterProvider : ViewModel() {
    val filters: ArrayList<AdmissionFilterList> = ArrayList()

    /**
     * Needs a Context only to resolve the string resources, and calling this again appends another
     * nine entries.
     */
    fun loadFilters(context: Context) {
        filters.add(AdmissionFilterList(context.getString(R.string.all_label), "OPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.inpatient_label), "IPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.telechat_label), "TPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.canceled_label), "CPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.lab_label), "LPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.radiology_label), "RPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.pharmacy_label), "PPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.telemedicine_label), "HPA", false))
        filters.add(AdmissionFilterList(context.getString(R.string.emergency_label), "EPA", false))
    }
}
