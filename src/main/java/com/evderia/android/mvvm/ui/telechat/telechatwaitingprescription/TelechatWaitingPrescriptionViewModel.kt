package com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import doctorrecommendation.DoctorRecommendationRepository
import drugsdelivery.TelechatDrugsDeliveryRepository

class TelechatWaitingPrescriptionViewModel(
    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository,
    private val telechatDoctorRecommendationRepository: DoctorRecommendationRepository
) : ViewModel() {

    var detailResponse: TelechatDetailResponse? = null

    var telechatId: String? = null
    var referenceId: String? = null
    var appointment: AppointmentList? = null
    var prescriptionId: String? = null
    var drugsDeliveryId: String? = null
    var isSubmitted: Boolean = false
    var isFirstLoad: Boolean? = true


    private val telechatDetailData =
        MutableLiveData<NetworkResult<DataResponse<TelechatDetailResponse>>>()
    val telechatDetailResult: LiveData<NetworkResult<DataResponse<TelechatDetailResponse>>> get() = telechatDetailData

    private val resubmitData = MutableLiveData<NetworkResult<BaseResponse>>()
    val resubmitResult : LiveData<NetworkResult<BaseResponse>> get() = resubmitData

    private fun buildResubmitRequestBody(): ResubmitOrderRequestBody {
        val requestBody = ResubmitOrderRequestBody()
        requestBody.source = "MyEvderia Android"
        requestBody.userName = "My Evderia Telechat"
        // Read at each call, so the current session's patient is used; a null result becomes the
        // text "null".
        requestBody.userId = AppPreferences.getPreferences().getString("patient_id").toString()
        return requestBody
    }

    /**
     * Each call starts a new collection without cancelling an earlier one, so overlapping calls
     * all write to the same LiveData. Collection stops when the ViewModel is cleared.
     */
    fun getTelechatDetail() {
        viewModelScope.launch {
            // A null telechatId becomes the text "null" through toString(), so the request still
            // goes out.
            telechatDrugsDeliveryRepository.getTelechatDetail(telechatId.toString())
                .onStart { telechatDetailData.value = NetworkResult.Loading() }
                .collect { values -> telechatDetailData.value = values }
        }
    }

    fun resubmitOrder(appointmentId: String){
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.resubmitOrder(appointmentId, requestBody = buildResubmitRequestBody())
                .onStart { resubmitData.value = NetworkResult.Loading() }
                .collect { values -> resubmitData.value = values }
        }
    }
}
