/*
 * Holds the state behind the telechat delivery address screens and runs their server calls through
 * TelechatDeliveryAddressRepository. Form input arrives through the setters into private LiveData
 * and plain fields, and buildDeliveryAddressBody or buildChangeAddressBody turns that state into a
 * request body, which the screen then passes to addNewDeliveryAddress, updateDeliveryAddress or
 * changeAddressById. Each network method collects a repository flow in viewModelScope, first
 * pushing NetworkResult.Loading into its own LiveData and then each emitted result, so observers
 * see a loading state before every response. Token, user id and patient id are read from
 * AppPreferences once, when the ViewModel is built.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import common.AppPreferences
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onStart
import repository.TelechatDeliveryAddressRepository

class TelechatDeliveryAddressViewModel(private val repositoryTelechatDeliveryAddress: TelechatDeliveryAddressRepository)  : ViewModel() {

    // Order detail stuff
    var primaryFlag: Boolean? = null
    var selectedAddress: DeliveryAddressResponse? = null
    var maps: Maps? = null
    var appointmentId: String? = null
    var orderId: String? = null
    var appointmentList: AppointmentList? = null

    /**
     * Receives the primary-address fetch and is exposed read-only as primaryResult, while the
     * result getters below hand out the MutableLiveData instance itself.
     */
    private val _response = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>>()
    val primaryResult: LiveData<NetworkResult<DataResponse<DeliveryAddressResponse?>>>
        get() = _response

    private val _responseAddNewAddress = MutableLiveData<NetworkResult<BaseResponse?>>()
    val addNewResult: MutableLiveData<NetworkResult<BaseResponse?>>
        get() = _responseAddNewAddress

    private val _responseUpdateAddress = MutableLiveData<NetworkResult<BaseResponse?>>()
    val updateResult: MutableLiveData<NetworkResult<BaseResponse?>>
        get() = _responseUpdateAddress

    private val _responseDeleteAddress = MutableLiveData<NetworkResult<BaseResponse?>>()
    val deleteResult: MutableLiveData<NetworkResult<BaseResponse?>>
        get() = _responseDeleteAddress

    private val _responseSetPrimaryDeliveryAddress = MutableLiveData<NetworkResult<BaseResponse?>>()
    val setPrimaryResult: MutableLiveData<NetworkResult<BaseResponse?>>
        get() = _responseSetPrimaryDeliveryAddress

    private val _responseListAddress = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>?>?>>()
    val listResult: MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>?>?>>
        get() = _responseListAddress

    private val _responseChangeAddress = MutableLiveData<NetworkResult<DataResponse<ChangeAdressResponse?>?>>()
    val changeAddressResult: MutableLiveData<NetworkResult<DataResponse<ChangeAdressResponse?>?>>
        get() = _responseChangeAddress

    private val _responseChangeSetting = MutableLiveData<NetworkResult<DataResponse<String?>?>>()
    val wording: MutableLiveData<NetworkResult<DataResponse<String?>?>>
        get() = _responseChangeSetting

    // Stores the new delivery address form editable data
    private val _recipientName = MutableLiveData<String?>()
    val recipientNameLiveData: LiveData<String?> = _recipientName

    private val _recipientAddress = MutableLiveData<String?>()
    val recipientAddressLiveData: LiveData<String?> = _recipientAddress

    private val _phone = MutableLiveData<String?>()
    val phoneLiveData: LiveData<String?> = _phone

    private val _postalCode = MutableLiveData<String?>()
    val postalCodeLiveData: LiveData<String?> = _postalCode

    private val _notes = MutableLiveData<String?>()
    /**
     * Private, so notes are only written through setNotes and only read when
     * buildDeliveryAddressBody builds the body.
     */
    private val notesLiveData: LiveData<String?> = _notes

    // Sent as the primary flag of the address request body
    private val _isLoading = MutableLiveData<Boolean?>()
    private val isLoading: LiveData<Boolean?> = _isLoading

    // The address the add/edit form opens with; null opens it for a new address
    var primaryAddress: DeliveryAddressResponse? = null
    var editingAddress: DeliveryAddressResponse? = null
    var deliveryAddress: DeliveryAddressResponse? = null

    // Language code of the current session
    private val _language = MutableLiveData<String?>()
    /**
     * Maps the stored "current_lang" preference to a two-letter code: "en" in any letter case
     * gives "EN", any other stored value gives "ID", and a missing preference also falls back to
     * "EN".
     */
    fun updateLanguage() {
        val lang = AppPreferences.getInstance()!!.getString("current_lang")
        if (lang != null) {
            if (lang.equals("en", ignoreCase = true)) {
                _language.setValue("EN")
            } else {
                _language.setValue("ID")
            }
        } else {
            _language.setValue("EN")
        }
    }

    /**
     * Read once when the ViewModel is constructed, so later preference changes are not seen here;
     * the !! means construction throws if AppPreferences.getInstance() returns null.
     */
    var token: String? = AppPreferences.getInstance()!!.getString("token")
    var defaultFlag: Boolean? = false
    var mobileSourceFlag: Boolean? = false
    var userId: String? =
        AppPreferences.getInstance()!!.getString("user_id")
    private var patientId: String? =
        AppPreferences.getInstance()!!.getString("patient_id")
    private var userName: String? = null
    private var city: String? = null
    private var province: String? = null
    private var latitude: String? = null
    private var longitude: String? = null

    var shouldRefresh = true

    var addressList: ArrayList<DeliveryAddressResponse>? = null

    // Turns "+62..." into "0...", strips a leading "+" otherwise, and clears numbers starting with neither "0" nor "+"
    private fun normalizePhone(phone: String): String {
        var normalizedPhone = phone

        when {
            // For example "+628123" becomes "08123", "+1555" becomes "1555", "0812" is left
            // unchanged, and "8123" or an empty string becomes "".
            normalizedPhone.startsWith("+62") -> normalizedPhone = "0" + normalizedPhone.substring(3)
            !normalizedPhone.startsWith("0") -> {
                normalizedPhone = if (normalizedPhone.startsWith("+")) {
                    normalizedPhone.substring(1)
                } else {
                    ""
                }
            }
        }

        return normalizedPhone
    }

    fun buildDeliveryAddressBody(): DeliveryAddressRequestBody {
        val requestBody = DeliveryAddressRequestBody()

        // New address body payload
        requestBody.name = recipientNameLiveData.value
        // A phone that was never set stays null in the body, while a phone emptied by clearForm is
        // sent as "".
        requestBody.phoneNumber = phoneLiveData.value?.let { normalizePhone(it) }
        requestBody.address = recipientAddressLiveData.value
        requestBody.city = city
        requestBody.province = province
        // Notes are the only form field defaulted to an empty string; an unset name, address or
        // postal code is sent as null.
        requestBody.deliveryNotes = notesLiveData.value ?: ""
        requestBody.postalCode = postalCodeLiveData.value
        requestBody.longitude = longitude
        requestBody.latitude = latitude
        // clearForm does not reset this value, so a true set through setLoading is still sent as
        // primary for the next body.
        requestBody.isPrimary = isLoading.value ?: false
        requestBody.userId = userId
        requestBody.userName = userName
        // Only a null mobileSourceFlag gives "Postman"; its default false is non-null and
        // therefore gives "Mobile".
        requestBody.source = if (mobileSourceFlag != null) "Mobile" else "Postman"

        return requestBody
    }

    fun buildChangeAddressBody(): ChangeAddressRequestBody {
        val requestBody = ChangeAddressRequestBody()

        // Change address body payload
        requestBody.addressId = selectedAddress!!.addressId.toString()
        // Comes from the "patient_id" preference unless setPatientId has replaced it.
        requestBody.userId = patientId
        requestBody.userName = "Mysiloam Telechat"
        requestBody.source = "Mysiloam"

        return requestBody
    }

    /**
     * Text fields are reset to "" rather than null, so observers of the form LiveData receive
     * empty strings. Location fields go back to null. userName, the primary flag and the patient
     * id are left as they were.
     */
    fun clearForm() {
        _recipientName.value = ""
        _phone.value = ""
        _recipientAddress.value = ""
        _postalCode.value = ""
        _notes.value = ""

        city = null
        province = null
        latitude = null
        longitude = null
    }

    fun getPrimaryDeliveryAddress(userId: String) {
        viewModelScope.launch {
            // onStart runs before the flow's first emission, so observers get Loading first;
            // viewModelScope uses the main dispatcher, so these value assignments happen on the
            // main thread and the collection is cancelled when the ViewModel is cleared.
            repositoryTelechatDeliveryAddress.getPrimaryDeliveryAddress(userId).onStart {
                _response.value = NetworkResult.Loading()
            }.collect { values -> _response.value = values }
        }
    }

    fun deleteDeliveryAddress(userId: String, addressId: String) {
        viewModelScope.launch {
            // Same Loading-then-results pattern as the primary fetch, feeding deleteResult.
            repositoryTelechatDeliveryAddress.deleteDeliveryAddress(userId, addressId).onStart {
                _responseDeleteAddress.value = NetworkResult.Loading()
            }.collect { values -> _responseDeleteAddress.value = values }
        }
    }

    fun addNewDeliveryAddress(deliveryAddressRequestBody: DeliveryAddressRequestBody) {
        viewModelScope.launch {
            repositoryTelechatDeliveryAddress.addNewDeliveryAddress(deliveryAddressRequestBody)
                .onStart {
                    _responseAddNewAddress.value = NetworkResult.Loading()
                }.collect { values -> _responseAddNewAddress.value = values }
        }
    }

    fun changeAddressById(
        appointmentId: String,
        changeAddressRequestBody: ChangeAddressRequestBody
    ) {
        viewModelScope.launch {
            // Uses the appointmentId passed in, not the appointmentId field of this ViewModel.
            repositoryTelechatDeliveryAddress.changeAddressById(
                appointmentId,
                changeAddressRequestBody
            ).onStart {
                _responseChangeAddress.value = NetworkResult.Loading()
            }.collect { values -> _responseChangeAddress.value = values }
        }
    }

    fun setPrimaryDeliveryAddress(userId: String, addressId: String) {
        viewModelScope.launch {
            // Feeds setPrimaryResult; the primary address held in _response is not refetched here,
            // so the screen has to call getPrimaryDeliveryAddress again to see the change.
            repositoryTelechatDeliveryAddress.setPrimaryDeliveryAddress(userId, addressId).onStart {
                _responseSetPrimaryDeliveryAddress.value = NetworkResult.Loading()
            }.collect { values -> _responseSetPrimaryDeliveryAddress.value = values }
        }
    }

    fun getDeliveryAddressList(userId: String) {
        viewModelScope.launch {
            // Feeds listResult; the addressList field is not filled from this result here.
            repositoryTelechatDeliveryAddress.getDeliveryAddressList(userId).onStart {
                _responseListAddress.value = NetworkResult.Loading()
            }.collect { values -> _responseListAddress.value = values }
        }
    }

    fun getWordingOrders(appointmentId: String) {
        viewModelScope.launch {
            // Loads the text shown for an appointment into the LiveData exposed as wording.
            repositoryTelechatDeliveryAddress.getWordingOrders(appointmentId).onStart {
                _responseChangeSetting.value = NetworkResult.Loading()
            }.collect { values -> _responseChangeSetting.value = values }
        }
    }

    fun updateDeliveryAddress(deliveryAddressRequestBody: DeliveryAddressRequestBody) {
        viewModelScope.launch {
            // Takes userId and appointmentId from the fields rather than parameters; Kotlin's
            // toString on a null value yields the string "null", which is what gets sent if either
            // was never set.
            repositoryTelechatDeliveryAddress.updateDeliveryAddress(
                deliveryAddressRequestBody,
                userId.toString(),
                appointmentId.toString()
            ).onStart {
                _responseUpdateAddress.value = NetworkResult.Loading()
            }.collect { values -> _responseUpdateAddress.value = values }
        }
    }

    /**
     * Its only effect in this class is the isPrimary value of the next body built by
     * buildDeliveryAddressBody.
     */
    fun setLoading(isLoading: Boolean) {
        _isLoading.value = isLoading
    }

    fun setRecipientName(recipientName: String) {
        _recipientName.value = recipientName
    }

    fun setRecipientAddress(recipientAddress: String) {
        _recipientAddress.value = recipientAddress
    }

    fun setPhone(phoneNumber: String) {
        _phone.value = phoneNumber
    }

    fun setPostalCode(postalCode: String) {
        _postalCode.value = postalCode
    }

    fun setNotes(notes: String) {
        _notes.value = notes
    }

    /**
     * userName, city, province, latitude and longitude are plain fields, not LiveData, so setting
     * them notifies no observer; they matter only when buildDeliveryAddressBody copies them into
     * the body.
     */
    fun setUserName(userName: String?) {
        this.userName = userName
    }

    fun setCity(city: String?) {
        this.city = city
    }

    fun setProvince(province: String?) {
        this.province = province
    }

    fun setLatitude(latitude: String?) {
        this.latitude = latitude
    }

    fun setLongitude(longitude: String?) {
        this.longitude = longitude
    }

    /**
     * Replaces the patient id read from preferences at construction; buildChangeAddressBody picks
     * up the new value the next time it runs.
     */
    fun setPatientId(patientId: String?) {
        this.patientId = patientId
    }
}
