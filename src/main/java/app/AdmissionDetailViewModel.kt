/*
 * Holds the data behind an admission detail screen and exposes lab and radiology results as
 * read-only LiveData. Each load call starts a coroutine that collects a flow from the repository.
 * It publishes Loading first, then every NetworkResult the flow emits. Medical records and the
 * admission lab list are set directly by callers rather than loaded here.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.MedicalRecordsList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.AdmissionLabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AdmissionDetailViewModel @Inject constructor(private val admissionRepository: AdmissionDetailRepository) : ViewModel() {
    val medicalRecords = MutableLiveData<MedicalRecordsList>()
    /**
     * The private mutable holder is exposed only through the labResult getter, so only this class
     * can publish results.
     */
    private val labResultMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<LabResult>>>>()
    val labResult: LiveData<NetworkResult<DataResponse<ArrayList<LabResult>>>>
        get() = labResultMutable

    /**
     * Read once when the ViewModel is built, so later changes to the preference are not seen here.
     */
    val eTokenDetail = AppPreferences.instance().getStringPreferences("e_token_detail")

    fun setMedicalRecords(medicalRecordsList: MedicalRecordsList?) {
        medicalRecords.value = medicalRecordsList
    }

    fun loadLabResults(encounterNo: String?, patientNumber: String?, departmentId: String?, admissionDate: String?) {
        // viewModelScope cancels the collection when the ViewModel is cleared, and each call
        // starts its own independent collection.
        viewModelScope.launch {
            admissionRepository.getLabResults(encounterNo, patientNumber, departmentId, admissionDate)
                .onStart {
                    // onStart runs before the upstream flow begins, so observers always get
                    // Loading ahead of any emitted result.
                    labResultMutable.value = NetworkResult.Loading()
                }
                .collect {
                    // viewModelScope runs on the main dispatcher, which lets the code assign value
                    // directly instead of using postValue.
                    labResultMutable.value = it
                }
        }
    }

    private val radiologyResultMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<RadiologyInfo>>>>()
    val radiologyResult: LiveData<NetworkResult<DataResponse<ArrayList<RadiologyInfo>>>>
        get() = radiologyResultMutable

    fun loadRadiologyResults(fromDate: String?, toDate: String?, encounterNo: String?) {
        viewModelScope.launch {
            admissionRepository.getRadiologyResults(fromDate, toDate, encounterNo)
                .onStart {
                    // Same Loading-then-results order as the lab load, written to the radiology
                    // holder.
                    radiologyResultMutable.value = NetworkResult.Loading()
                }
                .collect {
                    radiologyResultMutable.value = it
                }
        }
    }

    /**
     * A plain list rather than LiveData, so changing it does not notify any observer.
     */
    val admissionLabResults = ArrayList<AdmissionLabResult>()
}
