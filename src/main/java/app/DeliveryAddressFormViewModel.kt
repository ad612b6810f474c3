package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import javax.inject.Inject
import repository.TelechatDeliveryAddressRepository

/**
 * The delivery address form's state (in no file under this name; written from DeliveryAddressFormActivity's use, in
 * the shape of the first commit's address-form view model o.TelechatViewModel): the fields as LiveData for the form's
 * check, the request body they fill, and the add/update calls of the built TelechatDeliveryAddressRepository
 * (`users/{userId}/delivery-address` paths, as the booking's AddAddressActivity sends them).
 */
class DeliveryAddressFormViewModel @Inject constructor(
    private val repository: TelechatDeliveryAddressRepository
) : ViewModel() {

    private val nameData = MutableLiveData<String>()
    val name: LiveData<String> = nameData
    private val phoneNumberData = MutableLiveData<String>()
    val phoneNumber: LiveData<String> = phoneNumberData
    private val addressData = MutableLiveData<String>()
    val address: LiveData<String> = addressData
    private val postalCodeData = MutableLiveData<String>()
    val postalCode: LiveData<String> = postalCodeData

    /** The body the form sends; [initRequest] starts a new one. */
    var request = DeliveryAddressRequestBody()
        private set

    private var userId: String? = null
    private var addressId: String? = null
    private var editedAddressValue: DeliveryAddressResponse? = null
    private var selectedMapsValue: Maps? = null
    private var shouldShowRationale: Boolean? = null

    /** The address being edited, or null for a new one. */
    val editedAddress: DeliveryAddressResponse? get() = editedAddressValue
    val selectedMaps: Maps? get() = selectedMapsValue
    val needShowRationaleDialog: Boolean? get() = shouldShowRationale

    fun initRequest() {
        request = DeliveryAddressRequestBody()
        request.userId = userId
        request.source = "Mobile"
    }

    fun setUserId(id: String?) {
        userId = id
        request.userId = id
    }

    fun setUserFullName(fullName: String?) {
        request.userName = fullName
    }

    fun setEditedAddress(address: DeliveryAddressResponse?) {
        editedAddressValue = address
    }

    fun setAddressId(id: String?) {
        addressId = id
    }

    fun setSelectedMaps(maps: Maps?) {
        selectedMapsValue = maps
    }

    fun setShouldShowRationale(show: Boolean) {
        shouldShowRationale = show
    }

    fun setName(value: String) {
        nameData.value = value
        request.name = value
    }

    fun setPhoneNumber(value: String) {
        phoneNumberData.value = value
        request.phoneNumber = value
    }

    fun setAddress(value: String) {
        addressData.value = value
        request.address = value
    }

    fun setPostalCode(value: String) {
        postalCodeData.value = value
        request.postalCode = value
    }

    fun setDeliveryNotes(value: String) {
        request.deliveryNotes = value
    }

    fun setCity(value: String?) {
        request.city = value
    }

    fun setProvince(value: String?) {
        request.province = value
    }

    fun setLatitude(value: String?) {
        request.latitude = value
    }

    fun setLongitude(value: String?) {
        request.longitude = value
    }

    fun setPrimary(primary: Boolean) {
        request.isPrimary = primary
    }

    fun addDeliveryAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse?>> =
        liveData { emitSource(repository.addNewDeliveryAddress(body).asLiveData()) }

    /** Updates the edited address (the "param_address_id" the screen was opened with, else the edited address's id). */
    fun updateDeliveryAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse?>> =
        liveData {
            val id = addressId ?: editedAddressValue?.addressId?.toString() ?: ""
            emitSource(repository.updateDeliveryAddress(body, userId ?: "", id).asLiveData())
        }
}
