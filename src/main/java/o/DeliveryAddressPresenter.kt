/*
 * Drives a view through three asynchronous requests: loading delivery addresses for an id, a
 * submit of id and password, and a login. Each method turns the view's loading indicator on before
 * enqueueing the call, and each callback turns it off first, so the view always sees loading
 * cleared before it hears the outcome. A successful HTTP status with a non-null body goes to a
 * success method. Any other response passes the response message to onError, and a transport
 * failure passes the Throwable itself. The presenter keeps no state between calls, so overlapping
 * requests each report on their own.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DeliveryAddressResponse
import java.util.ArrayList

class DeliveryAddressPresenter(private val context: Context, private val requestHandler: DeliveryAddressView) {

    fun loadDeliveryAddresses(id: String) {
        requestHandler.showLoading(true)
        // The call is enqueued rather than executed, so this method returns while loading is still
        // shown and the result arrives later through the callback.
        ApiFactory.create(ApiService::class.java).getDeliveryAddress(id).enqueue(object : ApiCallback<DataResponse<ArrayList<DeliveryAddressResponse>>> {
            override fun onResponse(call: ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>>, response: ApiResponse<DataResponse<ArrayList<DeliveryAddressResponse>>>) {
                requestHandler.showLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // Only the body was null-checked, so its data is forwarded as it is.
                    requestHandler.onSuccess(response.body()?.data)
                } else {
                    // A failing status, or a successful status with an empty body, ends here with
                    // the response's message.
                    requestHandler.onError(response.message())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>>, t: Throwable) {
                requestHandler.showLoading(false)
                requestHandler.onError(t)
            }

        })
    }

    fun submit(id: String, password: String) {
        requestHandler.showLoading(true)
        ApiFactory.create(ApiService::class.java).submit(id, password).enqueue(object : ApiCallback<BaseResponse> {
            override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                requestHandler.showLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // On success the submitted second value is handed back to the view
                    requestHandler.onSuccess(password)
                } else {
                    requestHandler.onError(response.message())
                }
            }

            override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                requestHandler.showLoading(false)
                requestHandler.onError(t)
            }

        })
    }

    fun login(id: String, password: String) {
        requestHandler.showLoading(true)
        ApiFactory.create(ApiService::class.java).login(id, password).enqueue(object : ApiCallback<BaseResponse> {
            override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                requestHandler.showLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // Login success carries no payload, and the body is checked only for presence.
                    requestHandler.onLoginSuccess()
                } else {
                    requestHandler.onError(response.message())
                }
            }

            override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                requestHandler.showLoading(false)
                requestHandler.onError(t)
            }

        })
    }
}
