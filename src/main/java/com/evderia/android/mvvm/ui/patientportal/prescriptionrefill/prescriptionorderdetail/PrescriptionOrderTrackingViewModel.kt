/*
 * Tracks a prescription order's drug list and its delivery status details. getDrugsList collects
 * the repository flow for one appointment into a private MutableLiveData, shown read-only as
 * drugsList, and sets Loading before the first emission.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.TelechatDrugsDeliveryRepository

class PrescriptionOrderTrackingViewModel(private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository) :
    ViewModel() {

    private val mutableDrugsList = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val drugsList: LiveData<NetworkResult<DataResponse<DrugListResponse>>> = mutableDrugsList

    /**
     * Refilled in place rather than reassigned, so code holding this reference sees each
     * replacement.
     */
    val deliveryStatusDetails = arrayListOf<DeliveryStatusDetail>()

    /**
     * Passing deliveryStatusDetails itself leaves it empty, since clear runs before addAll.
     */
    fun replaceDeliveryStatusDetails(list: ArrayList<DeliveryStatusDetail>){
        deliveryStatusDetails.clear()
        deliveryStatusDetails.addAll(list)
    }

    /**
     * Each call launches a separate collection, and earlier ones keep running until viewModelScope
     * is cleared.
     */
    fun getDrugsList(appointmentId: String) {
        viewModelScope.launch {
            telechatDrugsDeliveryRepository.getDrugList(appointmentId)
                .onStart { mutableDrugsList.value = NetworkResult.Loading() }
                .collect { mutableDrugsList.value = it }
        }
    }

}
