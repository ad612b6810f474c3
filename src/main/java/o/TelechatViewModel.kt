package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import java.util.ArrayList
import javax.inject.Inject

/**
 * Holds the delivery-address form as LiveData plus plain session fields, and wraps each repository
 * call with toLiveData, so every call returns its own LiveData that callers must observe.
 */
class TelechatViewModel @Inject constructor(private val repository: TelechatRepository) : ViewModel() {
    var enabled: Boolean? = null
    private val nameData = MutableLiveData<String>()
    val name: LiveData<String> = nameData
    var userId: String? = null
    var phone: String? = null
    var patientId: String? = null
    private val addressData = MutableLiveData<String>()
    val address: LiveData<String> = addressData
    private val phoneNumberData = MutableLiveData<String>()
    val phoneNumber: LiveData<String> = phoneNumberData
    private val postalCodeData = MutableLiveData<String>()
    val postalCode: LiveData<String> = postalCodeData
    private val deliveryNotesData = MutableLiveData<String>()
    val deliveryNotes: LiveData<String> = deliveryNotesData
    private val primaryData = MutableLiveData<Boolean>()
    val primary: LiveData<Boolean> = primaryData
    private val langLabel = MutableLiveData<String>()
    var token: String? = null
    var userName: String? = null
    var mobileSourceFlag: Boolean? = null
    var mobileSource: Boolean? = null
    var city: String? = null
    var province: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var ready: Boolean = false
    var newAddress: DeliveryAddressResponse? = null
    var secondaryId: String? = null
    var changeAddress: DeliveryAddressResponse? = null
    var addresses: ArrayList<DeliveryAddressResponse>? = null
    var deliveryAddress: DeliveryAddressResponse? = null
    var appointmentList: AppointmentList? = null
    var location: Maps? = null

    init {
        // The token and ids are read once, when the view model is created; later changes in
        // AppPreferences are not picked up.
        token = AppPreferences.getInstance().getString("token")
        mobileSource = false
        mobileSourceFlag = false
        userId = AppPreferences.getInstance().getString("user_id")
        patientId = AppPreferences.getInstance().getString("patient_id")
        // Set last, so ready is true only after the stored values have been read.
        ready = true
    }

    fun getAddress(id: String): LiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>?> {
        return toLiveData(repository.getAddressDetail(id))
    }

    fun addAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse>> {
        return toLiveData(repository.addAddress(body))
    }

    fun updateAddress(body: DeliveryAddressRequestBody): LiveData<NetworkResult<BaseResponse>?> {
        // userId and secondaryId should be assigned before this call; both are passed on as text.
        return toLiveData(repository.updateAddress(body, userId.toString(), secondaryId.toString()))
    }

    fun setPrimaryAddress(
        userId: String,
        addressId: String
    ): LiveData<NetworkResult<BaseResponse>?> {
        return toLiveData(repository.setPrimaryAddress(userId, addressId))
    }

    fun deleteAddress(userId: String, addressId: String): LiveData<NetworkResult<BaseResponse>?> {
        return toLiveData(repository.deleteAddress(userId, addressId))
    }

    fun getAddressList(userId: String): LiveData<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>>>?> {
        return toLiveData(repository.getAddressList(userId))
    }

    fun changeAddress(
        id: String,
        body: ChangeAddressRequestBody
    ): LiveData<NetworkResult<DataResponse<ChangeAdressResponse>>?> {
        return toLiveData(repository.changeAddress(id, body))
    }

    fun getStringData(key: String): LiveData<NetworkResult<DataResponse<String>>?> {
        return toLiveData(repository.getStringData(key))
    }

    /**
     * Snapshot of the current form values. Missing notes become "" and a missing primary flag
     * becomes false, while the other unset fields stay null.
     */
    fun buildDeliveryAddressBody(): DeliveryAddressRequestBody {
        val body = DeliveryAddressRequestBody()
        body.name = name.value
        body.phoneNumber = phoneNumber.value?.formatPhone()
        body.address = address.value
        body.city = city
        body.province = province
        body.deliveryNotes = deliveryNotes.value ?: ""
        body.postalCode = postalCode.value
        body.longitude = longitude
        body.latitude = latitude
        body.primary = primary.value ?: false
        body.userId = userId
        body.userName = userName
        // Only nullness is checked, not the value: init sets mobileSource to false, so the source
        // is "Mobile" unless mobileSource is later set to null.
        body.source = if (mobileSource != null) "Mobile" else "Postman"
        return body
    }

    /**
     * The setters assign LiveData.value directly, so they must run on the main thread.
     */
    fun setName(value: String) {
        nameData.value = value
    }

    fun setAddress(value: String) {
        addressData.value = value
    }

    fun setPhoneNumber(value: String) {
        phoneNumberData.value = value
    }

    fun setPostalCode(value: String) {
        postalCodeData.value = value
    }

    fun setDeliveryNotes(value: String) {
        deliveryNotesData.value = value
    }

    fun setPrimary(value: Boolean) {
        primaryData.value = value
    }

    /**
     * A missing language preference gives "EN", and any stored value other than "en" (case
     * ignored) gives "ID".
     */
    fun updateLanguageLabel() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) {
                langLabel.value = "EN"
            } else {
                langLabel.value = "ID"
            }
        } else {
            langLabel.value = "EN"
        }
    }

    // "+62" becomes a leading "0", other "+" prefixes lose the plus, numbers starting with "0" stay, anything else is cleared
    private fun String.formatPhone(): String {
        // For example, "+6281234" becomes "081234", "+6581234" becomes "6581234", and "81234" or
        // "" becomes "".
        if (startsWith("+62")) {
            val formatNumber = substring(3)
            return "0$formatNumber"
        } else if (!startsWith("0")) {
            if (startsWith("+")) {
                return substring(1)
            }
            return ""
        } else {
            return this
        }
    }

    /**
     * changeAddress must be set first, or the !! throws. The userId field takes patientId, not
     * userId.
     */
    fun buildChangeAddressBody(): ChangeAddressRequestBody {
        val body = ChangeAddressRequestBody()
        body.addressId = changeAddress!!.addressId.toString()
        body.userId = patientId
        body.userName = "Examplecare Telechat"
        body.source = "Examplecare"
        return body
    }

    /**
     * primary, userName and secondaryId keep their values.
     */
    fun resetForm() {
        nameData.value = ""
        phoneNumberData.value = ""
        addressData.value = ""
        postalCodeData.value = ""
        deliveryNotesData.value = ""
        city = null
        province = null
        latitude = null
        longitude = null
    }

}
