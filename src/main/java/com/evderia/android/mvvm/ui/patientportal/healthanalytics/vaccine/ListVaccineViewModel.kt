/*
 * Loads a contact's vaccine list and sends vaccine-completion updates through the analytics
 * repository, publishing each flow's results as LiveData that begins at Loading. Callers observe
 * listVaccineResult and pass the received list to groupVaccinesByLabel, which rebuilds
 * analyticsVaccineList with one entry per label. The two requests share no state beyond their own
 * LiveData.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.vaccine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import repository.PatientPortalAnalyticsRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ListVaccineViewModel(
    private val patientPortalAnalyticsRepository: PatientPortalAnalyticsRepository
): ViewModel() {

    /**
     * Holds the latest list-request state, and the public listVaccineResult refers to this same
     * object.
     */
    private val mutableListVaccineResult = MutableLiveData<NetworkResult<DataResponse<List<ListVaccineResponse>>>>()
    val listVaccineResult: MutableLiveData<NetworkResult<DataResponse<List<ListVaccineResponse>>>> =
        mutableListVaccineResult

    private val mutableVaccineUpdateResult = MutableLiveData<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>>()
    val vaccineUpdateResult: MutableLiveData<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>> =
        mutableVaccineUpdateResult
    /**
     * Only groupVaccinesByLabel fills this list, replacing its contents on each call, so it stays
     * empty until that call.
     */
    val analyticsVaccineList: MutableList<AnalyticsVaccineData> = arrayListOf()

    val specialty = SpecialtyInfo()

    /**
     * The specialty fields are set once here at construction, and no shown method changes them.
     */
    init {
        specialty.speciality_id = "9a5e44fc-49c2-421d-b004-b982938ca870"
        specialty.speciality_name = "Pediatri (Anak)"
        specialty.speciality_name_en = "Pediatrics (Children)"
    }

    fun groupVaccinesByLabel(listVaccineResponse: List<ListVaccineResponse>) {
        // mutableMapOf keeps insertion order, so groups follow each label's first occurrence:
        // labels A, B, A give group A (items 1 and 3), then group B (item 2).
        val groupedMap = mutableMapOf<String?, MutableList<ListVaccineResponse>>()

        // Looping melalui daftar dan mengelompokkan berdasarkan label
        for (item in listVaccineResponse) {
            val key = item.label
            if (groupedMap.containsKey(key)) {
                groupedMap[key]?.add(item)
            } else {
                groupedMap[key] = mutableListOf(item)
            }
        }

        // Clearing first means a repeated call replaces the groups rather than appending to them.
        analyticsVaccineList.clear()
        for ((label, data) in groupedMap) {
            val vaccineDataList = mutableListOf<AnalyticsVaccineData.VaccineData>()
            for (item in data) {
                // Null text fields become empty strings, and the remaining fields pass through as
                // they are.
                vaccineDataList.add(
                    AnalyticsVaccineData.VaccineData(
                        name = item.vaccineName ?: "",
                        information = item.information ?: "",
                        latestDate = item.latest ?: "",
                        history = item.history,
                        isComplete = item.isComplete,
                        vaccineStartAge = item.vaccineStartAge ?: "",
                        emrVaccineId = item.emrVaccineId,
                        vaccineDose = item.vaccineDose,
                        atEvderiaVaccination = item.atEvderiaVaccination,
                        atEvderiaReason = item.atEvderiaReason ?: ""
                    )
                )
            }
            // A null label forms its own group and is shown as an empty string, so it stays
            // separate from any group whose label is already "".
            val item = AnalyticsVaccineData(label ?: "", vaccineDataList)
            analyticsVaccineList.add(item)
        }
    }

    fun getListVaccine(contactId: String, secondaryContactId: String? = null) {
        // Each call starts a new collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared. onStart posts Loading before the repository's first emission, and
        // each later emission replaces the value.
        viewModelScope.launch {
            patientPortalAnalyticsRepository.getListVaccine(contactId, secondaryContactId)
                .onStart { mutableListVaccineResult.value = NetworkResult.Loading() }
                .collect {
                    mutableListVaccineResult.value = it
                }
        }
    }

    fun updateCompleteVaccine(
        contactId: String,
        emrVaccineId: String?,
        vaccineDose: Int?,
        isComplete: Boolean?
    ) {
        // Follows the same pattern as getListVaccine but writes to vaccineUpdateResult, and the
        // nullable arguments reach the repository unchanged.
        viewModelScope.launch {
            patientPortalAnalyticsRepository.updateCompleteVaccine(contactId, emrVaccineId, vaccineDose, isComplete)
                .onStart { mutableVaccineUpdateResult.value = NetworkResult.Loading() }
                .collect {
                    mutableVaccineUpdateResult.value = it
                }
        }
    }

}
