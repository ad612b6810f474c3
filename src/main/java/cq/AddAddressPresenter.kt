/*
 * Sends a new or changed delivery address to the server through DeliveryAddressService and reports
 * the outcome to the AddAddressView. Each call turns the view's loading state on before the
 * request and off again in whichever callback runs, so the indicator clears on success, rejection
 * and network failure alike. A reply counts as success only when its status is successful and it
 * has a body; any other reply passes its error body to onError.
 */
package cq

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import core.DeliveryAddressService
import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import pp.AddAddressView

class AddAddressPresenter(private val context: Context, private val view: AddAddressView){

    fun addAddress(body: DeliveryAddressBody) {
        view.setLoading(true)

        // A new service is built for each call, and the request is enqueued, so the method returns
        // before any reply and the view hears back only through the callbacks below.
        ApiClient.createService(DeliveryAddressService::class.java)
            .addAddress(body)
            .enqueue(object : ApiCallback<BaseResponse>{
                override fun onResponse(
                    call: ApiCall<BaseResponse>,
                    response: ApiResponse<BaseResponse>
                ) {
                    view.setLoading(false)
                    // A successful status with no body is still treated as an error and goes to
                    // onError.
                    if (response.isSuccessful() && response.body() != null) {
                        view.onAddressAdded()
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<BaseResponse>,
                    e: Throwable
                ) {
                    view.setLoading(false)
                    // Reached when no server reply arrives at all: the Throwable goes to onError
                    // instead of the rejected reply's error body.
                    view.onError(e)
                }
            })
    }

    fun editAddress(body: DeliveryAddressBody, userId: String, addressId: String) {
        // Shares the same loading and error handling as addAddress; only the success
        // callback differs.
        view.setLoading(true)

        ApiClient.createService(DeliveryAddressService::class.java)
            .updateAddress(body, userId, addressId)
            .enqueue(object : ApiCallback<BaseResponse>{
                override fun onResponse(
                    call: ApiCall<BaseResponse>,
                    response: ApiResponse<BaseResponse>
                ) {
                    view.setLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        view.onAddressEdited()
                    } else {
                        // onError gets an error body here but a Throwable in onFailure, so the
                        // view must handle both kinds of argument.
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(
                    call: ApiCall<BaseResponse>,
                    e: Throwable
                ) {
                    view.setLoading(false)
                    view.onError(e)
                }
            })
    }
}
