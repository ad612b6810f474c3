/*
 * Backs a pre-registration screen by loading the user's profile and submitting a pre-registration
 * through the repository, publishing each request's progress as LiveData. Each request first shows
 * Loading, then every result the repository emits replaces the previous value. The flag and
 * contact fields are left for callers to set and read; nothing here uses them.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.SelfPaymentRepository

class TalsaRioPreRegistViewModel(private val talsaRioRepository: SelfPaymentRepository): ViewModel() {
    private val mutableProfileResult = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profileResult: MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>> = mutableProfileResult
    private val mutableSubmitResult = MutableLiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>>()
    val submitResult: MutableLiveData<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> = mutableSubmitResult

    var profileFlag: Boolean? = false
    var submitFlag: Boolean? = false
    var contactId: String? = ""
    var email: String? = ""
    var appointmentId: String? = ""
    var phoneNumber: String? = ""

    fun getDataProfile() {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            talsaRioRepository.fetchProfile()
                .onStart {
                    // Setting value directly requires the main thread, which viewModelScope uses
                    // by default.
                    mutableProfileResult.value = NetworkResult.Loading()
                }.collect {
                    mutableProfileResult.value = it
                }
        }
    }

    /**
     * Only mrn may be null; it is passed to the repository unchanged.
     */
    fun submitPreRegist(contactId: String, mrn: String?, appointmentId: String, email: String, phoneNumber: String) {
        viewModelScope.launch {
            talsaRioRepository.submitPreRegist(
                contactId,
                mrn,
                appointmentId,
                email,
                phoneNumber).onStart {
                    mutableSubmitResult.value = NetworkResult.Loading()
                    }.collect {
                        mutableSubmitResult.value = it
                    }
        }
    }
}
