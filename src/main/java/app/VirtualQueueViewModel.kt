/*
 * Holds a virtual queue screen's state. Each of the three load methods launches a coroutine in
 * viewModelScope, collects a repository Flow keyed by fileId, and posts every emitted
 * NetworkResult to its own LiveData. Only the queue load posts Loading itself before data arrives.
 * Observers read the public read-only LiveData, while the mutable backing fields stay private.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

class VirtualQueueViewModel @Inject constructor(
    private val repository: VirtualQueueRepository
) : ViewModel() {

    /**
     * All three loads read this when they request their flow, so it must be set first. A null
     * value is passed to the repository as is.
     */
    var fileId: String? = null

    private val _queue = MutableLiveData<NetworkResult<DataResponse<VirtualQueueResponse>>>()
    val queue: LiveData<NetworkResult<DataResponse<VirtualQueueResponse>>> = _queue

    private val _appointment = MutableLiveData<NetworkResult<DataResponse<Appointment>>>()
    val appointment: LiveData<NetworkResult<DataResponse<Appointment>>> = _appointment

    private val _barcode = MutableLiveData<NetworkResult<VirtualQueueBarcode>>()
    val barcode: LiveData<NetworkResult<VirtualQueueBarcode>> = _barcode

    fun loadVirtualQueue() {
        viewModelScope.launch {
            repository.loadQueueResponse(fileId).onStart {
                // onStart posts Loading before the first upstream value, so observers can show
                // progress. Assigning .value directly works because viewModelScope runs on the
                // main thread.
                _queue.value = NetworkResult.Loading()
            }.collect { response ->
                _queue.value = response
            }
        }
    }

    fun loadAppointment() {
        viewModelScope.launch {
            // Unlike loadVirtualQueue, this posts no Loading, so observers see only what the
            // repository emits.
            repository.loadAppointment(fileId).collect { response ->
                _appointment.value = response
            }
        }
    }

    fun loadBarcode() {
        viewModelScope.launch {
            // The barcode result is not wrapped in DataResponse, unlike the queue and appointment
            // results.
            repository.loadBarcode(fileId).collect { response ->
                _barcode.value = response
            }
        }
    }
}
