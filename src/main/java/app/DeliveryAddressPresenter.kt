package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.teleconsul.DeliveryAddressBody

class DeliveryAddressPresenter(private val context: Context, private val view: DeliveryAddressView){

    fun addDeliveryAddress(body: DeliveryAddressBody) {
        // Loading is switched on before the request, and both callbacks switch it off first, so
        // every outcome clears it.
        view.setLoading(true)

        ApiClient.createService(DeliveryAddressService::class.java)
            .addDeliveryAddress(body)
            .enqueue(object : ApiCallback<BaseResponse>{
                override fun onResponse(
                    call: ApiCall<BaseResponse>,
                    response: ApiResponse<BaseResponse>
                ) {
                    view.setLoading(false)
                    // A successful status with no body is still treated as an error and goes to
                    // showError.
                    if (response.isSuccessful() && response.body() != null) {
                        view.onAddressAdded()
                    } else {
                        view.showError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<BaseResponse>,
                    e: Throwable
                ) {
                    view.setLoading(false)
                    // Reached when no server reply arrives at all, as opposed to showError, which
                    // handles replies the server rejected.
                    view.showFailure(e)
                }
            })
    }

    fun updateDeliveryAddress(body: DeliveryAddressBody, letter: String, smsAddress: String) {
        // Shares the same loading and error handling as addDeliveryAddress; only the success
        // callback differs.
        view.setLoading(true)

        ApiClient.createService(DeliveryAddressService::class.java)
            .updateDeliveryAddress(body, letter, smsAddress)
            .enqueue(object : ApiCallback<BaseResponse>{
                override fun onResponse(
                    call: ApiCall<BaseResponse>,
                    response: ApiResponse<BaseResponse>
                ) {
                    view.setLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        view.onAddressUpdated()
                    } else {
                        view.showError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<BaseResponse>,
                    e: Throwable
                ) {
                    view.setLoading(false)
                    view.showFailure(e)
                }
            })
    }
}
