/*
 * Fetches the hospitals nearest to given coordinates and exposes them to the UI as observable
 * state. Each call to getNearestHospitalWithoutLimit starts a coroutine that lives as long as the
 * view model, publishes a loading state, and then passes every result from the repository flow
 * into the LiveData.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospital_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleconsultationBookingRepository

class TeleconsultationHospitalListViewModel(private val teleconsultationBookingRepository: TeleconsultationBookingRepository) : ViewModel() {
    private val mutableNearestHospitals = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    /**
     * Observers get a read-only view; only this class writes the mutable holder.
     */
    val nearestHospitals: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = mutableNearestHospitals
    fun getNearestHospitalWithoutLimit(latitude: String, longitude: String) {
        viewModelScope.launch {
            teleconsultationBookingRepository.getNearestHospital(latitude, longitude).onStart {
                // onStart runs before the repository flow starts, so observers see Loading before
                // any result.
                mutableNearestHospitals.value = NetworkResult.Loading()
            }.collect {
                // Setting value directly is allowed because viewModelScope runs on the main
                // thread; each emission replaces the previous state.
                mutableNearestHospitals.value = it
            }
        }
    }
}
