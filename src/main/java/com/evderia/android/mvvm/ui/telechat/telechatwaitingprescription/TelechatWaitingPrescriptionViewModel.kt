/*
 * Holds the state of the telechat screen that waits for a prescription and runs its three network
 * calls: the drug order, the telechat detail and a resubmitted order. Each call starts a coroutine
 * in viewModelScope that collects a repository flow. It first sets the matching LiveData to
 * Loading, then passes on each emitted NetworkResult. The screen observes the read-only LiveData
 * and sets the plain fields itself. Calling a method again starts another collection on the same
 * LiveData, so whichever emits last wins.
 */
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
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import doctorrecommendation.DoctorRecommendationRepository
import o.TelechatDrugsDeliveryRepository

class TelechatWaitingPrescriptionViewModel(
    private val telechatDrugsDeliveryRepository: TelechatDrugsDeliveryRepository,
    private val telechatDoctorRecommendationRepository: DoctorRecommendationRepository
) : ViewModel() {

    var detailResponse: TelechatDetailResponse? = null

    /**
     * Nothing in this class reads these fields; they keep screen state for as long as the
     * ViewModel lives.
     */
    var telechatId: String? = null
    var referenceId: String? = null
    var appointment: AppointmentList? = null
    var prescriptionId: String? = null
    var drugsDeliveryId: String? = null
    var isSubmitted: Boolean = false
    var isFirstLoad: Boolean? = true

    /** The consultation the screen was started for (intent extras). */
    var appointmentList: AppointmentList? = null
    var appointmentId: String? = null
    /**
     * Reads appointmentList on each access, so it always matches the latest assignment.
     */
    val appointmentListResponse: AppointmentList? get() = appointmentList

    /** The last detail loaded, and the doctor and hospital whose pharmacy topic the screen follows. */
    var drugsDetailResponse: TelechatDetailResponse? = null
    var hospitalId: String? = null
    var doctorId: String? = null
    var isFromAppointmentList: Boolean? = null

    /** Set once the prescription is found: later detail loads only look for the recommendation. */
    var consultationFinish: Boolean = false

    /** The appointment a "refreshData" broadcast names; it refreshes this page when it is this page's. */
    var appointmentID: String? = null
    val typePage: String? get() = appointmentId

    /**
     * Only this ViewModel writes the private MutableLiveData; observers get the read-only LiveData
     * below. The same pattern is used for the detail and resubmit results.
     */
    private val checkPrescriptionData = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()
    val checkPrescription: LiveData<NetworkResult<DataResponse<DrugListResponse>>> get() = checkPrescriptionData

    /** The consultation's prescription, i.e. its drug order (appointments/drug-order/{id}). */
    fun getTelechatPrescription(appointmentId: String) {
        // viewModelScope runs on the main dispatcher, so assigning LiveData.value inside collect
        // is allowed, and the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            telechatDrugsDeliveryRepository.getDrugList(appointmentId)
                .onStart { checkPrescriptionData.value = NetworkResult.Loading() }
                .collect { values -> checkPrescriptionData.value = values }
        }
    }


    private val telechatDetailData =
        MutableLiveData<NetworkResult<DataResponse<TelechatDetailResponse>>>()
    val telechatDetailResult: LiveData<NetworkResult<DataResponse<TelechatDetailResponse>>> get() = telechatDetailData

    private val resubmitData = MutableLiveData<NetworkResult<BaseResponse>>()
    val resubmitResult : LiveData<NetworkResult<BaseResponse>> get() = resubmitData

    /**
     * A new body is built for each resubmit, so patient_id is read from preferences at the moment
     * of the call.
     */
    private fun buildResubmitRequestBody(): ResubmitOrderRequestBody {
        val requestBody = ResubmitOrderRequestBody()
        requestBody.source = "MyEvderia Android"
        requestBody.userName = "My Evderia Telechat"
        requestBody.userId = AppPreferences.getInstance().getString("patient_id").toString()
        return requestBody
    }

    /**
     * Takes no argument and uses the appointmentId property, so the caller must set that property
     * before calling.
     */
    fun getTelechatDetail() {
        viewModelScope.launch {
            // A null appointmentId becomes the text "null" through toString(), so the request still
            // goes out.
            telechatDrugsDeliveryRepository.getTelechatDetail(appointmentId.toString())
                .onStart { telechatDetailData.value = NetworkResult.Loading() }
                .collect { values -> telechatDetailData.value = values }
        }
    }

    /**
     * Uses the doctor-recommendation repository, not the drugs-delivery one, and reports Loading
     * and then the server's result through resubmitResult.
     */
    fun resubmitOrder(appointmentId: String){
        viewModelScope.launch {
            telechatDoctorRecommendationRepository.resubmitOrder(appointmentId, requestBody = buildResubmitRequestBody())
                .onStart { resubmitData.value = NetworkResult.Loading() }
                .collect { values -> resubmitData.value = values }
        }
    }
}
