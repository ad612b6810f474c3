/*
 * Holds the vaccine screen's state. Both load methods launch a coroutine in viewModelScope that
 * collects a repository flow, posting Loading first and then each emitted NetworkResult to its
 * LiveData. groupVaccines separately rebuilds vaccineDataList by bucketing responses by label.
 * Callers observe the LiveData and pass list data into groupVaccines themselves.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.AnalyticsVaccineData
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.FirebaseInstallations

class VaccineViewModel @Inject constructor(
    private val repository: FirebaseInstallations
) : ViewModel() {

    val vaccineList = MutableLiveData<NetworkResult<DataResponse<List<ListVaccineResponse>>>>()
    val vaccineUpdate = MutableLiveData<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>>()
    /**
     * Shared mutable list, fully replaced on each groupVaccines call rather than appended to.
     */
    val vaccineDataList: MutableList<AnalyticsVaccineData> = mutableListOf()
    val speciality: SpecialtyInfo = SpecialtyInfo().apply {
        speciality_id = "9a5e44fc-49c2-421d-b004-b982938ca870"
        speciality_name = "Pediatri (Anak)"
        speciality_name_en = "Pediatrics (Children)"
    }

    fun loadVaccineList(loincCode: String, vaccineDisease: String? = null) {
        viewModelScope.launch {
            // Each call launches a new collector without cancelling earlier ones, so overlapping
            // calls can both write vaccineList, and the last emission wins.
            repository.isSdkEventCallbackAvailable(loincCode, vaccineDisease)
                .onStart {
                    // onStart runs before the upstream flow begins, so observers see Loading even
                    // if the flow then fails or emits nothing.
                    vaccineList.value = NetworkResult.Loading()
                }.collect {
                    vaccineList.value = it
                }
        }
    }

    fun groupVaccines(vaccines: List<ListVaccineResponse>) {
        // The key is nullable, so every null label falls into one group. mutableMapOf keeps
        // insertion order, so labels A, B, A give groups A with the first and third items, then B.
        val resultMap = mutableMapOf<String?, MutableList<ListVaccineResponse>>()

        // Grouping logic
        for (vaccine in vaccines) {
            val label = vaccine.label
            val groupList = resultMap.getOrPut(label) { mutableListOf() }
            groupList.add(vaccine)
        }

        // Clearing first makes repeated calls replace the list, and an empty input leaves it
        // empty.
        vaccineDataList.clear()
        for (entry in resultMap) {
            val key = entry.key
            val values = entry.value
            val list = mutableListOf<AnalyticsVaccineData.VaccineData>()
            for (value in values) {
                // Null text fields become empty strings, and other fields pass through unchanged.
                list.add(AnalyticsVaccineData.VaccineData(
                    vaccineName = value.vaccineName ?: "",
                    latest = value.latest ?: "",
                    history = value.history,
                    isComplete = value.isComplete,
                    vaccineStartAge = value.vaccineStartAge ?: "",
                    emrVaccineId = value.emrVaccineId,
                    vaccineDose = value.vaccineDose,
                    atEvderiaVaccination = value.atEvderiaVaccination,
                    atSilomaReason = value.atEvderiaReason ?: "",
                    information = value.information ?: "",
                ))
            }
            // A null-label group gets label "", so it and a group whose label really is "" appear
            // as two separate entries with the same label.
            vaccineDataList.add(
                AnalyticsVaccineData(
                label = key ?: "", vaccine = list)
            )
        }
    }


    fun loadVaccineUpdate(
        loincCode: String,
        packageCode: String?,
        packageId: Int?,
        availableAtEvderia: Boolean?
    ) {
        viewModelScope.launch {
            // Same Loading-then-results pattern as loadVaccineList, writing to vaccineUpdate
            // instead.
            repository.isSdkEventCallbackAvailable(loincCode, packageCode, packageId, availableAtEvderia)
                .onStart {
                    vaccineUpdate.value = NetworkResult.Loading()
                }.collect {
                    vaccineUpdate.value = it
                }
        }
    }
}
