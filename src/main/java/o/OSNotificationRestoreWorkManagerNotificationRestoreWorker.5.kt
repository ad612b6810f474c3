package o

import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

class OSNotificationRestoreWorkManagerNotificationRestoreWorker :
    OSNotificationWorkManagerNotificationWorker(), ConfigGetParameterHandler.getInitSettings {

    private var MediaBrowserCompatItemReceiver: ConfigGetParameterHandler? = null
    private var RemoteActionCompatParcelizer: KeyInfo? = null
    private var isLogoutPending: KeyInfo? = null
    private var sendSdkEvent: KeyInfo? = null

    @JvmField
    var getInitSettings: Map<Int, View> = LinkedHashMap()
    private var onXdkEvent: String? = null
    private var isSdkEventCallbackAvailable: String? = null

    private fun MediaDescriptionCompat() {
        RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver().observe(this) { result ->
            // The delivery address result is handled through the static dispatcher
            isSdkEventCallbackAvailable(
                arrayOf(this, result),
                322155842,
                -322155838,
                System.currentTimeMillis().toInt()
            )
        }
    }

    private fun isLogoutPending(response: DeliveryAddressResponse?) {
        // A null response leaves the delivery views as they were.
        response?.run {
            val binding = sendSdkEvent()
            binding.tvDeliveryName.text = name
            binding.tvDeliveryPhone.text = phoneNumber
            binding.tvDeliveryAddress.text = address
        }
    }

    private fun getInitSettings(response: FooReviewResponse): Unit = with(sendSdkEvent()) {
        tvRadiologyDate.text = getString(2132020209,
            response.rad?.reservedDate?.run {
                // If the "yyyy-MM-dd" parse yields null, the reformat to "dd MMM yyyy" is skipped
                // and the string gets a null argument.
                RemoveMessageAction.onXdkEvent(
                    this,
                    "yyyy-MM-dd",
                    false
                )?.run {
                    RemoveMessageAction.isLogoutPending(this, "dd MMM yyyy")
                }
            }
        )
        RemoveMessageAction.write(layoutRadiology)
        RemoveMessageAction.write(tvRadiologyLabel)
        RemoveMessageAction.write(tvRadiologyTotalPrice)
        RemoveMessageAction.write(tvReviewTotal)

        tvRadiologyItems.text = response.rad?.wordingItems
        tvRadiologyPrice.text = response.rad?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }
        // A missing hospital name becomes "" so the format argument is never null.
        tvRadiologyHospital.text = getString(2132020209,
            response.rad?.hospitalName ?: ""
        )
        tvRadiologyTotalPrice.text = response.rad?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }

        // A missing list gives null here, but a non-null list with fewer than three entries throws
        // IndexOutOfBoundsException.
        val reviewRandom = response.rad?.reviewItems?.get(2)

        // A null or empty review takes the getSignupData path instead of write.
        if (reviewRandom.isNullOrEmpty()) {
            RemoveMessageAction.getSignupData(tvRadiologyReview)
        } else {
            RemoveMessageAction.write(tvRadiologyReview)
            tvRadiologyReview.text = getString(2132020209,
                response.rad?.reviewItems?.get(2)
            )
        }
        RemoteActionCompatParcelizer().read(
            response.rad?.totalPrice
        )
    }

    private fun isLogoutPending(response: FooReviewResponse): Unit = with(sendSdkEvent()) {
        //Laboratory
        tvLabDate.text = getString(2132020407,
            response.lab?.reservedDate?.run {
                RemoveMessageAction.onXdkEvent(
                    this,
                    "yyyy-MM-dd",
                    false
                )?.run {
                    RemoveMessageAction.isLogoutPending(this, "dd MMM yyyy")
                }
            }
        )
        RemoveMessageAction.write(layoutLab)
        RemoveMessageAction.write(tvLabLabel)
        RemoveMessageAction.write(tvLabTotalPrice)
        RemoveMessageAction.write(tvReviewTotal)
        tvLabItems.text = response.lab?.wordingItems
        tvLabPrice.text = response.lab?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }
        // orEmpty only covers a null list or item; an empty list still throws on get(0).
        tvLabReview.text = getString(2132020209,
            response.lab?.reviewItems?.get(0).orEmpty()
        )
        tvLabHospital.text = getString(2132020209,
            response.lab?.hospitalName ?: ""
        )
        tvLabTotalPrice.text = response.lab?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }

        // The lab total goes to isLogoutPending, while the radiology total goes to read; it may be
        // null.
        RemoteActionCompatParcelizer().isLogoutPending(
            response.lab?.totalPrice
        )
    }

    companion object {
        @JvmStatic
        private fun isSdkEventCallbackAvailable(os: Array<Any?>): Any? {
            // The array must hold this worker at index 0 and the NetworkResult at index 1; any
            // other order or type throws ClassCastException.
            val worker = os[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val result = os[1] as NetworkResult<*>
            // A Success payload must be a DataResponse wrapping a DeliveryAddressResponse, or the
            // casts throw before anything is shown. The cityId is handed over before the address
            // views are filled.
            if (result is NetworkResult.Success) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val badger = worker.RemoteActionCompatParcelizer()
                badger.onXdkEvent(
                    ((result.response as DataResponse<*>).data as DeliveryAddressResponse).cityId
                )
                worker.isLogoutPending((result.response as DataResponse<*>).data as DeliveryAddressResponse)
            } else if (result is NetworkResult.Error) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val error = result.error
                // An error that is neither a Throwable nor an ApiErrorResponse is dropped without
                // being reported.
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                } else if (error is ApiErrorResponse) {
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                }
            }
            return null
        }
    }
}
