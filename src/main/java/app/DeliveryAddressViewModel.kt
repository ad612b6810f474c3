/*
 * Holds a delivery-address screen's choices and turns TeleconsultationMeetingRepository flows into
 * LiveData. Each network call prefixes its flow with a Loading result through onStart, so
 * observers see Loading before any result from the repository, and asLiveData collects the flow
 * while it is observed. The picked address, the picked flag and the address to edit are plain
 * fields that the screen sets and reads. Nothing is sent until submitDeliveryAddress is called
 * with an address id.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import common.AppPreferences
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The delivery address of an appointment's medicine: the user's primary address, the address the
 * user picked (kept while the screen lives), the delivery note, and sending the choice.
 */
class DeliveryAddressViewModel(
    private val repository: TeleconsultationMeetingRepository = TeleconsultationMeetingRepository(),
) : ViewModel() {
    /**
     * Kept apart from addressSelected: setting one never changes the other, so callers must keep
     * the two in step themselves.
     */
    private var selectedAddress: DeliveryAddressResponse? = null
    private var addressSelected: Boolean = false
    private var addressToEdit: DeliveryAddressResponse? = null

    /**
     * A null userId is sent as an empty string rather than skipped.
     */
    fun getPrimaryAddress(userId: String?): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>> =
        repository.getPrimaryAddress(userId ?: "").onStart { emit(NetworkResult.Loading()) }.asLiveData()

    /** The delivery note of the appointment (a body without data reads as no note). */
    fun getDeliveryInfo(appointmentId: String): LiveData<NetworkResult<DataResponse<String?>>> =
        repository.getDeliveryInfo(appointmentId).map { result ->
            when (result) {
                is NetworkResult.Success -> NetworkResult.Success(result.response ?: DataResponse<String?>())
                is NetworkResult.Error -> NetworkResult.Error<DataResponse<String?>>(result.code, result.message, result.error)
                is NetworkResult.Loading -> NetworkResult.Loading()
            }
        }.onStart { emit(NetworkResult.Loading()) }.asLiveData()

    fun isAddressSelected(): Boolean = addressSelected

    fun setAddressSelected(value: Boolean) {
        addressSelected = value
    }

    fun getSelectedAddress(): DeliveryAddressResponse? = selectedAddress

    fun setSelectedAddress(value: DeliveryAddressResponse?) {
        selectedAddress = value
    }

    fun getAddressToEdit(): DeliveryAddressResponse? = addressToEdit

    fun setAddressToEdit(value: DeliveryAddressResponse?) {
        addressToEdit = value
    }

    /**
     * Read from the picked address at call time; null while no address has been picked.
     */
    fun getDeliveryAddressId(): String? = selectedAddress?.addressId

    /** Sends the chosen address for the appointment, as the signed-in user (user_id, user_fullname). */
    fun submitDeliveryAddress(appointmentId: String, addressId: String?): LiveData<NetworkResult<DataResponse<ChangeAdressResponse?>?>> {
        // The name and id are read from preferences on each call, so the next submit picks up a
        // change of signed-in user.
        val prefs = AppPreferences.getInstance()
        val body = ChangeAddressRequestBody(source = "teleconsultation", userName = prefs.getString("user_fullname"),
            userId = prefs.getString("user_id"), addressId = addressId)
        return repository.submitDeliveryAddress(appointmentId, body).onStart { emit(NetworkResult.Loading()) }.asLiveData()
    }
}
