/*
 * Sends the repository's mark-already-received request for an appointment and publishes its
 * progress and outcome through LiveData. Each call to updateAlreadyReceived starts a coroutine
 * that posts Loading first, then forwards every result the repository flow emits, so observers of
 * result see Loading followed by the outcome.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.PrescriptionRefillRepository

class AlreadyReceivedViewModel(private val prescriptionRefillRepository: PrescriptionRefillRepository) : ViewModel() {


    private val resultLiveData = MutableLiveData<NetworkResult<BaseResponse>>()

    val result = resultLiveData
    var appointmentId: String = ""

    fun updateAlreadyReceived(
        appointmentId: String,
        alreadyReceivedRequestBody: AlreadyReceivedRequestBody
    ) {
        // The collection belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            prescriptionRefillRepository.markAlreadyReceived(appointmentId, alreadyReceivedRequestBody)
                .onStart {
                    // onStart runs before the repository flow is collected, so Loading reaches
                    // observers before any network result.
                    resultLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    resultLiveData.value = it
                }
        }
    }

}
