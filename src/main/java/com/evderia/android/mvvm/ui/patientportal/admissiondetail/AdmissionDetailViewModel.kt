/*
 * Holds screen state for an admission detail: lab-result and radiology lists fetched as repository
 * flows, plus a medical-records value set directly by the caller. Each fetch launches in
 * viewModelScope, publishes Loading when the flow starts, then republishes every NetworkResult the
 * flow emits. Collection is cancelled when the ViewModel is cleared. A repeated call starts its
 * own collection, and that collection writes to the same LiveData.
 */
package com.evderia.android.mvvm.ui.patientportal.admissiondetail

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
import common.AppPreferences
import km.AdmissionDetailRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AdmissionDetailViewModel(private val admissionDetailRepository: AdmissionDetailRepository) : ViewModel() {

    private val _labResultData = MutableLiveData<NetworkResult<DataResponse<ArrayList<LabResult>>>>()
    val labResultData: LiveData<NetworkResult<DataResponse<ArrayList<LabResult>>>> = _labResultData

    private val _radiologyData = MutableLiveData<NetworkResult<DataResponse<ArrayList<RadiologyInfo>>>>()
    val radiologyData: LiveData<NetworkResult<DataResponse<ArrayList<RadiologyInfo>>>> = _radiologyData

    /**
     * Exposed below as the same MutableLiveData instance, not a read-only view.
     */
    private val _medicalRecords = MutableLiveData<MedicalRecordsList>()
    val medicalRecords: MutableLiveData<MedicalRecordsList> = _medicalRecords

    /**
     * No method in this class writes to this list.
     */
    val admissionLabResults: ArrayList<AdmissionLabResult> = ArrayList()

    /**
     * Read once when the ViewModel is built, so a value stored later is not seen by this instance.
     */
    val token: String? = AppPreferences.getInstance().getString("e_token_detail")

    fun fetchLabResult(
        identityNumber: String?,
        patientProviderUnitIds: String?,
        ePrmDetailId: String?,
        fail: String?
    ) {
        viewModelScope.launch {
            // onStart runs before the upstream emits anything, so observers see Loading first.
            admissionDetailRepository.getLabResult(
                identityNumber,
                patientProviderUnitIds,
                ePrmDetailId,
                fail
            )
                .onStart { _labResultData.value = NetworkResult.Loading() }
                .collect {
                    // Setting value needs the main thread, which viewModelScope's Main dispatcher
                    // provides.
                    _labResultData.value = it
                }
        }
    }

    fun fetchRadiology(
        ePrmDetailId: String?,
        identityNumber: String?,
        patientProviderUnitIds: String?
    ) {
        viewModelScope.launch {
            // The argument order differs from fetchLabResult: the detail id comes first here.
            admissionDetailRepository.getRadiology(
                ePrmDetailId,
                identityNumber,
                patientProviderUnitIds
            )
                .onStart { _radiologyData.value = NetworkResult.Loading() }
                .collect {
                    _radiologyData.value = it
                }
        }
    }

    fun setMedicalRecords(medicalRecords: MedicalRecordsList?) {
        // A null argument is stored as is, so observers can receive null.
        _medicalRecords.value = medicalRecords
    }
}
