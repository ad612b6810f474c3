package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onStart
import repository.TelechatDeliveryAddressRepository

/**
 * View model of the delivery address list o.RemoveChannelChannelGroup (no file held it; the generated component
 * o.TypeBuilder names it), under the names that screen calls: the user, the loaded list, the address the screen
 * started from and the one picked, and the list / delete / set-primary calls over the telechat address repository.
 */
class getTimeToResponseCompletedUs(
    private val repository: TelechatDeliveryAddressRepository = TelechatDeliveryAddressRepository(Dispatchers.IO)
) : ViewModel() {
    private var userId: String? = null
    private var userName: String? = null
    private var addressList: ArrayList<DeliveryAddressResponse>? = null
    private var currentAddress: DeliveryAddressResponse? = null
    private var pickedAddress: DeliveryAddressResponse? = null
    private var addressPicked: Boolean? = null

    /** The signed-in user's id. */
    fun MediaBrowserCompatItemReceiver(): String? = userId

    fun MediaBrowserCompatSearchResultReceiver(value: String?) {
        userId = value
    }

    /** The signed-in user's name. */
    fun MediaBrowserCompatMediaItem(value: String?) {
        userName = value
    }

    /** Whether an address was picked on this screen. */
    fun MediaBrowserCompatMediaItem(): Boolean? = addressPicked

    fun isSdkEventCallbackAvailable(value: Boolean) {
        addressPicked = value
    }

    /** The loaded addresses. */
    fun isSdkEventCallbackAvailable(): ArrayList<DeliveryAddressResponse>? = addressList

    fun getSignupData(value: ArrayList<DeliveryAddressResponse>?) {
        addressList = value
    }

    /** The address the screen was opened with (marked again after each load). */
    fun read(): DeliveryAddressResponse? = currentAddress

    fun getSignupData(value: DeliveryAddressResponse?) {
        currentAddress = value
    }

    /** The address picked, handed back to the caller. */
    fun AudioAttributesCompatParcelizer(): DeliveryAddressResponse? = pickedAddress

    fun isSdkEventCallbackAvailable(value: DeliveryAddressResponse?) {
        pickedAddress = value
    }

    /** The user's addresses. */
    fun isLogoutPending(userId: String): LiveData<NetworkResult<DataResponse<ArrayList<DeliveryAddressResponse>?>?>> =
        liveData {
            repository.getDeliveryAddressList(userId).onStart { emit(NetworkResult.Loading()) }.collect { emit(it) }
        }

    /** Deletes an address. */
    fun getSignupData(userId: String, addressId: String): LiveData<NetworkResult<BaseResponse?>> =
        liveData {
            repository.deleteDeliveryAddress(userId, addressId).onStart { emit(NetworkResult.Loading()) }.collect { emit(it) }
        }

    /** Makes an address the primary one. */
    fun getInitSettings(userId: String, addressId: String): LiveData<NetworkResult<BaseResponse?>> =
        liveData {
            repository.setPrimaryDeliveryAddress(userId, addressId).onStart { emit(NetworkResult.Loading()) }.collect { emit(it) }
        }
}
