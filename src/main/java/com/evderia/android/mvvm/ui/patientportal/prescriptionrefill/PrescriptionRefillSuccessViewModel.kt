/*
 * Fetches a prescription refill order's detail for an appointment and publishes each loading state
 * to observers through a LiveData. Each call first posts a Loading result, then forwards every
 * NetworkResult the repository flow emits, in order. Collection runs in viewModelScope, so it
 * stops when the ViewModel is cleared.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.PrescriptionRefillRepository

class PrescriptionRefillSuccessViewModel(private val prescriptionRefillRepository: PrescriptionRefillRepository) : ViewModel() {
    var appointmentId: String = ""
    fun getPrescriptionOrderDetail(appointmentId: String) {
        viewModelScope.launch {
            prescriptionRefillRepository.getPrescriptionRefillOrderDetail(appointmentId).onStart {
                orderDetailResult.value = NetworkResult.Loading()
            }.collect {
                // Replaces the previous value, so observers see only the latest state.
                orderDetailResult.value = it
            }
        }
    }
    val orderDetailResult: MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>> =
        MutableLiveData()

}
